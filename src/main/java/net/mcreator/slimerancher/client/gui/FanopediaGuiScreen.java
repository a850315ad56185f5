/*
 * A container screen showing a fixed-layout checklist of seven checkboxes, drawn beside food icons
 * and "eats" labels. Checkbox state flows both ways. A user click fires a checkbox's onValueChange
 * callback, which forwards the new value to the menu through sendMenuStateUpdate. State pushed in
 * from outside arrives through updateMenuState, which toggles the matching checkbox. The
 * menuStateUpdateActive flag is raised for the length of updateMenuState so that the callback
 * stays silent and an applied update is not sent back. init must run before updateMenuState,
 * because the checkbox fields are null until it does.
 */
package net.mcreator.slimerancher.client.gui;

import net.mcreator.slimerancher.init.SlimeRancherModScreens;
import net.mcreator.slimerancher.world.inventory.FanopediaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FanopediaGuiScreen extends AbstractContainerScreen<FanopediaGuiMenu> implements SlimeRancherModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying incoming state, so the checkbox callbacks can
	 * tell a programmatic toggle from a user click.
	 */
	private boolean menuStateUpdateActive = false;

	public FanopediaGuiScreen(FanopediaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The base class centres the panel with these values, so a
		// 400-pixel-wide screen gives leftPos = (400 − 300) / 2 = 50, and every widget, icon and
		// label offset is measured from that corner.
		this.imageWidth = 300;
		this.imageHeight = 166;
	}

	/**
	 * Only elementType 1 with a Boolean state is handled; other types, non-Boolean states and
	 * unknown names are ignored. The desired value is reached through onPress, which flips the
	 * box, so it is called only when the current value differs from the wanted one.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 1) {
			if (elementState instanceof Boolean logicState) {
				if (name.equals("Slime1")) {
					// onPress also fires onValueChange, and the flag set above makes that callback
					// skip sending, so the menu does not get its own update echoed back.
					if (Slime1.selected() != logicState)
						Slime1.onPress();
				} else if (name.equals("Slime2")) {
					if (Slime2.selected() != logicState)
						Slime2.onPress();
				} else if (name.equals("Slime3")) {
					if (Slime3.selected() != logicState)
						Slime3.onPress();
				} else if (name.equals("Slime4")) {
					if (Slime4.selected() != logicState)
						Slime4.onPress();
				} else if (name.equals("Slime5")) {
					if (Slime5.selected() != logicState)
						Slime5.onPress();
				} else if (name.equals("Slime6")) {
					if (Slime6.selected() != logicState)
						Slime6.onPress();
				} else if (name.equals("Slime7")) {
					if (Slime7.selected() != logicState)
						Slime7.onPress();
				}
			}
		}
		// Cleared afterwards so that later clicks by the user are sent to the menu again.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("slime_rancher:textures/screens/fanopedia_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the tooltip appears on top of the background, widgets and
		// labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as equal to the panel size, so the whole image maps onto the
		// 300×166 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each food icon is a full 16×16 texture placed at a panel-relative offset next to its
		// "eats" label.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("slime_rancher:textures/screens/ashbucket.png"), this.leftPos + 118, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("slime_rancher:textures/screens/rmushroom.png"), this.leftPos + 134, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("slime_rancher:textures/screens/bmushroom.png"), this.leftPos + 147, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("slime_rancher:textures/screens/carrot.png"), this.leftPos + 130, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("slime_rancher:textures/screens/carrot.png"), this.leftPos + 125, this.topPos + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("slime_rancher:textures/screens/snowball.png"), this.leftPos + 125, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("slime_rancher:textures/screens/snowball.png"), this.leftPos + 122, this.topPos + 139, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("slime_rancher:textures/screens/sapling.png"), this.leftPos + 279, this.topPos + 19, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Escape closes the screen through the player, and
		// returning true marks the key as consumed so the default handling does not also run.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the base class draws
		// labels in panel space. The colour is a packed ARGB int, and the final false turns off
		// the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.slime_rancher.fanopedia_gui.label_fanopedia"), 4, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.slime_rancher.fanopedia_gui.label_tick_the_fanmade_slimes_you_foun"), 119, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.slime_rancher.fanopedia_gui.label_eats"), 110, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.slime_rancher.fanopedia_gui.label_eats1"), 91, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.slime_rancher.fanopedia_gui.label_eats2"), 102, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.slime_rancher.fanopedia_gui.label_eats3"), 95, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.slime_rancher.fanopedia_gui.label_eats4"), 95, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.slime_rancher.fanopedia_gui.label_eats5"), 91, 143, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.slime_rancher.fanopedia_gui.label_eats6"), 253, 23, -12829636, false);
	}

	/**
	 * These hold the widgets built in init so that updateMenuState can reach them. They are null
	 * before init and are replaced each time init runs again, such as on a window resize.
	 */
	private Checkbox Slime1;
	private Checkbox Slime2;
	private Checkbox Slime3;
	private Checkbox Slime4;
	private Checkbox Slime5;
	private Checkbox Slime6;
	private Checkbox Slime7;

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which every checkbox position below depends on, so
		// it must come first.
		super.init();
		// Slime1 to Slime6 are stacked 24 pixels apart down the left column (y = 17, 41, …, 137).
		// Each callback sends the new value under the same name and elementType 1 that
		// updateMenuState matches, but only when the change came from the user.
		Slime1 = Checkbox.builder(Component.translatable("gui.slime_rancher.fanopedia_gui.Slime1"), font).pos(this.leftPos + 5, this.topPos + 17).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Slime1", value, false);
		}).build();
		this.addRenderableWidget(Slime1);
		Slime2 = Checkbox.builder(Component.translatable("gui.slime_rancher.fanopedia_gui.Slime2"), font).pos(this.leftPos + 5, this.topPos + 41).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Slime2", value, false);
		}).build();
		this.addRenderableWidget(Slime2);
		Slime3 = Checkbox.builder(Component.translatable("gui.slime_rancher.fanopedia_gui.Slime3"), font).pos(this.leftPos + 5, this.topPos + 65).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Slime3", value, false);
		}).build();
		this.addRenderableWidget(Slime3);
		Slime4 = Checkbox.builder(Component.translatable("gui.slime_rancher.fanopedia_gui.Slime4"), font).pos(this.leftPos + 5, this.topPos + 89).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Slime4", value, false);
		}).build();
		this.addRenderableWidget(Slime4);
		Slime5 = Checkbox.builder(Component.translatable("gui.slime_rancher.fanopedia_gui.Slime5"), font).pos(this.leftPos + 5, this.topPos + 113).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Slime5", value, false);
		}).build();
		this.addRenderableWidget(Slime5);
		Slime6 = Checkbox.builder(Component.translatable("gui.slime_rancher.fanopedia_gui.Slime6"), font).pos(this.leftPos + 5, this.topPos + 137).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Slime6", value, false);
		}).build();
		this.addRenderableWidget(Slime6);
		// Slime7 starts a second column at x = 169, level with Slime1.
		Slime7 = Checkbox.builder(Component.translatable("gui.slime_rancher.fanopedia_gui.Slime7"), font).pos(this.leftPos + 169, this.topPos + 17).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Slime7", value, false);
		}).build();
		this.addRenderableWidget(Slime7);
	}
}
