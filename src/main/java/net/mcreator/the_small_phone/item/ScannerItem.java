/*
 * Scanner item that stacks to one and, when used, opens one of two menus: sneaking opens the phone
 * menu, otherwise the scanner menu.
 */
package net.mcreator.the_small_phone.item;

import net.mcreator.the_small_phone.world.inventory.PlayerGUIMenu;
import net.mcreator.the_small_phone.world.inventory.ScannerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ScannerItem extends Item {
	public ScannerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// openMenu builds the server-side menu through the provider's lambda, and the literal
		// becomes the screen title on the client.
		if (entity.isShiftKeyDown())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PlayerGUIMenu(id, inventory), Component.literal("Phone")));
		else
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ScannerGUIMenu(id, inventory), Component.literal("Scanner")));
		// SUCCESS is returned on both sides and for either branch.
		return InteractionResult.SUCCESS;
	}
}
