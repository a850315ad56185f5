/*
 * A plain block made from default properties, adding nothing to Block.
 */
package net.mcreator.slimerancher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryReffPortalBlock extends Block {
	public DryReffPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
