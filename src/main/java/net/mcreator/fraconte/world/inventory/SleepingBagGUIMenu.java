/*
 * Slotless menu for the sleeping bag screen; the inventory and extra data are ignored.
 */
package net.mcreator.fraconte.world.inventory;

import net.mcreator.fraconte.init.FraconteModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SleepingBagGUIMenu extends AbstractContainerMenu {
	public SleepingBagGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(FraconteModMenus.SLEEPING_BAG_GUI.get(), id);
	}

	/**
	 * Always valid, so the menu stays open until other code closes it. quickMoveStack returns
	 * EMPTY because there are no slots to move between.
	 */
	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
