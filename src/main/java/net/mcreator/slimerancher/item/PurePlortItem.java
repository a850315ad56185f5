/*
 * A plain item with default properties, adding nothing to Item.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;

public class PurePlortItem extends Item {
	public PurePlortItem() {
		super(new Item.Properties());
	}
}
