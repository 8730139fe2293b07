/*
 * Attaches the mod's deferred registers to the mod bus and runs a delayed-work queue off server
 * ticks. queueServerWork files an action under the tick count it falls due at. tick gets events
 * because the constructor registers this instance on the NeoForge bus; on each one it advances the
 * shared static count and runs the list filed under the new value.
 */
package net.mcreator.fraconte;

import java.util.*;

import net.mcreator.fraconte.init.*;
import net.mcreator.fraconte.network.FraconteModVariables;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("fraconte")
public class FraconteMod {
	private static int serverTick;
	// Actions by the server tick they are due on.
	private static final Map<Integer, List<Runnable>> workQueue = new HashMap<>();

	public FraconteMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		FraconteModBlocks.REGISTRY.register(modEventBus);
		FraconteModBlockEntities.REGISTRY.register(modEventBus);
		FraconteModItems.REGISTRY.register(modEventBus);
		FraconteModEntities.REGISTRY.register(modEventBus);
		FraconteModTabs.REGISTRY.register(modEventBus);
		FraconteModMenus.REGISTRY.register(modEventBus);
		FraconteModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The delay must be at least 1. With the count at 10, a delay of 60 files the action under
		// 70, and it runs on the 60th later tick event. A delay of 0 files it under 10, a count
		// that tick has already passed.
		workQueue.computeIfAbsent(serverTick + tick, due -> new ArrayList<>()).add(action);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = workQueue.remove(++serverTick);
		if (due != null)
			due.forEach(Runnable::run);
	}
}
