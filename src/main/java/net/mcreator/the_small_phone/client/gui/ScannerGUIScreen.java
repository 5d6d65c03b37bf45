/*
 * Client screen for the scanner menu; its only drawing is a flat light-grey rectangle over the
 * whole container area, on top of which the inherited rendering draws the menu's slots and items.
 */
package net.mcreator.the_small_phone.client.gui;

import net.mcreator.the_small_phone.world.inventory.ScannerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScannerGUIScreen extends AbstractContainerScreen<ScannerGUIMenu> {
	public ScannerGUIScreen(ScannerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
