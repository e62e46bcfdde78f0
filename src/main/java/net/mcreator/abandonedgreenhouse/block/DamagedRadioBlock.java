package net.mcreator.abandonedgreenhouse.block;

import net.mcreator.abandonedgreenhouse.block.entity.DamagedRadioTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DamagedRadioBlock extends Block implements EntityBlock {
	public DamagedRadioBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DamagedRadioTileEntity(pos, state);
	}
}
