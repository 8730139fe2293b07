/*
 * Runs the mod's setup outside the game. load builds a bus to act as the mod bus, constructs
 * FraconteMod on it, registers the subscriber classes and posts the setup events, collecting each
 * tab's items into TABS. tick posts server ticks on the NeoForge bus, where FraconteMod's work
 * queue advances, and main prints every registered id.
 */
package net.mcreator.fraconte;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;

import net.mcreator.fraconte.init.*;
import net.mcreator.fraconte.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

// Example host, not a test: does the loader's part, then prints what the mod registered.
public class ExampleHost {
	/**
	 * FraconteModTabs.REGISTRY is left out, so main and the registry test skip tab entries.
	 */
	public static final List<DeferredRegister<?>> REGISTERS = List.of(FraconteModBlocks.REGISTRY, FraconteModBlockEntities.REGISTRY, FraconteModItems.REGISTRY,
			FraconteModEntities.REGISTRY, FraconteModMenus.REGISTRY, FraconteModVariables.ATTACHMENT_TYPES);
	public static final Map<Object, List<?>> TABS = new HashMap<>();

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		// Calling load twice would put a second FraconteMod on the global bus and advance the work
		// queue twice per tick.
		new FraconteMod(bus);
		// All four subscribers name the mod bus.
		List.of(FraconteModBlockEntities.class, FraconteModTabs.class, FraconteModEntityRenderers.class, FraconteModScreens.class).forEach(bus::register);
		bus.post(new RegisterCapabilitiesEvent());
		for (var tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, COMBAT, INGREDIENTS))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterMenuScreensEvent());
	}

	/**
	 * Each call advances FraconteMod's tick count by ticks.
	 */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static void main(String[] args) {
		load();
		REGISTERS.forEach(register -> register.getEntries().forEach(holder -> System.out.println(holder.getId())));
	}
}
