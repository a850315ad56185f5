/*
 * Registers the mod's items in a deferred item register under the slime_rancher namespace. These
 * are spawn eggs for the mod's entity types, items built by their own classes, and block items for
 * two of the blocks from SlimeRancherModBlocks. Every entry is created by a supplier only when the
 * item registry event fires, so the entity and block handles it uses are resolved then.
 * SlimeRancherModTabs later reads these handles to fill the creative tabs.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.item.BluePlortItem;
import net.mcreator.slimerancher.item.BlueSlimeIItem;
import net.mcreator.slimerancher.item.BumPlortItem;
import net.mcreator.slimerancher.item.BumSlimeIItem;
import net.mcreator.slimerancher.item.DryReffItem;
import net.mcreator.slimerancher.item.GRasslimeIItem;
import net.mcreator.slimerancher.item.GrassPlortItem;
import net.mcreator.slimerancher.item.PinkPlortItem;
import net.mcreator.slimerancher.item.PinkSlimeIItem;
import net.mcreator.slimerancher.item.PurePlortItem;
import net.mcreator.slimerancher.item.PureSlimeIItem;
import net.mcreator.slimerancher.item.PurplePlortItem;
import net.mcreator.slimerancher.item.PurpleSlimeIItem;
import net.mcreator.slimerancher.item.SlimeFoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherModItems {
	/**
	 * This field is declared before every other one. The static initializers below call
	 * REGISTRY.register in textual order, directly or through block(), and would fail on a null
	 * register if this moved down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slime_rancher");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than the resolved
	 * type, so building the item does not require the entity type to be resolved first. The two
	 * ints are the egg's base and spot colors as packed ints, and new Item.Properties() gives
	 * default settings.
	 */
	public static final RegistryObject<Item> PINK_SLIME_SPAWN_EGG = REGISTRY.register("pink_slime_spawn_egg", () -> new ForgeSpawnEggItem(SlimeRancherModEntities.PINK_SLIME, -3407668, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> GRASSSLIME_SPAWN_EGG = REGISTRY.register("grassslime_spawn_egg", () -> new ForgeSpawnEggItem(SlimeRancherModEntities.GRASSSLIME, -3381760, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> SLIME_FOOD = REGISTRY.register("slime_food", () -> new SlimeFoodItem());
	public static final RegistryObject<Item> BLUE_SLIME_SPAWN_EGG = REGISTRY.register("blue_slime_spawn_egg", () -> new ForgeSpawnEggItem(SlimeRancherModEntities.BLUE_SLIME, -16711681, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> PINK_PLORT = REGISTRY.register("pink_plort", () -> new PinkPlortItem());
	public static final RegistryObject<Item> GRASS_PLORT = REGISTRY.register("grass_plort", () -> new GrassPlortItem());
	public static final RegistryObject<Item> BLUE_PLORT = REGISTRY.register("blue_plort", () -> new BluePlortItem());
	public static final RegistryObject<Item> LARGE_PINK_GRASS_SPAWN_EGG = REGISTRY.register("large_pink_grass_spawn_egg", () -> new ForgeSpawnEggItem(SlimeRancherModEntities.LARGE_PINK_GRASS, -65332, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_BLUE_GRASS_SPAWN_EGG = REGISTRY.register("large_blue_grass_spawn_egg", () -> new ForgeSpawnEggItem(SlimeRancherModEntities.LARGE_BLUE_GRASS, -16724788, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> PINK_SLIME_I = REGISTRY.register("pink_slime_i", () -> new PinkSlimeIItem());
	public static final RegistryObject<Item> BLUE_SLIME_I = REGISTRY.register("blue_slime_i", () -> new BlueSlimeIItem());
	public static final RegistryObject<Item> G_RASSLIME_I = REGISTRY.register("g_rasslime_i", () -> new GRasslimeIItem());
	public static final RegistryObject<Item> L_ARGEPURPLE_SPAWN_EGG = REGISTRY.register("l_argepurple_spawn_egg", () -> new ForgeSpawnEggItem(SlimeRancherModEntities.L_ARGEPURPLE, -10092340, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_PLORT = REGISTRY.register("purple_plort", () -> new PurplePlortItem());
	public static final RegistryObject<Item> PURESLIME_SPAWN_EGG = REGISTRY.register("pureslime_spawn_egg", () -> new ForgeSpawnEggItem(SlimeRancherModEntities.PURESLIME, -1, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> PURE_PLORT = REGISTRY.register("pure_plort", () -> new PurePlortItem());
	public static final RegistryObject<Item> PURE_SLIME_I = REGISTRY.register("pure_slime_i", () -> new PureSlimeIItem());
	public static final RegistryObject<Item> PURPLE_SLIME_SPAWN_EGG = REGISTRY.register("purple_slime_spawn_egg", () -> new ForgeSpawnEggItem(SlimeRancherModEntities.PURPLE_SLIME, -13434829, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SLIME_I = REGISTRY.register("purple_slime_i", () -> new PurpleSlimeIItem());
	public static final RegistryObject<Item> BUM_SLIME_SPAWN_EGG = REGISTRY.register("bum_slime_spawn_egg", () -> new ForgeSpawnEggItem(SlimeRancherModEntities.BUM_SLIME, -3407872, -52480, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_PURPLE_GRASS_SPAWN_EGG = REGISTRY.register("large_purple_grass_spawn_egg", () -> new ForgeSpawnEggItem(SlimeRancherModEntities.LARGE_PURPLE_GRASS, -10092391, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> BUM_PLORT = REGISTRY.register("bum_plort", () -> new BumPlortItem());
	public static final RegistryObject<Item> BUM_SLIME_I = REGISTRY.register("bum_slime_i", () -> new BumSlimeIItem());
	public static final RegistryObject<Item> LARGE_PURPLE_BUM_SPAWN_EGG = REGISTRY.register("large_purple_bum_spawn_egg", () -> new ForgeSpawnEggItem(SlimeRancherModEntities.LARGE_PURPLE_BUM, -10092391, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_BUM_GRASS_SPAWN_EGG = REGISTRY.register("large_bum_grass_spawn_egg", () -> new ForgeSpawnEggItem(SlimeRancherModEntities.LARGE_BUM_GRASS, -3407872, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_BUM_PINK_SPAWN_EGG = REGISTRY.register("large_bum_pink_spawn_egg", () -> new ForgeSpawnEggItem(SlimeRancherModEntities.LARGE_BUM_PINK, -3407872, -65281, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_BUM_BLUE_SPAWN_EGG = REGISTRY.register("large_bum_blue_spawn_egg", () -> new ForgeSpawnEggItem(SlimeRancherModEntities.LARGE_BUM_BLUE, -3407872, -16724788, new Item.Properties()));
	/**
	 * Both color arguments are the same value, so this egg's base and spots share one color.
	 */
	public static final RegistryObject<Item> S_LIMEC_SPAWN_EGG = REGISTRY.register("s_limec_spawn_egg", () -> new ForgeSpawnEggItem(SlimeRancherModEntities.S_LIMEC, -1, -1, new Item.Properties()));
	/**
	 * This item shares the dry_reff part of its name with the dry_reff_portal block, but it is a
	 * separate DryReffItem, not a BlockItem.
	 */
	public static final RegistryObject<Item> DRY_REFF = REGISTRY.register("dry_reff", () -> new DryReffItem());
	/**
	 * Only these two blocks get an item here. The portal and shroom blocks in
	 * SlimeRancherModBlocks have no BlockItem in this register.
	 */
	public static final RegistryObject<Item> CORAL_SLIME_SPAWN = block(SlimeRancherModBlocks.CORAL_SLIME_SPAWN);
	public static final RegistryObject<Item> SLIME_DIRT = block(SlimeRancherModBlocks.SLIME_DIRT);

	/**
	 * Registers a BlockItem under a name taken from the block's registry id through m_135815_, so
	 * the item and block share that name. block.get() sits inside the supplier because the block
	 * only exists once block registration has run, which Forge does before items; resolving it at
	 * class load would throw. The item uses default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
