/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;

public class BluePlortItem extends Item {
	public BluePlortItem() {
		super(new Item.Properties());
	}
}
