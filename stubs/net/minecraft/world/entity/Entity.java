// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
public class Entity {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> type, Level level) {}
	/**
	 * Always 0, unlike Minecraft's actual rotation.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), key -> type.get().defaultValue.get()); }
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachments.put(type.get(), data); }
}
