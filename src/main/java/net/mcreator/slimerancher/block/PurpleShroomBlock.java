/*
 * A block with default properties that carries a block entity. Wherever the block is placed,
 * newBlockEntity builds a PurpleShroomBlockEntity at that position, and that entity holds the
 * block's nine item slots.
 */
package net.mcreator.slimerancher.block;

import net.mcreator.slimerancher.block.entity.PurpleShroomBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleShroomBlock extends Block implements EntityBlock {
	public PurpleShroomBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PurpleShroomBlockEntity(pos, state);
	}
}
