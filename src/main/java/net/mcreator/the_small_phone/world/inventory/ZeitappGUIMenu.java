/*
 * Container for the time-app screen with no slots; button ids arriving from the client select a
 * procedure that runs on the player's level.
 */
package net.mcreator.the_small_phone.world.inventory;

import net.mcreator.the_small_phone.init.TheSmallPhoneModMenus;
import net.mcreator.the_small_phone.procedures.DayProcedure;
import net.mcreator.the_small_phone.procedures.MidnightProcedure;
import net.mcreator.the_small_phone.procedures.NoonProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ZeitappGUIMenu extends AbstractContainerMenu {
	public ZeitappGUIMenu(int id, Inventory inv) {
		super(TheSmallPhoneModMenus.ZEITAPP_GUI.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int n) {
		// Ids 0, 1 and 2 match the Day, Noon and Midnight buttons in their screen order; any other
		// id runs nothing but still returns true.
		if (n == 0)
			DayProcedure.execute(player.level());
		else if (n == 1)
			NoonProcedure.execute(player.level());
		else if (n == 2)
			MidnightProcedure.execute(player.level());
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
