/*
 * Throwable item. A server-side use launches a shuriken projectile along the player's view and
 * uses up one item unless the player is in creative.
 */
package net.mcreator.fraconte.item;

import net.mcreator.fraconte.entity.ProjShurikenEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Properties());
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			ProjShurikenEntity projectile = new ProjShurikenEntity(entity, world);
			// No roll, speed 1.5 and spread 1.0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
			if (!entity.isCreative())
				stack.shrink(1);
		}
		// The same stack comes back as a success on both sides.
		return InteractionResultHolder.success(stack);
	}
}
