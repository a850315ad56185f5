/*
 * An item built from default properties, with no behaviour beyond Item.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;

public class DryReffItem extends Item {
	public DryReffItem() {
		super(new Item.Properties());
	}
}
