// Stand-in for the host's API.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored here.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
