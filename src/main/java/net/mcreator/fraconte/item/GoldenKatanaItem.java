/*
 * Gold-tier sword built with the katanas' usual attack damage 3 and attack speed -2.4.
 */
package net.mcreator.fraconte.item;

import net.minecraft.world.item.*;

public class GoldenKatanaItem extends SwordItem {
	public GoldenKatanaItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 3, -2.4F)));
	}
}
