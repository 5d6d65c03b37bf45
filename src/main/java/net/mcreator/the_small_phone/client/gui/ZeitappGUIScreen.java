/*
 * Client screen for the time-app menu, whose three button indexes are sent to the server as button
 * ids.
 */
package net.mcreator.the_small_phone.client.gui;

import net.mcreator.the_small_phone.world.inventory.ZeitappGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZeitappGUIScreen extends AbstractContainerScreen<ZeitappGUIMenu> {
	public ZeitappGUIScreen(ZeitappGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		String[] names = { "Day", "Noon", "Midnight" };
		for (int i = 0; i < 3; i++) {
			// Copies the loop index into an effectively final local so each lambda captures its
			// own button id.
			int n = i;
			// Buttons are 52 wide on a 54 stride, leaving a 2-pixel gap; for example, the third
			// one starts at leftPos + 8 + 108 = leftPos + 116.
			this.addRenderableWidget(Button.builder(Component.literal(names[i]), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, n)).bounds(this.leftPos + 8 + i * 54, this.topPos + 20, 52, 20).build());
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
