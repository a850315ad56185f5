/*
 * Registers the still and flowing forms of sand as two separate fluids. On the client only, it
 * puts both forms in the translucent chunk layer.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.fluid.SandFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimeRancherModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "slime_rancher");
	/**
	 * The id "sand" also names the fluid type, but the two live in separate registries, so they do
	 * not clash.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SAND = REGISTRY.register("sand", () -> new SandFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SAND = REGISTRY.register("flowing_sand", () -> new SandFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Both forms need the
			// call, or flowing sand would not render translucently.
			ItemBlockRenderTypes.setRenderLayer(SAND.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SAND.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
