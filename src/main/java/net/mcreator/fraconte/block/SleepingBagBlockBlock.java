/*
 * Sleeping-bag block whose top half reuses it by inheritance. On a server-side use with an empty
 * hand it sets the player's sleeping flag, opens the sleeping bag menu and then starts the
 * sleeping procedure for that player.
 */
package net.mcreator.fraconte.block;

import net.mcreator.fraconte.block.entity.SleepingBagBlockBlockEntity;
import net.mcreator.fraconte.network.FraconteModVariables;
import net.mcreator.fraconte.procedures.FracontePlayerIsSleepingProcedure;
import net.mcreator.fraconte.world.inventory.SleepingBagGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class SleepingBagBlockBlock extends Block implements EntityBlock {
	public SleepingBagBlockBlock() {
		super(Properties.of());
	}

	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SleepingBagBlockBlockEntity(pos, state);
	}

	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide()) {
			// getData creates the player's variables with defaults on first access.
			// syncPlayerVariables stores the change back before the procedure runs.
			FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
			_vars.FracontIsSleeping = true;
			_vars.syncPlayerVariables(entity);
			entity.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal("Sleeping Bag");
				}

				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu is built with null extra data, which SleepingBagGUIMenu does not
					// read.
					return new SleepingBagGUIMenu(id, inventory, null);
				}
			});
			FracontePlayerIsSleepingProcedure.execute(world, entity);
		}
		// SUCCESS is returned on both sides, though only the server changes state.
		return InteractionResult.SUCCESS;
	}
}
