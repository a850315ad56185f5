/*
 * On the client, pairs the two menu types from SlimeRancherModMenus with their screen constructors
 * once client setup runs. It also declares ScreenAccessor for screens that accept per-element
 * state updates.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.client.gui.BlueslimefeederScreen;
import net.mcreator.slimerancher.client.gui.FanopediaGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeRancherModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because client setup runs in parallel
		// across mods and the screen table is not synchronized.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SlimeRancherModMenus.BLUESLIMEFEEDER.get(), BlueslimefeederScreen::new);
			MenuScreens.m_96206_(SlimeRancherModMenus.FANOPEDIA_GUI.get(), FanopediaGuiScreen::new);
		});
	}

	/**
	 * A screen that takes state updates for its elements, by element type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
