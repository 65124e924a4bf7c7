/*
 * On the client, attaches the time travel screen to its menu type, so opening that menu shows this
 * screen.
 */
package net.mcreator.mewcraft.init;

import net.mcreator.mewcraft.client.gui.TimeTravelScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MewcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// TimeTravelScreen::new serves as the screen constructor, receiving the menu, the player
		// inventory and the title.
		event.register(MewcraftModMenus.TIME_TRAVEL.get(), TimeTravelScreen::new);
	}

	/**
	 * Contract for a screen that accepts a state change for one element, named and typed by an
	 * integer, with the value passed untyped.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
