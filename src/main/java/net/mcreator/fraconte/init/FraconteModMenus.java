/*
 * Registers the sleeping-bag GUI menu type; IMenuTypeExtension.create lets the menu's constructor
 * also receive a data buffer sent by the server when the menu opens.
 */
package net.mcreator.fraconte.init;

import net.mcreator.fraconte.world.inventory.SleepingBagGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FraconteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fraconte");
	public static final DeferredHolder<MenuType<?>, MenuType<SleepingBagGUIMenu>> SLEEPING_BAG_GUI = REGISTRY.register("sleeping_bag_gui", () -> IMenuTypeExtension.create(SleepingBagGUIMenu::new));
}
