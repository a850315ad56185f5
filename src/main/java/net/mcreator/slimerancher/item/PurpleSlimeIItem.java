/*
 * An item with default properties and nothing of its own.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;

public class PurpleSlimeIItem extends Item {
	public PurpleSlimeIItem() {
		super(new Item.Properties());
	}
}
