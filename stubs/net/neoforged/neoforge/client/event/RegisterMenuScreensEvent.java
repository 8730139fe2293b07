// Stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * Discards the registration.
	 */
	public <M, U> void register(net.minecraft.world.inventory.MenuType<? extends M> menuType, net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<M, U> screenConstructor) {}
}
