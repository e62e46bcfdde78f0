/*
 * The deferred register for the only block entity type, damaged_radio, which is valid on the
 * DAMAGED_RADIO block. Forge registers blocks before block entity types, so the block's get()
 * inside the supplier already resolves.
 */
package net.mcreator.abandonedgreenhouse.init;

import net.mcreator.abandonedgreenhouse.block.entity.DamagedRadioTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class AbandonedGreenhouseModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "abandoned_greenhouse");
	public static final RegistryObject<BlockEntityType<DamagedRadioTileEntity>> DAMAGED_RADIO = REGISTRY.register("damaged_radio",
			() -> BlockEntityType.Builder.of(DamagedRadioTileEntity::new, AbandonedGreenhouseModBlocks.DAMAGED_RADIO.get()).build(null));
}
