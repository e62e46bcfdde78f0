/*
 * A decorative block with default properties and no behaviour of its own.
 */
package net.mcreator.abandonedgreenhouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaturesCoreBlock extends Block {
	public NaturesCoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
