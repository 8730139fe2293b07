// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	public ItemStack mainHandItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean isSleeping() { return false; }
	/**
	 * Ignores the hand, unlike Minecraft.
	 */
	public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return mainHandItem; }
}
