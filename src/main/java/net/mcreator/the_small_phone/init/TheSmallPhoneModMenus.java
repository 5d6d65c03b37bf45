/*
 * Declares the three menu types the phone uses; each holder resolves only after the register
 * attached in the mod constructor has run, and every menu constructor calls get() on its holder,
 * so menus can only be built after registration.
 */
package net.mcreator.the_small_phone.init;

import net.mcreator.the_small_phone.world.inventory.PlayerGUIMenu;
import net.mcreator.the_small_phone.world.inventory.ScannerGUIMenu;
import net.mcreator.the_small_phone.world.inventory.ZeitappGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSmallPhoneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_small_phone");
	/**
	 * Each MenuType wraps the two-argument menu constructor as its factory, which builds the
	 * client-side copy when the server opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ScannerGUIMenu>> SCANNER_GUI = REGISTRY.register("scanner_gui", () -> new MenuType<>(ScannerGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<PlayerGUIMenu>> PLAYER_GUI = REGISTRY.register("player_gui", () -> new MenuType<>(PlayerGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ZeitappGUIMenu>> ZEITAPP_GUI = REGISTRY.register("zeitapp_gui", () -> new MenuType<>(ZeitappGUIMenu::new, FeatureFlags.VANILLA_SET));
}
