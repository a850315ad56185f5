/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;

public class SlimeFoodItem extends Item {
	public SlimeFoodItem() {
		super(new Item.Properties());
	}
}
