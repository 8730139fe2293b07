/*
 * Diamond-tier sword built with attack damage 3 and attack speed -2.4, like every katana except
 * the master one.
 */
package net.mcreator.fraconte.item;

import net.minecraft.world.item.*;

public class DiamondKatanaItem extends SwordItem {
	public DiamondKatanaItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4F)));
	}
}
