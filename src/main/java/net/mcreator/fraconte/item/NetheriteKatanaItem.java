/*
 * Netherite-tier sword built with the katanas' usual attack damage 3 and attack speed -2.4.
 */
package net.mcreator.fraconte.item;

import net.minecraft.world.item.*;

public class NetheriteKatanaItem extends SwordItem {
	public NetheriteKatanaItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4F)));
	}
}
