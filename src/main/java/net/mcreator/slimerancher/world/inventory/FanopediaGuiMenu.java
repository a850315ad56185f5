/*
 * Holds state for the fanopedia screen. It records the opening player, that player's level and
 * block coordinates, and a map of element states. sendMenuStateUpdate stores a state under the key
 * "type:name". When asked to, it also passes the state to the open screen if that screen
 * implements the screen accessor, and the screen then updates the matching element.
 */
package net.mcreator.slimerancher.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.slimerancher.init.SlimeRancherModMenus;
import net.mcreator.slimerancher.init.SlimeRancherModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class FanopediaGuiMenu extends AbstractContainerMenu {
	/**
	 * The state of the screen's elements, keyed by element type and name, as in "1:Slime3".
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public FanopediaGuiMenu(int id, Inventory inv) {
		super(SlimeRancherModMenus.FANOPEDIA_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Flooring rounds negative positions down rather than toward zero, so an x of -0.5 gives
		// -1, not 0.
		this.x = (int) Math.floor(entity.getX());
		this.y = (int) Math.floor(entity.getY());
		this.z = (int) Math.floor(entity.getZ());
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(elementType + ":" + name, elementState);
		// Only the client's current screen is checked. If another screen is open, the state is
		// stored but not shown.
		if (needClientUpdate && Minecraft.getInstance().screen instanceof SlimeRancherModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}
}
