// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Registry key ignored.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(namespace); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Duplicate names are kept; NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier);
		entries.add(holder);
		return holder;
	}
	/**
	 * Ignores the bus and builds each entry at once; NeoForge defers to registry events.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(DeferredHolder::bind); }
	public List<DeferredHolder<T, ?>> getEntries() { return entries; }
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> { Blocks(String namespace) { super(namespace); } }
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> { Items(String namespace) { super(namespace); } }
}
