/*
 * JUnit tests that load the mod once through ExampleHost. JUnit builds a new instance per test, so
 * each test gets its own level and two players. FraconteMod's work queue is static, however, and
 * carries over between tests.
 */
package net.mcreator.fraconte;

import static net.mcreator.fraconte.init.FraconteModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.fraconte.block.*;
import net.mcreator.fraconte.block.entity.*;
import net.mcreator.fraconte.entity.*;
import net.mcreator.fraconte.init.*;
import net.mcreator.fraconte.item.*;
import net.mcreator.fraconte.network.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class FraconteModTest {
	final ServerLevel level = new ServerLevel();
	/**
	 * Player's constructor adds each player to the level's list, so the level holds exactly these
	 * two.
	 */
	final Player first = new Player(level), second = new Player(level);

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void everyRegisteredIdHoldsItsValue() {
		ExampleHost.REGISTERS.forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.get())));
	}

	@Test
	void tabsGetTheItemsNamedForThem() {
		// Map equality compares each tab's list in order; BUILDING_BLOCKS is expected empty.
		assertEquals(Map.of(BUILDING_BLOCKS, items(), NATURAL_BLOCKS, items(ADAMITE_ORE), FUNCTIONAL_BLOCKS, items(SLEEPING_BAG), INGREDIENTS, items(BLADE, ADAMITE), COMBAT,
				items(SHURIKEN, WOODEN_KATANA, STONE_KATANA, GOLDEN_KATANA, IRON_KATANA, DIAMOND_KATANA, NETHERITE_KATANA, MASTER_KATANA, ADAMITE_ARMOR_HELMET,
						ADAMITE_ARMOR_CHESTPLATE, ADAMITE_ARMOR_LEGGINGS, ADAMITE_ARMOR_BOOTS)),
				ExampleHost.TABS);
	}

	@Test
	void shurikenIsThrownAndUsedUpOutsideCreative() {
		var stack = new ItemStack(SHURIKEN.get(), 2);
		first.mainHandItem = stack;
		var shuriken = (ShurikenItem) SHURIKEN.get();
		// Outside creative this use takes the stack from 2 to 1. The creative use after it leaves
		// the count at 1.
		shuriken.use(level, first, null);
		first.creative = true;
		shuriken.use(level, first, null);
		assertEquals(1, stack.getCount());
		assertSame(first, ((ProjShurikenEntity) level.entities.get(0)).getOwner());
	}

	@Test
	void sleepingBagSkipsTheNightOnceEveryPlayerSleeps() {
		level.setDayTime(13000);
		var bag = new ItemStack(SLEEPING_BAG.get());
		((SleepingBagItem) SLEEPING_BAG.get()).useOn(new UseOnContext(level, bag, new BlockPos(0, 0, 0), Direction.UP, Direction.WEST));
		// Clicked block (0, 0, 0) with face UP and facing WEST places the bottom at (0, 1, 0) and
		// the top at (-1, 1, 0), the positions used below.
		assertEquals(0, bag.getCount());
		assertSame(FraconteModBlocks.SLEEPING_BAG_BLOCK.get(), use(new BlockPos(0, 1, 0), first));
		// With one of the two players in the bag, 60 ticks pass with the time unchanged.
		ExampleHost.tick(60);
		assertEquals(13000, level.dayTime());
		assertSame(FraconteModBlocks.TOP_SLEEPING_BAG_BLOCK.get(), use(new BlockPos(-1, 1, 0), second));
		assertNotNull(second.containerMenu);
		// The jump to 24000 must come on exactly the 60th tick after the second use.
		ExampleHost.tick(59);
		assertEquals(13000, level.dayTime());
		ExampleHost.tick(1);
		assertEquals(24000, level.dayTime());
		assertNull(first.containerMenu);
		ExampleHost.tick(60);
		assertFalse(second.getData(FraconteModVariables.PLAYER_VARIABLES).FracontIsSleeping);
	}

	@Test
	void eachHalfExposesItsItemHandler() {
		for (var block : List.of(FraconteModBlocks.SLEEPING_BAG_BLOCK, FraconteModBlocks.TOP_SLEEPING_BAG_BLOCK)) {
			// Each half's block capability must be the very handler its getItemHandler returns.
			var entity = (SleepingBagBlockBlockEntity) ((SleepingBagBlockBlock) block.get()).newBlockEntity(null, null);
			assertSame(entity.getItemHandler(), Capabilities.ItemHandler.BLOCK.getCapability(entity, null));
		}
	}

	static List<?> items(DeferredHolder<?, ?>... holders) {
		return Arrays.stream(holders).map(DeferredHolder::get).toList();
	}

	/**
	 * Uses the block already placed at pos and returns it, so callers can check which half was
	 * hit. An empty pos gives a null state.
	 */
	Object use(BlockPos pos, Player player) {
		var state = level.blocks.get(pos);
		((SleepingBagBlockBlock) state.getBlock()).useWithoutItem(state, level, pos, player, null);
		return state.getBlock();
	}
}
