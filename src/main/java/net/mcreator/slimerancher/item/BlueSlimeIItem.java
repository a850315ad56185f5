/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;

public class BlueSlimeIItem extends Item {
	public BlueSlimeIItem() {
		super(new Item.Properties());
	}
}
