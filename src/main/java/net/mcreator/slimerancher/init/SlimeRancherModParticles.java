/*
 * On the client only, binds the fire particle type to FireParticle's provider, which receives the
 * sprite set loaded for that type.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.client.particle.FireParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SlimeRancherModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SlimeRancherModParticleTypes.FIRE.get(), FireParticle::provider);
	}
}
