/*
 * Block entity holding a nine-slot item handler for either half of the sleeping bag. The public
 * constructor uses the bottom-half type, while the protected one lets
 * TopSleepingBagBlockBlockEntity pass its own.
 */
package net.mcreator.fraconte.block.entity;

import net.mcreator.fraconte.init.FraconteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.*;

public class SleepingBagBlockBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public SleepingBagBlockBlockEntity(BlockPos pos, BlockState state) {
		this(FraconteModBlockEntities.SLEEPING_BAG_BLOCK.get(), pos, state);
	}

	protected SleepingBagBlockBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
