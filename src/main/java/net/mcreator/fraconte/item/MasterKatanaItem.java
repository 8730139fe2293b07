/*
 * Netherite-tier sword with attack damage 6, double the other katanas' 3, and the same -2.4 attack
 * speed.
 */
package net.mcreator.fraconte.item;

import net.minecraft.world.item.*;

public class MasterKatanaItem extends SwordItem {
	public MasterKatanaItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 6, -2.4F)));
	}
}
