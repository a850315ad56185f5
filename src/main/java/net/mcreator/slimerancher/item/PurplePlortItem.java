/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;

public class PurplePlortItem extends Item {
	public PurplePlortItem() {
		super(new Item.Properties());
	}
}
