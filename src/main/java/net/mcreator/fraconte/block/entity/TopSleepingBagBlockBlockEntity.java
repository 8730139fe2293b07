/*
 * Same storage as its parent, but created under the top sleeping bag block entity type through the
 * parent's protected constructor.
 */
package net.mcreator.fraconte.block.entity;

import net.mcreator.fraconte.init.FraconteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TopSleepingBagBlockBlockEntity extends SleepingBagBlockBlockEntity {
	public TopSleepingBagBlockBlockEntity(BlockPos pos, BlockState state) {
		super(FraconteModBlockEntities.TOP_SLEEPING_BAG_BLOCK.get(), pos, state);
	}
}
