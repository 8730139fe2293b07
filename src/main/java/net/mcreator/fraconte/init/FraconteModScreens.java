/*
 * On the client only, pairs the sleeping-bag menu type with SleepingBagGUIScreen, so opening that
 * menu shows this screen.
 */
package net.mcreator.fraconte.init;

import net.mcreator.fraconte.client.gui.SleepingBagGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FraconteModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FraconteModMenus.SLEEPING_BAG_GUI.get(), SleepingBagGUIScreen::new);
	}
}
