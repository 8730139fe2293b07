/*
 * A common-rarity stackable item that, unlike the default, resists fire.
 */
package net.mcreator.fraconte.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BladeItem extends Item {
	public BladeItem() {
		super(new Item.Properties()

				.stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}

}
