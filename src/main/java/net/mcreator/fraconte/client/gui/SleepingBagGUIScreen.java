/*
 * Client screen for the sleeping bag menu; it only draws a background picture.
 */
package net.mcreator.fraconte.client.gui;

import net.mcreator.fraconte.world.inventory.SleepingBagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SleepingBagGUIScreen extends AbstractContainerScreen<SleepingBagGUIMenu> {
	public SleepingBagGUIScreen(SleepingBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals the image size, so the picture is drawn unscaled from u 0, v 0
		// at the screen's left and top position.
		guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("fraconte", "textures/screens/sleeping_bag_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
