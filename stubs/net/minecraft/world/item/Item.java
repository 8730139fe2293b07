// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public static class Properties {
		/**
		 * These setters ignore their arguments, unlike Minecraft's.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties durability(int maxDamage) { return this; }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers attributes) { return this; }
	}
}
