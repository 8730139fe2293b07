// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
public class BuiltInRegistries {
	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>() {};
}
