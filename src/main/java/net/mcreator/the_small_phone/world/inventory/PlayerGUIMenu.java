/*
 * Server-side container for the phone screen with no slots; its only job is to react to the button
 * press by replacing itself with the time-app menu.
 */
package net.mcreator.the_small_phone.world.inventory;

import net.mcreator.the_small_phone.init.TheSmallPhoneModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PlayerGUIMenu extends AbstractContainerMenu {
	public PlayerGUIMenu(int id, Inventory inv) {
		super(TheSmallPhoneModMenus.PLAYER_GUI.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int n) {
		// The button id is ignored, so any id opens the time-app menu; opening a new menu closes
		// this one.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ZeitappGUIMenu(id, inventory), Component.literal("Zeitapp")));
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
