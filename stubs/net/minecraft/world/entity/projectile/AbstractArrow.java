// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { this(type, level); this.owner = owner; }
	public Entity getOwner() { return owner; }
	/**
	 * Does nothing; Minecraft sets the arrow's velocity.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {}
}
