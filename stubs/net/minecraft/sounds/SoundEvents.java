// Stand-in for the host's API: the game's own sounds that this mod names.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");
	public static final SoundEvent FIRE_EXTINGUISH = register("block.fire.extinguish");
	public static final SoundEvent SAND_PLACE = register("block.sand.place");

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.createVariableRangeEvent(ResourceLocation.parse(name));
		BuiltInRegistries.SOUND_EVENT.register(sound.getLocation(), sound);
		return sound;
	}
}
