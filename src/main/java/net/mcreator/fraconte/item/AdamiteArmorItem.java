/*
 * Armor pieces on the diamond material. Each nested class fixes one slot, and the slot decides the
 * durability.
 */
package net.mcreator.fraconte.item;

import net.minecraft.world.item.*;

public abstract class AdamiteArmorItem extends ArmorItem {
	public AdamiteArmorItem(Type type) {
		// Durability is the slot's base value times 33, e.g. 16 × 33 = 528 for the chestplate.
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends AdamiteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AdamiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AdamiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AdamiteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
