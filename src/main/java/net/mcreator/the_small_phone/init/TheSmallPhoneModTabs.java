/*
 * Registers one creative-mode tab under the mod namespace, titled by a translation key, whose icon
 * and only listed item are both the scanner.
 */
package net.mcreator.the_small_phone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSmallPhoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_small_phone");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCANNER_TAB = REGISTRY.register("scanner_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_small_phone.scanner_tab")).icon(() -> new ItemStack(TheSmallPhoneModItems.SCANNER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheSmallPhoneModItems.SCANNER.get());
			}).build());
}
