/*
 * Supplies the client-side look of the sand fluid type. When the client extension registration
 * event fires, it attaches an anonymous IClientFluidTypeExtensions to the SAND_TYPE fluid type.
 * That extension provides the still and flowing textures, a fixed fog colour and a short fog
 * range.
 */
package net.mcreator.slimerancher.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.slimerancher.init.SlimeRancherModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(value = Dist.CLIENT)
public class SandFluidExtension {

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("slime_rancher:block/sandroll");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("slime_rancher:block/sanddrown");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Swaps the fluid's fog colour for a fixed sandy RGB, with each 0–255 channel
				// divided by 255 (232/255 ≈ 0.91). The incoming alpha is kept, so fog transparency
				// stays as supplied.
				return new Vector4f((232.0f/255), (233.0f/255), (176.0f/255), fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				data.environmentalStart = 0.0f;
				// Fog is thin at the camera and reaches full density at 48 blocks or at the render
				// distance, whichever is smaller. For example, a render distance of 32 gives an
				// end of 32, and 128 gives 48.
				data.environmentalEnd = Math.min(48, renderDistance);
			}
		}, SlimeRancherModFluidTypes.SAND_TYPE.get());
	}
}
