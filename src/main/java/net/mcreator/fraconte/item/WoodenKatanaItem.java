package net.mcreator.fraconte.item;

import net.minecraft.world.item.*;

public class WoodenKatanaItem extends SwordItem {
	public WoodenKatanaItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 3, -2.4F)));
	}
}
