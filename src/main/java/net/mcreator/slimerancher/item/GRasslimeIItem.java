/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;

public class GRasslimeIItem extends Item {
	public GRasslimeIItem() {
		super(new Item.Properties());
	}
}
