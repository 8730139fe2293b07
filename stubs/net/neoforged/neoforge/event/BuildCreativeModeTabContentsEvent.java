// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Stores bare items; stack and visibility are dropped.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) { items.add(item.asItem()); }
}
