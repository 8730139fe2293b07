// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class UseOnContext {
	private final Level level;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face, facing;
	public UseOnContext(Level level, ItemStack stack, BlockPos pos, Direction face, Direction facing) { this.level = level; this.stack = stack; this.pos = pos; this.face = face; this.facing = facing; }
	public Level getLevel() { return level; }
	public BlockPos getClickedPos() { return pos; }
	public Direction getClickedFace() { return face; }
	public Direction getHorizontalDirection() { return facing; }
	public ItemStack getItemInHand() { return stack; }
}
