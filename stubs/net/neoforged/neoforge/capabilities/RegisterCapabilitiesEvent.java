// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Re-registering replaces; NeoForge keeps every provider.
	 */
	public <T, C, BE> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) { capability.providers.put(blockEntityType, (ICapabilityProvider<BlockEntity, C, T>) provider); }
}
