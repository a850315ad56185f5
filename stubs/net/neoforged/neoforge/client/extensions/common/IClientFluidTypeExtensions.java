// Stand-in for the host's API.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

public interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> EXTENSIONS = new HashMap<>();

	static IClientFluidTypeExtensions of(FluidType type) {
		// An unregistered type gives null here, while the real method gives a default.
		return EXTENSIONS.get(type);
	}

	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();

	Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor);

	void modifyFogRender(Camera camera, FogEnvironment mode, float renderDistance, float partialTick, FogData data);
}
