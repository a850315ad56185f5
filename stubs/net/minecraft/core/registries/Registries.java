// Stand-in for the host's API.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Here this is the registry object itself, shared with BuiltInRegistries. The game's
	 * Registries holds only registry keys.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT;
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle_type");
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("creative_mode_tab");
}
