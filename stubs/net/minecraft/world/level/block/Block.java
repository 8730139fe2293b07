// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Unmapped blocks give null, not air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
