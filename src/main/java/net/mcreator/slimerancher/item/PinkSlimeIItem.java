/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;

public class PinkSlimeIItem extends Item {
	public PinkSlimeIItem() {
		super(new Item.Properties());
	}
}
