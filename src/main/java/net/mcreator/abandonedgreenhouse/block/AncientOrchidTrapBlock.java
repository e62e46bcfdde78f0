package net.mcreator.abandonedgreenhouse.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientOrchidTrapBlock extends DoublePlantBlock {
	public AncientOrchidTrapBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
