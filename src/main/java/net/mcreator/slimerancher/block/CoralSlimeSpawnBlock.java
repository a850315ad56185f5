/*
 * A plain block made from default block properties, with no behaviour beyond Block.
 */
package net.mcreator.slimerancher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralSlimeSpawnBlock extends Block {
	public CoralSlimeSpawnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
