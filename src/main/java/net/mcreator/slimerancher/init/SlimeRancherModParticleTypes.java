/*
 * Registers the fire particle type under slime_rancher; its look on the client is bound separately
 * by a particle provider.
 */
package net.mcreator.slimerancher.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimeRancherModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "slime_rancher");
	/**
	 * The true argument sets the override-limiter flag, so these particles can show past the usual
	 * distance and settings limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRE = REGISTRY.register("fire", () -> new SimpleParticleType(true));
}
