/*
 * Client screen for the phone menu that draws no background and adds one button; pressing it sends
 * button id 0 to the server, where the menu opens the time-app menu.
 */
package net.mcreator.the_small_phone.client.gui;

import net.mcreator.the_small_phone.world.inventory.PlayerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlayerGUIScreen extends AbstractContainerScreen<PlayerGUIMenu> {
	public PlayerGUIScreen(PlayerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// Placed relative to leftPos and topPos, which super.init() has just computed, so this
		// call must come after it.
		this.addRenderableWidget(Button.builder(Component.literal("Zeitapp"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 8, this.topPos + 20, 80, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
