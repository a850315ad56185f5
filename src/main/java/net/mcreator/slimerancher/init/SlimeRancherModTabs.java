/*
 * Registers two creative-mode tabs in a deferred register under slime_rancher. Each tab is built
 * lazily from a builder with a translated title, an icon supplier and a lambda that feeds items
 * into tabData in the listed order. The first tab holds the base spawn eggs, plorts, the _I items,
 * food, DRY_REFF and the two block items. The second holds the LARGE_ and L_ARGEPURPLE spawn eggs
 * and is placed after the first. Every item is read from handles inside lambdas, so nothing is
 * resolved until the game builds the tabs.
 */
package net.mcreator.slimerancher.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slime_rancher");
	/**
	 * The icon is a supplier, so PINK_SLIME_I is looked up only when the tab needs its icon, after
	 * item registration; a direct get() at declaration would throw.
	 */
	public static final RegistryObject<CreativeModeTab> SLIME_RANCHER = REGISTRY.register("slime_rancher",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slime_rancher.slime_rancher")).m_257737_(() -> new ItemStack(SlimeRancherModItems.PINK_SLIME_I.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SlimeRancherModItems.PINK_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModItems.GRASSSLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModItems.SLIME_FOOD.get());
				tabData.m_246326_(SlimeRancherModItems.BLUE_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModItems.PINK_PLORT.get());
				tabData.m_246326_(SlimeRancherModItems.GRASS_PLORT.get());
				tabData.m_246326_(SlimeRancherModItems.BLUE_PLORT.get());
				tabData.m_246326_(SlimeRancherModItems.PINK_SLIME_I.get());
				tabData.m_246326_(SlimeRancherModItems.BLUE_SLIME_I.get());
				tabData.m_246326_(SlimeRancherModItems.G_RASSLIME_I.get());
				tabData.m_246326_(SlimeRancherModItems.PURPLE_PLORT.get());
				tabData.m_246326_(SlimeRancherModItems.PURESLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModItems.PURE_PLORT.get());
				tabData.m_246326_(SlimeRancherModItems.PURE_SLIME_I.get());
				tabData.m_246326_(SlimeRancherModItems.PURPLE_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModItems.PURPLE_SLIME_I.get());
				tabData.m_246326_(SlimeRancherModItems.BUM_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModItems.BUM_PLORT.get());
				tabData.m_246326_(SlimeRancherModItems.BUM_SLIME_I.get());
				tabData.m_246326_(SlimeRancherModItems.S_LIMEC_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModItems.DRY_REFF.get());
				// Block entries reach their items through the block's m_5456_ call rather than
				// through the CORAL_SLIME_SPAWN and SLIME_DIRT fields in SlimeRancherModItems.
				tabData.m_246326_(SlimeRancherModBlocks.CORAL_SLIME_SPAWN.get().m_5456_());
				tabData.m_246326_(SlimeRancherModBlocks.SLIME_DIRT.get().m_5456_());
			}).m_257652_());
	/**
	 * withTabsBefore with the first tab's id places this tab after it in the creative menu.
	 * getId() is already known at declaration, so this needs no registry lookup.
	 */
	public static final RegistryObject<CreativeModeTab> SLIME_RANCHER_CONBINATIONS = REGISTRY.register("slime_rancher_conbinations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slime_rancher.slime_rancher_conbinations")).m_257737_(() -> new ItemStack(SlimeRancherModItems.PURPLE_SLIME_I.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SlimeRancherModItems.LARGE_PINK_GRASS_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModItems.LARGE_BLUE_GRASS_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModItems.L_ARGEPURPLE_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModItems.LARGE_PURPLE_GRASS_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModItems.LARGE_PURPLE_BUM_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModItems.LARGE_BUM_GRASS_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModItems.LARGE_BUM_PINK_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModItems.LARGE_BUM_BLUE_SPAWN_EGG.get());
			}).withTabsBefore(SLIME_RANCHER.getId()).m_257652_());
}
