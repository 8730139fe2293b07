// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	/**
	 * Discards the item, unlike Minecraft.
	 */
	public ItemStack(ItemLike item, int count) { this.count = count; }
	public int getCount() { return count; }
	public void shrink(int decrement) { count -= decrement; }
}
