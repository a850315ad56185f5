/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;

public class BumSlimeIItem extends Item {
	public BumSlimeIItem() {
		super(new Item.Properties());
	}
}
