/*
 * A client particle that takes its look from the sprite set it is given. The provider captures
 * that set and builds one particle per spawn at the requested position; it ignores the requested
 * speeds.
 */
package net.mcreator.slimerancher.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FireParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new FireParticle(level, x, y, z, spriteSet);
	}

	protected FireParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// pickSprite chooses one sprite at random from the set.
		this.pickSprite(spriteSet);
	}
}
