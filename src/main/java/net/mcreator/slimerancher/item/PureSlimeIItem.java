/*
 * An item built from default properties, with no added behaviour.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;

public class PureSlimeIItem extends Item {
	public PureSlimeIItem() {
		super(new Item.Properties());
	}
}
