/*
 * Places a two-block sleeping bag and uses up one item in every game mode.
 */
package net.mcreator.fraconte.item;

import net.mcreator.fraconte.init.FraconteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SleepingBagItem extends Item {
	public SleepingBagItem() {
		super(new Properties());
	}

	public InteractionResult useOn(UseOnContext context) {
		// Example: clicking the top face of (0, 0, 0) while facing west puts the bottom at (0, 1,
		// 0) and the top at (-1, 1, 0). Flag 3 updates neighbours and sends the change to clients.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		context.getLevel().setBlock(pos, FraconteModBlocks.SLEEPING_BAG_BLOCK.get().defaultBlockState(), 3);
		context.getLevel().setBlock(pos.relative(context.getHorizontalDirection()), FraconteModBlocks.TOP_SLEEPING_BAG_BLOCK.get().defaultBlockState(), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
