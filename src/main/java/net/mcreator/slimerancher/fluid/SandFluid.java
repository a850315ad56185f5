package net.mcreator.slimerancher.fluid;

import net.mcreator.slimerancher.init.SlimeRancherModFluidTypes;
import net.mcreator.slimerancher.init.SlimeRancherModFluids;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SandFluid extends BaseFlowingFluid {
	/**
	 * Ties the sand type, the source and the flowing form together. The suppliers run only when
	 * read, after the registration pass.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SlimeRancherModFluidTypes.SAND_TYPE.get(), () -> SlimeRancherModFluids.SAND.get(),
			() -> SlimeRancherModFluids.FLOWING_SAND.get());

	private SandFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SandFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SandFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
