/*
 * Sets up how the sand fluid behaves: no accumulated fall distance, slow movement through it,
 * boats allowed, conversion to source, and its bucket and vaporize sounds. The bucket-empty sound
 * is looked up by name in the sound registry when the type is constructed.
 */
package net.mcreator.slimerancher.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class SandFluidType extends FluidType {
	public SandFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.0105)
				.canConvertToSource(true).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sand.place")))
				.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
