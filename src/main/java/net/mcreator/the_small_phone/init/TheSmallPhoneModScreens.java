/*
 * Binds, on the client only, each of three menu types to the screen constructor used when that
 * menu opens; the menu types are read from their holders at event time.
 */
package net.mcreator.the_small_phone.init;

import net.mcreator.the_small_phone.client.gui.PlayerGUIScreen;
import net.mcreator.the_small_phone.client.gui.ScannerGUIScreen;
import net.mcreator.the_small_phone.client.gui.ZeitappGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheSmallPhoneModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheSmallPhoneModMenus.SCANNER_GUI.get(), ScannerGUIScreen::new);
		event.register(TheSmallPhoneModMenus.PLAYER_GUI.get(), PlayerGUIScreen::new);
		event.register(TheSmallPhoneModMenus.ZEITAPP_GUI.get(), ZeitappGUIScreen::new);
	}

	/**
	 * Lets menu code push a named, typed element's new state into an open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
