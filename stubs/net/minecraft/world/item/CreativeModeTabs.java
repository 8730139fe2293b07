// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(), NATURAL_BLOCKS = new ResourceKey<>(), FUNCTIONAL_BLOCKS = new ResourceKey<>(), COMBAT = new ResourceKey<>(), INGREDIENTS = new ResourceKey<>();
}
