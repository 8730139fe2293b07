// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public final class AttachmentType<T> {
	public final Supplier<T> defaultValue;
	AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
	public static <T> Builder<T> builder(Supplier<T> defaultValue) { return new Builder<>(defaultValue); }
	/**
	 * Keeps only the default supplier; NeoForge's builder also takes serializer and copy settings.
	 */
	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
