/*
 * Registers every item of the mod in a deferred item register under "fraconte": standalone items
 * through their constructors, armour pieces through nested classes of AdamiteArmorItem, and a
 * plain BlockItem for each of the three blocks through block(). Block items take their ids from
 * the block holders, so each block and its item share one name. The creative-tab code reads these
 * holders, which stay empty until this register's registration runs.
 */
package net.mcreator.fraconte.init;

import net.mcreator.fraconte.item.AdamiteArmorItem;
import net.mcreator.fraconte.item.AdamiteItem;
import net.mcreator.fraconte.item.BladeItem;
import net.mcreator.fraconte.item.DiamondKatanaItem;
import net.mcreator.fraconte.item.GoldenKatanaItem;
import net.mcreator.fraconte.item.IronKatanaItem;
import net.mcreator.fraconte.item.MasterKatanaItem;
import net.mcreator.fraconte.item.NetheriteKatanaItem;
import net.mcreator.fraconte.item.ShurikenItem;
import net.mcreator.fraconte.item.SleepingBagItem;
import net.mcreator.fraconte.item.StoneKatanaItem;
import net.mcreator.fraconte.item.WoodenKatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FraconteModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fraconte");
	public static final DeferredHolder<Item, Item> SHURIKEN = REGISTRY.register("shuriken", ShurikenItem::new);
	public static final DeferredHolder<Item, Item> BLADE = REGISTRY.register("blade", BladeItem::new);
	/**
	 * Goes through block(), so this item's id is "adamite_ore", copied from the block holder.
	 */
	public static final DeferredHolder<Item, Item> ADAMITE_ORE = block(FraconteModBlocks.ADAMITE_ORE);
	public static final DeferredHolder<Item, Item> ADAMITE = REGISTRY.register("adamite", AdamiteItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", WoodenKatanaItem::new);
	public static final DeferredHolder<Item, Item> STONE_KATANA = REGISTRY.register("stone_katana", StoneKatanaItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", GoldenKatanaItem::new);
	public static final DeferredHolder<Item, Item> IRON_KATANA = REGISTRY.register("iron_katana", IronKatanaItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", DiamondKatanaItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", NetheriteKatanaItem::new);
	public static final DeferredHolder<Item, Item> MASTER_KATANA = REGISTRY.register("master_katana", MasterKatanaItem::new);
	/**
	 * A separate item class from the SLEEPING_BAG_BLOCK block item registered just below.
	 */
	public static final DeferredHolder<Item, Item> SLEEPING_BAG = REGISTRY.register("sleeping_bag", SleepingBagItem::new);
	public static final DeferredHolder<Item, Item> SLEEPING_BAG_BLOCK = block(FraconteModBlocks.SLEEPING_BAG_BLOCK);
	public static final DeferredHolder<Item, Item> TOP_SLEEPING_BAG_BLOCK = block(FraconteModBlocks.TOP_SLEEPING_BAG_BLOCK);
	/**
	 * Each armour slot is its own nested class of AdamiteArmorItem, registered under a separate
	 * id.
	 */
	public static final DeferredHolder<Item, Item> ADAMITE_ARMOR_HELMET = REGISTRY.register("adamite_armor_helmet", AdamiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ADAMITE_ARMOR_CHESTPLATE = REGISTRY.register("adamite_armor_chestplate", AdamiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ADAMITE_ARMOR_LEGGINGS = REGISTRY.register("adamite_armor_leggings", AdamiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ADAMITE_ARMOR_BOOTS = REGISTRY.register("adamite_armor_boots", AdamiteArmorItem.Boots::new);

	/**
	 * Only the path of the block's id is used, so "fraconte:sleeping_bag_block" becomes item id
	 * "sleeping_bag_block" in this register's namespace. getId() is known before the block exists,
	 * while block.get() waits inside the supplier until the item is built, when blocks are already
	 * registered.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
