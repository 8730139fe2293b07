/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built: the
 * sleeping bag under functional blocks, weapons and armour under combat, materials under
 * ingredients and the ore under natural blocks. The handler is called once per tab being built,
 * and the else-if chain matches at most one tab key per call, so each item lands in one tab.
 */
package net.mcreator.fraconte.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FraconteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fraconte");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants rather than with
		// equals.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FraconteModItems.SLEEPING_BAG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FraconteModItems.SHURIKEN.get());
			tabData.accept(FraconteModItems.WOODEN_KATANA.get());
			tabData.accept(FraconteModItems.STONE_KATANA.get());
			tabData.accept(FraconteModItems.GOLDEN_KATANA.get());
			tabData.accept(FraconteModItems.IRON_KATANA.get());
			tabData.accept(FraconteModItems.DIAMOND_KATANA.get());
			tabData.accept(FraconteModItems.NETHERITE_KATANA.get());
			tabData.accept(FraconteModItems.MASTER_KATANA.get());
			// Accept order sets display order within the tab, so the armour pieces appear after
			// the katanas.
			tabData.accept(FraconteModItems.ADAMITE_ARMOR_HELMET.get());
			tabData.accept(FraconteModItems.ADAMITE_ARMOR_CHESTPLATE.get());
			tabData.accept(FraconteModItems.ADAMITE_ARMOR_LEGGINGS.get());
			tabData.accept(FraconteModItems.ADAMITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FraconteModItems.BLADE.get());
			tabData.accept(FraconteModItems.ADAMITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore is added through its block's item form; asItem() returns the block item that
			// FraconteModItems.block registered for this block.
			tabData.accept(FraconteModBlocks.ADAMITE_ORE.get().asItem());
		}
	}
}
