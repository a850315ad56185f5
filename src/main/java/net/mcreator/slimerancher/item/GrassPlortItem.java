/*
 * An item with default properties and nothing else beyond Item.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;

public class GrassPlortItem extends Item {
	public GrassPlortItem() {
		super(new Item.Properties());
	}
}
