// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
	public static final class Builder<T> {
		/**
		 * Ignores factory and blocks; Minecraft's Builder keeps them.
		 */
		public static <T> Builder<T> of(BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block... validBlocks) { return new Builder<>(); }
		public BlockEntityType<T> build(com.mojang.datafixers.types.Type<?> dataType) { return new BlockEntityType<>(); }
	}
}
