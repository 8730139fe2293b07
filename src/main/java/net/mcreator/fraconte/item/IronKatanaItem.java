/*
 * Iron-tier sword built with the katanas' usual attack damage 3 and attack speed -2.4.
 */
package net.mcreator.fraconte.item;

import net.minecraft.world.item.*;

public class IronKatanaItem extends SwordItem {
	public IronKatanaItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4F)));
	}
}
