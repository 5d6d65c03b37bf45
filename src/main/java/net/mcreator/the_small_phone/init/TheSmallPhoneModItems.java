/*
 * Holds the item register for the mod namespace; its single entry, "scanner", is built by
 * ScannerItem's constructor from the properties the register supplies.
 */
package net.mcreator.the_small_phone.init;

import net.mcreator.the_small_phone.item.ScannerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSmallPhoneModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_small_phone");
	public static final DeferredItem<Item> SCANNER = REGISTRY.registerItem("scanner", ScannerItem::new);
}
