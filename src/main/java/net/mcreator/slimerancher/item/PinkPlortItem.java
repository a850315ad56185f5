/*
 * A plain item made from default properties, with no behaviour.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;

public class PinkPlortItem extends Item {
	public PinkPlortItem() {
		super(new Item.Properties());
	}
}
