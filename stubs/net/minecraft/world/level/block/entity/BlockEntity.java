// Stand-in.
package net.minecraft.world.level.block.entity;
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	/**
	 * Discards pos and state here.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState blockState) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
}
