/*
 * On the client only, binds the sorcery altar's menu type to the screen class that draws it during
 * the mod-bus menu-screen event, and declares a callback interface for pushing element state into
 * a screen.
 */
package net.mcreator.everythingexpanded.init;

import net.mcreator.everythingexpanded.client.gui.SorceryAltarGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingExpandedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder is resolved inside the event, after menus are registered. Each opened
		// menu of that type gets a new SorceryAltarGUIScreen.
		event.register(EverythingExpandedModMenus.SORCERY_ALTAR_GUI.get(), SorceryAltarGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Callers pass an integer element kind, the element's name and an untyped state object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
