/*
 * Container for the scanner screen: menu slots 0 to 8 are backed by a handler wrapped around the
 * stack in the player's main hand, and menu slots 9 to 44 are the 36 player inventory slots.
 */
package net.mcreator.the_small_phone.world.inventory;

import net.mcreator.the_small_phone.init.TheSmallPhoneModMenus;
import net.mcreator.the_small_phone.item.inventory.ScannerInventoryCapability;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ScannerGUIMenu extends AbstractContainerMenu {
	public ScannerGUIMenu(int id, Inventory inv) {
		super(TheSmallPhoneModMenus.SCANNER_GUI.get(), id);
		ScannerInventoryCapability handler = new ScannerInventoryCapability(inv.player.getMainHandItem());
		for (int i = 0; i < 9; i++)
			this.addSlot(new SlotItemHandler(handler, i, 8 + i * 18, 18));
		// Inventory indexes 0 to 8 are the hotbar at y 142; indexes 9 to 35 fill three rows from y
		// 84 (66 + 1*18) to y 120 (66 + 3*18), each at x 8 + column*18.
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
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
