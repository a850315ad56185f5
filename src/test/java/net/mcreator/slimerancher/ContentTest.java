/*
 * Checks the mod's registered content after it has been loaded through Launcher: the two creative
 * tabs and their entry order, the spawn eggs and the mobs they create, the block items, the purple
 * shroom's sided item handler, and the sound events against sounds.json. Every test reads the same
 * global registries, so the one load in the @BeforeAll method must happen before any test runs.
 * ModAssets supplies the JSON reading and the resource check that the sound test uses.
 */
package net.mcreator.slimerancher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import host.Launcher;
import net.mcreator.slimerancher.block.entity.PurpleShroomBlockEntity;
import net.mcreator.slimerancher.init.SlimeRancherModBlocks;
import net.mcreator.slimerancher.init.SlimeRancherModItems;
import net.mcreator.slimerancher.init.SlimeRancherModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

class ContentTest {
	/**
	 * Runs once before all tests. Launcher.load returns at once when the mod is already loaded, so
	 * a run that also includes StartTest loads the mod only once.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Turns a tab's display stacks into the registry paths of their items, without namespace and
	 * in the tab's own order, so assertions can list plain names such as slime_food.
	 */
	private static List<String> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).path()).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInTheFilesOrder() {
		CreativeModeTab main = SlimeRancherModTabs.SLIME_RANCHER.get();
		// No language is loaded, so the display name reads back as its translation key.
		assertEquals("item_group.slime_rancher.slime_rancher", main.getDisplayName().getString());
		// Icons are compared by item identity, not by stack.
		assertSame(SlimeRancherModItems.PINK_SLIME_I.get(), main.getIconItem().getItem());
		List<String> entries = entries(main);
		// Of the 23 entries, only the first three and the last three (indices 20 to 22) are
		// pinned, so the items in between can be reordered without failing this test.
		assertEquals(23, entries.size());
		assertEquals(List.of("pink_slime_spawn_egg", "grassslime_spawn_egg", "slime_food"), entries.subList(0, 3));
		assertEquals(List.of("dry_reff", "coral_slime_spawn", "slime_dirt"), entries.subList(20, 23));
		CreativeModeTab combinations = SlimeRancherModTabs.SLIME_RANCHER_CONBINATIONS.get();
		assertSame(SlimeRancherModItems.PURPLE_SLIME_I.get(), combinations.getIconItem().getItem());
		// The second tab must hold exactly these eight eggs, in this order and with nothing else.
		assertEquals(List.of("large_pink_grass_spawn_egg", "large_blue_grass_spawn_egg", "l_argepurple_spawn_egg", "large_purple_grass_spawn_egg", "large_purple_bum_spawn_egg",
				"large_bum_grass_spawn_egg", "large_bum_pink_spawn_egg", "large_bum_blue_spawn_egg"), entries(combinations));
		// getTabsBefore must hold only the main tab's id, which places the second tab after it.
		assertEquals(List.of(SlimeRancherModTabs.SLIME_RANCHER.getId()), combinations.getTabsBefore());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnSlime() {
		// Takes every item id ending in _spawn_egg in any namespace, not only slime_rancher. The
		// count of 15 also matches the entity_type count in StartTest, one egg per entity.
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.path().endsWith("_spawn_egg")).toList();
		assertEquals(15, eggs.size());
		for (ResourceLocation egg : eggs) {
			// For example, pink_slime_spawn_egg gives the entity id pink_slime.
			String entity = egg.path().replace("_spawn_egg", "");
			// The cast throws ClassCastException for any egg that is not a ForgeSpawnEggItem.
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(egg);
			// The egg's type must be the very object registered as slime_rancher:<entity>, so an
			// egg that points at another slime fails here.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("slime_rancher", entity)), item.getType());
			// A plain new Level is enough to build the mob, whose class name is checked next.
			Mob mob = item.getType().create(new Level());
			// s_limec spawns an SLimecEntity, large_bum_blue a LargeBumBlueEntity.
			String name = Arrays.stream(entity.split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(name, mob.getClass().getSimpleName());
		}
		ForgeSpawnEggItem pink = (ForgeSpawnEggItem) SlimeRancherModItems.PINK_SLIME_SPAWN_EGG.get();
		// Index 0 is the egg's base tint and index 1 its spot tint, both compared as signed ints.
		assertEquals(-3407668, pink.getColor(0));
		assertEquals(-13395712, pink.getColor(1));
	}

	@Test
	void blockItemsAreNamedAfterAndPlaceTheirBlocks() {
		// Each block's item is looked up under the block's own id, so the item and the block must
		// share a registry name.
		for (RegistryObject<Block> block : List.of(SlimeRancherModBlocks.CORAL_SLIME_SPAWN, SlimeRancherModBlocks.SLIME_DIRT)) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.getBlock());
			// The link must hold both ways: m_5456_ on the block returns that same item object.
			assertSame(item, block.get().m_5456_());
		}
		// DRY_REFF_PORTAL has no item at all: nothing is registered under its id, and its m_5456_
		// gives null.
		assertNull(ForgeRegistries.ITEMS.getValue(SlimeRancherModBlocks.DRY_REFF_PORTAL.getId()));
		assertNull(SlimeRancherModBlocks.DRY_REFF_PORTAL.get().m_5456_());
	}

	@Test
	void purpleShroomTakesItemsInOnOneSideAndHandsThemOutOnAnother() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placing the block must also create a PurpleShroomBlockEntity at that position.
		level.setBlock(pos, SlimeRancherModBlocks.PURPLE_SHROOM.get().defaultBlockState(), 3);
		assertInstanceOf(PurpleShroomBlockEntity.class, level.getBlockEntity(pos));
		// The top face is served through a SidedInvWrapper, so slot 8 here is an index into the
		// slots that face exposes. The north face's handler is fetched separately.
		IItemHandler top = assertInstanceOf(SidedInvWrapper.class, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP));
		IItemHandler side = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		Item plort = SlimeRancherModItems.PINK_PLORT.get();
		// Passing false performs the insert rather than simulating it. An empty remainder means
		// all 5 plorts were accepted.
		assertTrue(top.insertItem(8, new ItemStack(plort, 5), false).isEmpty());
		// Asking for up to 64 returns only the 5 in the slot, which shows that items inserted from
		// the top can be taken out from the north side at the same index.
		ItemStack out = side.extractItem(8, 64, false);
		assertSame(plort, out.getItem());
		assertEquals(5, out.getCount());
		// After the extract, the slot must read as empty from the side.
		assertTrue(side.getStackInSlot(8).isEmpty());
	}

	@Test
	void everySoundIsRegisteredWithItsEntryAndFile() throws Exception {
		// sounds.json is read from /assets/slime_rancher/ on the classpath.
		JsonObject sounds = ModAssets.json("sounds.json");
		// Only slime_rancher ids are kept, because the game's own sounds, registered at bootstrap,
		// share this registry.
		Map<ResourceLocation, SoundEvent> registered = BuiltInRegistries.SOUND_EVENT.entries().entrySet().stream().filter(entry -> entry.getKey().namespace().equals("slime_rancher"))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
		// 10 matches the sound_event count in StartTest.
		assertEquals(10, registered.size());
		registered.forEach((id, sound) -> {
			// Each event must report the same location as the id it was registered under.
			assertEquals(id, sound.getLocation());
			// The sounds.json entry is found by the id's path alone. An id with no entry makes
			// getAsJsonObject return null, and the loop then throws NullPointerException. Each
			// listed file name must exist as an .ogg under sounds/ in its own namespace.
			for (JsonElement file : sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds"))
				ModAssets.assertPresent(ResourceLocation.parse(file.getAsString()), "sounds/", ".ogg");
		});
	}
}
