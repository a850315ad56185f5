/*
 * A menu with no slots or state of its own. It only pairs the registered feeder menu type with the
 * window id it is given.
 */
package net.mcreator.slimerancher.world.inventory;

import net.mcreator.slimerancher.init.SlimeRancherModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BlueslimefeederMenu extends AbstractContainerMenu {
	public BlueslimefeederMenu(int id, Inventory inv) {
		super(SlimeRancherModMenus.BLUESLIMEFEEDER.get(), id);
	}
}
