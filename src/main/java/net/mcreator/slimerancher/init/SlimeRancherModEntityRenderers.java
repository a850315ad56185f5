/*
 * Binds a renderer factory to each mod entity type on the client, during Forge's renderer
 * registration event on the mod bus. Each call pairs an entity type, resolved from its
 * RegistryObject in SlimeRancherModEntities, with a renderer constructor reference. The game
 * invokes that constructor later with a renderer context to build the actual renderer.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.client.renderer.BlueSlimeRenderer;
import net.mcreator.slimerancher.client.renderer.BumSlimeRenderer;
import net.mcreator.slimerancher.client.renderer.GrassslimeRenderer;
import net.mcreator.slimerancher.client.renderer.LArgepurpleRenderer;
import net.mcreator.slimerancher.client.renderer.LargeBlueGrassRenderer;
import net.mcreator.slimerancher.client.renderer.LargeBumBlueRenderer;
import net.mcreator.slimerancher.client.renderer.LargeBumGrassRenderer;
import net.mcreator.slimerancher.client.renderer.LargeBumPinkRenderer;
import net.mcreator.slimerancher.client.renderer.LargePinkGrassRenderer;
import net.mcreator.slimerancher.client.renderer.LargePurpleBumRenderer;
import net.mcreator.slimerancher.client.renderer.LargePurpleGrassRenderer;
import net.mcreator.slimerancher.client.renderer.PinkSlimeRenderer;
import net.mcreator.slimerancher.client.renderer.PureslimeRenderer;
import net.mcreator.slimerancher.client.renderer.PurpleSlimeRenderer;
import net.mcreator.slimerancher.client.renderer.SLimecRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscription on the mod event bus, so a dedicated server never loads these
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeRancherModEntityRenderers {
	/**
	 * The event fires after registries are filled, so every .get() below returns a registered
	 * entity type. Calling get() on an entity handle before entity registration would throw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only a constructor reference is passed, not an instance, so a renderer is built from it
		// whenever the game builds its renderers.
		event.registerEntityRenderer(SlimeRancherModEntities.PINK_SLIME.get(), PinkSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModEntities.GRASSSLIME.get(), GrassslimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModEntities.LARGE_PINK_GRASS.get(), LargePinkGrassRenderer::new);
		event.registerEntityRenderer(SlimeRancherModEntities.LARGE_BLUE_GRASS.get(), LargeBlueGrassRenderer::new);
		// Field and class names keep their irregular spelling and must match the ones declared in
		// SlimeRancherModEntities and the renderer package.
		event.registerEntityRenderer(SlimeRancherModEntities.L_ARGEPURPLE.get(), LArgepurpleRenderer::new);
		event.registerEntityRenderer(SlimeRancherModEntities.PURESLIME.get(), PureslimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModEntities.PURPLE_SLIME.get(), PurpleSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModEntities.BUM_SLIME.get(), BumSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModEntities.LARGE_PURPLE_GRASS.get(), LargePurpleGrassRenderer::new);
		event.registerEntityRenderer(SlimeRancherModEntities.LARGE_PURPLE_BUM.get(), LargePurpleBumRenderer::new);
		event.registerEntityRenderer(SlimeRancherModEntities.LARGE_BUM_GRASS.get(), LargeBumGrassRenderer::new);
		event.registerEntityRenderer(SlimeRancherModEntities.LARGE_BUM_PINK.get(), LargeBumPinkRenderer::new);
		event.registerEntityRenderer(SlimeRancherModEntities.LARGE_BUM_BLUE.get(), LargeBumBlueRenderer::new);
		event.registerEntityRenderer(SlimeRancherModEntities.S_LIMEC.get(), SLimecRenderer::new);
	}
}
