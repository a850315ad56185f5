// Stand-in for the host's API.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	/**
	 * One fixed state per fluid, with no level or falling properties.
	 */
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract boolean isSource(FluidState state);

	public abstract FluidType getFluidType();
}
