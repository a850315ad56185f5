/*
 * On the client, registers one entity model layer. ModelSlimedirtlarge's LAYER_LOCATION is tied to
 * its createBodyLayer factory, which the game calls to build the layer definition that is later
 * baked into a model by that location.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.client.model.ModelSlimedirtlarge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeRancherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSlimedirtlarge.LAYER_LOCATION, ModelSlimedirtlarge::createBodyLayer);
	}
}
