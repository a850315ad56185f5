// Stand-in for the host's API: a sprite set holds the textures that the particle's description names.
package net.neoforged.neoforge.client.event;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = Registries.PARTICLE_TYPE.getKey(type);
		String description = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		// The stub reads the description from the classpath at once and throws if it is absent,
		// while the real event loads sprites later with resources.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream(description))) {
			List<TextureAtlasSprite> sprites = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures").asList().stream()
					.map(texture -> new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))).toList();
			providers.put(type, registration.create(new SpriteSet(sprites)));
		} catch (Exception e) {
			throw new IllegalStateException("Missing particle description " + description, e);
		}
	}
}
