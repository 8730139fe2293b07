// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Drops its argument, unlike Minecraft.
	 */
	public static <T> InteractionResultHolder<T> success(T object) { return new InteractionResultHolder<>(); }
}
