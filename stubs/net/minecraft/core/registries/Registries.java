// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = new ResourceKey<>();
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>();
}
