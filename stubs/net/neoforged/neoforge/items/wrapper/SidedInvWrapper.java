// Stand-in for the host's API: the slots a side allows, put into and taken from through that side.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;
	private final int[] slots;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
		this.slots = inv.getSlotsForFace(side);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slots[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slots[slot];
		ItemStack current = inv.getItem(index);
		// Stacks match here by item alone, against the container's limit, while the real wrapper
		// also compares components and respects the item's own stack limit.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !current.isEmpty() && current.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), inv.getMaxStackSize() - current.getCount());
		if (!simulate && moved > 0)
			inv.setItem(index, stack.copyWithCount(current.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slots[slot];
		ItemStack current = inv.getItem(index);
		if (amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(index, current, side))
			return ItemStack.EMPTY;
		int moved = Math.min(amount, current.getCount());
		if (!simulate)
			inv.setItem(index, current.copyWithCount(current.getCount() - moved));
		return current.copyWithCount(moved);
	}
}
