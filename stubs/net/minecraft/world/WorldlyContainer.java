// Stand-in for the host's API.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game's, this stub does not extend Container.
 */
public interface WorldlyContainer {
	int[] getSlotsForFace(Direction side);

	boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction);

	boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction);

	ItemStack getItem(int index);

	void setItem(int index, ItemStack stack);

	default int getMaxStackSize() {
		return 64;
	}
}
