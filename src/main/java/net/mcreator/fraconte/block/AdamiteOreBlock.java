/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.fraconte.block;

import net.minecraft.world.level.block.Block;

public class AdamiteOreBlock extends Block {
	public AdamiteOreBlock() {
		super(Properties.of());
	}
}
