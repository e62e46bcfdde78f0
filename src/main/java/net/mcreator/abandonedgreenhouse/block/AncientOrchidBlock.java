/*
 * A two-block-tall plant that uses default block properties.
 */
package net.mcreator.abandonedgreenhouse.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientOrchidBlock extends DoublePlantBlock {
	public AncientOrchidBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
