/*
 * A block that is drawn through its block entity. It creates a DamagedRadioTileEntity for every
 * placed radio and reports ENTITYBLOCK_ANIMATED, so no static block model is drawn and the block
 * entity renderer draws it instead.
 */
package net.mcreator.abandonedgreenhouse.block;

import net.mcreator.abandonedgreenhouse.block.entity.DamagedRadioTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class DamagedRadioBlock extends Block implements EntityBlock {
	public DamagedRadioBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DamagedRadioTileEntity(pos, state);
	}
}
