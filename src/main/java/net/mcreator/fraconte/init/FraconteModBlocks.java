/*
 * Declares the mod's three blocks in a deferred block register under "fraconte". The holders stay
 * empty until this register's registration runs, and the item and block-entity registrations read
 * blocks through them.
 */
package net.mcreator.fraconte.init;

import net.mcreator.fraconte.block.AdamiteOreBlock;
import net.mcreator.fraconte.block.SleepingBagBlockBlock;
import net.mcreator.fraconte.block.TopSleepingBagBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FraconteModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fraconte");
	/**
	 * The id given here is reused as the block item's id by FraconteModItems.block.
	 */
	public static final DeferredHolder<Block, Block> ADAMITE_ORE = REGISTRY.register("adamite_ore", AdamiteOreBlock::new);
	public static final DeferredHolder<Block, Block> SLEEPING_BAG_BLOCK = REGISTRY.register("sleeping_bag_block", SleepingBagBlockBlock::new);
	public static final DeferredHolder<Block, Block> TOP_SLEEPING_BAG_BLOCK = REGISTRY.register("top_sleeping_bag_block", TopSleepingBagBlockBlock::new);
}
