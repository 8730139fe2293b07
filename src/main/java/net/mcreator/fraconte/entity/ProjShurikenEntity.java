/*
 * Arrow-based projectile that shows as a shuriken and gives one back when picked up. The
 * type-and-level constructor serves the registered entity factory, and the thrower constructor
 * sets the owner.
 */
package net.mcreator.fraconte.entity;

import net.mcreator.fraconte.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjShurikenEntity extends AbstractArrow implements ItemSupplier {
	public ProjShurikenEntity(EntityType<? extends ProjShurikenEntity> type, Level world) {
		super(type, world);
	}

	public ProjShurikenEntity(LivingEntity thrower, Level world) {
		super(FraconteModEntities.PROJ_SHURIKEN.get(), thrower, world, new ItemStack(FraconteModItems.SHURIKEN.get()), null);
	}

	public ItemStack getItem() {
		// Returns a fresh single-item stack on each call.
		return new ItemStack(FraconteModItems.SHURIKEN.get());
	}

	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
