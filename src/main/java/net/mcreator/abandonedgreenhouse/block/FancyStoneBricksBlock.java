/*
 * A plain brick block that hands whoever placed it to BrickedUpAdvancementProcedure;
 * CopperInfusedStoneBricksBlock inherits this behaviour.
 */
package net.mcreator.abandonedgreenhouse.block;

import net.mcreator.abandonedgreenhouse.procedures.BrickedUpAdvancementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class FancyStoneBricksBlock extends Block {
	public FancyStoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// In the test, placing fancy bricks alone leaves bricked_up unfinished, and placing
		// copper-infused bricks afterwards completes it.
		BrickedUpAdvancementProcedure.execute(entity);
	}
}
