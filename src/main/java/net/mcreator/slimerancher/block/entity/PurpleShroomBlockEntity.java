/*
 * A nine-slot item store attached to the purple shroom block and open to automation from every
 * side. Each face sees slots 0 to 8, and any item may go into or come out of any slot. getItem and
 * setItem index the array directly, so an index outside 0–8 throws.
 */
package net.mcreator.slimerancher.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.slimerancher.init.SlimeRancherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleShroomBlockEntity extends BlockEntity implements WorldlyContainer {
	private final ItemStack[] stacks = new ItemStack[9];

	public PurpleShroomBlockEntity(BlockPos position, BlockState state) {
		super(SlimeRancherModBlockEntities.PURPLE_SHROOM.get(), position, state);
		// Filling every slot with ItemStack.EMPTY keeps getItem from returning null for a slot
		// that was never set.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks[index] = stack;
	}
}
