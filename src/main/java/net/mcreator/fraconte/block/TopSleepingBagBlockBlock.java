/*
 * Top half of the sleeping bag: it shares all use handling with SleepingBagBlockBlock and only
 * swaps in the top block entity type.
 */
package net.mcreator.fraconte.block;

import net.mcreator.fraconte.block.entity.TopSleepingBagBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TopSleepingBagBlockBlock extends SleepingBagBlockBlock {
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TopSleepingBagBlockBlockEntity(pos, state);
	}
}
