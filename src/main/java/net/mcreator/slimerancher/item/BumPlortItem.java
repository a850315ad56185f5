/*
 * An item with default properties and nothing else of its own.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;

public class BumPlortItem extends Item {
	public BumPlortItem() {
		super(new Item.Properties());
	}
}
