/*
 * Stores a scanner stack's nine-slot inventory in its container data component, refusing scanners
 * as contents and returning copies from reads. A static toss listener closes a player's open
 * scanner menu when they throw away a scanner.
 */
package net.mcreator.the_small_phone.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.the_small_phone.init.TheSmallPhoneModItems;
import net.mcreator.the_small_phone.world.inventory.ScannerGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class ScannerInventoryCapability extends ComponentItemHandler {

	// close the scanner GUI when the player drops a scanner
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// The tossed item entity's stack is checked by item type, so dropping any scanner, not
		// only the one being viewed, closes the menu.
		if (event.getEntity().getItem().getItem() == TheSmallPhoneModItems.SCANNER.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof ScannerGUIMenu) {
				player.closeContainer();
			}
		}
	}

	public ScannerInventoryCapability(MutableDataComponentHolder parent) {
		// Slots 0 to 8 map onto DataComponents.CONTAINER of the parent stack.
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) { // prevent scanner recursive storing
		return !(stack.getItem() == TheSmallPhoneModItems.SCANNER.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy(); // prevent changes without setStackInSlot
	}
}
