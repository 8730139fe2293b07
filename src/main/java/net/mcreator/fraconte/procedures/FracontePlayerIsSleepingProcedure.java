/*
 * Counts how many players in the world are asleep, either in a bed or through the
 * FracontIsSleeping flag. It keeps the tallies in the calling entity's player variables and syncs
 * them after every change. When every player counts as asleep and no player already has a run
 * flagged, it marks the caller as running. It then queues a recount that moves time forward to the
 * next multiple of 24000 if all are still asleep, and queues a later reset of every player's
 * flags. Otherwise it clears the caller's flag and counters at once.
 */
package net.mcreator.fraconte.procedures;

import java.util.ArrayList;

import net.mcreator.fraconte.FraconteMod;
import net.mcreator.fraconte.network.FraconteModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FracontePlayerIsSleepingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The counters live on the calling entity, so they are zeroed first; a stale tally
			// from an earlier call would break the equality test below.
			FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
			_vars.NbPlayer = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
			_vars.NbPlayerSleeping = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
			_vars.FraconteIsSleepingProcedureNeedStop = 0;
			_vars.syncPlayerVariables(entity);
		}
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			// another player already has this procedure running
			if (entityiterator.getData(FraconteModVariables.PLAYER_VARIABLES).FraconteIsSleepingProcedureIsRunning == true) {
				{
					FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
					// Counts players, which may include the caller itself, whose run flag is set;
					// any nonzero count blocks a new run.
					_vars.FraconteIsSleepingProcedureNeedStop = entity.getData(FraconteModVariables.PLAYER_VARIABLES).FraconteIsSleepingProcedureNeedStop + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// A player counts as asleep if vanilla reports sleeping or if the mod flag is set.
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.isSleeping() : false)
					|| entityiterator.getData(FraconteModVariables.PLAYER_VARIABLES).FracontIsSleeping == true) {
				if (!world.isClientSide() && world.getServer() != null) {
					// Only the server broadcasts; the message shows the player, its vanilla sleep
					// state and the mod flag.
					world.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("" + entityiterator + " ----- " + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.isSleeping() : false) + " ----- "
									+ entityiterator.getData(FraconteModVariables.PLAYER_VARIABLES).FracontIsSleeping), false);
				}
				{
					FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
					_vars.NbPlayerSleeping = entity.getData(FraconteModVariables.PLAYER_VARIABLES).NbPlayerSleeping + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
				_vars.NbPlayer = entity.getData(FraconteModVariables.PLAYER_VARIABLES).NbPlayer + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Example: three players with two asleep gives 3 and 2, so the else branch resets
		// everything; equal counts still fail if NeedStop is nonzero.
		if (entity.getData(FraconteModVariables.PLAYER_VARIABLES).NbPlayer == entity.getData(FraconteModVariables.PLAYER_VARIABLES).NbPlayerSleeping
				&& entity.getData(FraconteModVariables.PLAYER_VARIABLES).FraconteIsSleepingProcedureNeedStop == 0) {
			{
				FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
				// Setting this lets later calls see a run in progress through the flag check in
				// the loop above.
				_vars.FraconteIsSleepingProcedureIsRunning = true;
				_vars.syncPlayerVariables(entity);
			}
			// recount after a delay and skip the night if everyone is still asleep
			FraconteMod.queueServerWork(60, () -> {
				// This recount adds onto the counters without zeroing them, relying on the resets
				// after both queue calls having already run.
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.isSleeping() : false)
							|| entityiterator.getData(FraconteModVariables.PLAYER_VARIABLES).FracontIsSleeping == true) {
						{
							FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
							_vars.NbPlayerSleeping = entity.getData(FraconteModVariables.PLAYER_VARIABLES).NbPlayerSleeping + 1;
							_vars.syncPlayerVariables(entity);
						}
					}
					{
						FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
						_vars.NbPlayer = entity.getData(FraconteModVariables.PLAYER_VARIABLES).NbPlayer + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// If someone woke in the meantime, the run flag stays set here and only the second
				// task clears it.
				if (entity.getData(FraconteModVariables.PLAYER_VARIABLES).NbPlayer == entity.getData(FraconteModVariables.PLAYER_VARIABLES).NbPlayerSleeping) {
					// jump to the start of the next day
					if (world instanceof ServerLevel _level)
						_level.setDayTime((int) (world.dayTime() + 24000L - world.dayTime() % 24000L));
					{
						FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
						_vars.FraconteIsSleepingProcedureIsRunning = false;
						_vars.syncPlayerVariables(entity);
					}
					// Closes each player's open container once the day has been skipped.
					for (Entity entityiterator : new ArrayList<>(world.players())) {
						if (entityiterator instanceof Player _player)
							_player.closeContainer();
					}
				}
			});
			// Clears the mod sleep flag and the run flag on every player, not just the caller, so
			// a later night can start a new run.
			FraconteMod.queueServerWork(120, () -> {
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					{
						FraconteModVariables.PlayerVariables _vars = entityiterator.getData(FraconteModVariables.PLAYER_VARIABLES);
						_vars.FracontIsSleeping = false;
						_vars.syncPlayerVariables(entityiterator);
					}
					{
						FraconteModVariables.PlayerVariables _vars = entityiterator.getData(FraconteModVariables.PLAYER_VARIABLES);
						_vars.FraconteIsSleepingProcedureIsRunning = false;
						_vars.syncPlayerVariables(entityiterator);
					}
				}
			});
			{
				// These resets come after queuing but, as long as queued work runs later, before
				// the first task recounts from them.
				FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
				_vars.NbPlayer = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
				_vars.NbPlayerSleeping = 0;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				// Not everyone is asleep or a run is already flagged, so this entity's run state
				// and counters are cleared.
				FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
				_vars.FraconteIsSleepingProcedureIsRunning = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
				_vars.FraconteIsSleepingProcedureNeedStop = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
				_vars.NbPlayer = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				FraconteModVariables.PlayerVariables _vars = entity.getData(FraconteModVariables.PLAYER_VARIABLES);
				_vars.NbPlayerSleeping = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
