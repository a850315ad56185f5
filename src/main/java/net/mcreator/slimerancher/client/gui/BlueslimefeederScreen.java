/*
 * A client screen for the blue slime feeder menu. It draws one fixed background image whose
 * top-left corner sits at the screen's left and top position.
 */
package net.mcreator.slimerancher.client.gui;

import net.mcreator.slimerancher.world.inventory.BlueslimefeederMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BlueslimefeederScreen extends AbstractContainerScreen<BlueslimefeederMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("slime_rancher:textures/screens/blueslimefeeder.png");

	public BlueslimefeederScreen(BlueslimefeederMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// This 176 by 166 size is both the drawn area and the texture size passed to blit.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The UV runs from 0 to the full texture size, so the whole PNG is stretched over the 176
		// by 166 area whatever the file's own pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
