package net.mcreator.fraconte.item;

import net.minecraft.world.item.*;

public class StoneKatanaItem extends SwordItem {
	public StoneKatanaItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 3, -2.4F)));
	}
}
