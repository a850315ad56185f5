/*
 * Registers the two menu types under "slime_rancher". Each MenuType is made from its menu's
 * constructor that takes a window id and an inventory, and that constructor builds the menu when a
 * screen of that type opens. Both menu constructors read their holder from this class, so the
 * register must already have been attached and run.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.world.inventory.BlueslimefeederMenu;
import net.mcreator.slimerancher.world.inventory.FanopediaGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "slime_rancher");
	public static final RegistryObject<MenuType<BlueslimefeederMenu>> BLUESLIMEFEEDER = REGISTRY.register("blueslimefeeder", () -> new MenuType<>(BlueslimefeederMenu::new));
	public static final RegistryObject<MenuType<FanopediaGuiMenu>> FANOPEDIA_GUI = REGISTRY.register("fanopedia_gui", () -> new MenuType<>(FanopediaGuiMenu::new));
}
