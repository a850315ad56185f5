/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.slimerancher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeDirtBlock extends Block {
	public SlimeDirtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
