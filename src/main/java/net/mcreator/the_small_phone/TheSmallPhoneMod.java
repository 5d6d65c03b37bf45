/*
 * Mod entry point: the constructor receives the mod event bus and attaches the item, creative tab
 * and menu registers, so their entries are created when registration runs.
 */
package net.mcreator.the_small_phone;

import net.mcreator.the_small_phone.init.TheSmallPhoneModItems;
import net.mcreator.the_small_phone.init.TheSmallPhoneModMenus;
import net.mcreator.the_small_phone.init.TheSmallPhoneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_small_phone")
public class TheSmallPhoneMod {
	public TheSmallPhoneMod(IEventBus modEventBus) {
		TheSmallPhoneModItems.REGISTRY.register(modEventBus);
		TheSmallPhoneModTabs.REGISTRY.register(modEventBus);
		TheSmallPhoneModMenus.REGISTRY.register(modEventBus);
	}
}
