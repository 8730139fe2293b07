// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * Unregistered type throws; NeoForge gives null.
	 */
	public T getCapability(BlockEntity blockEntity, C context) { return providers.get(blockEntity.getType()).getCapability(blockEntity, context); }
}
