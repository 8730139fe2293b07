/*
 * Registers the two sleeping-bag block entity types under the "fraconte" namespace, each tied to
 * its block from FraconteModBlocks, and exposes each one's item handler as a block capability so
 * other code can reach its inventory. The types are built lazily through the deferred register,
 * and the capability handler reads them with get(), so it relies on those holders being filled by
 * the time the capability event arrives.
 */
package net.mcreator.fraconte.init;

import net.mcreator.fraconte.block.entity.SleepingBagBlockBlockEntity;
import net.mcreator.fraconte.block.entity.TopSleepingBagBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FraconteModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fraconte");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SLEEPING_BAG_BLOCK = register("sleeping_bag_block", FraconteModBlocks.SLEEPING_BAG_BLOCK,
			SleepingBagBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOP_SLEEPING_BAG_BLOCK = register("top_sleeping_bag_block", FraconteModBlocks.TOP_SLEEPING_BAG_BLOCK,
			TopSleepingBagBlockBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs only when the register fires, so block.get() resolves the
		// already-registered block; the null passed to build means no data-fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast is sound only because SLEEPING_BAG_BLOCK was built with
		// SleepingBagBlockBlockEntity::new; the side argument is ignored, so every face, and a
		// null side, gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<SleepingBagBlockBlockEntity>) SLEEPING_BAG_BLOCK.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<TopSleepingBagBlockBlockEntity>) TOP_SLEEPING_BAG_BLOCK.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());
	}
}
