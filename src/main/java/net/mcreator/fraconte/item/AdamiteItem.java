/*
 * A plain stackable item of common rarity with default settings otherwise.
 */
package net.mcreator.fraconte.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamiteItem extends Item {
	public AdamiteItem() {
		super(new Item.Properties()

				.stacksTo(64).rarity(Rarity.COMMON));
	}

}
