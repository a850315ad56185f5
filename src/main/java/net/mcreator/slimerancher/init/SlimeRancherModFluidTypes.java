/*
 * Registers the sand fluid type in the NeoForge fluid type registry under slime_rancher.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.fluid.types.SandFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SlimeRancherModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "slime_rancher");
	/**
	 * The supplier builds SandFluidType only when the registry fires, not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> SAND_TYPE = REGISTRY.register("sand", () -> new SandFluidType());
}
