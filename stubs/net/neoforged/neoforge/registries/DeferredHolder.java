// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void bind() { value = supplier.get(); }
	/**
	 * Unbound gives null; NeoForge throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
