/*
 * Declares the mod's blocks in a Forge deferred register for the abandoned_greenhouse namespace.
 * Each entry is a supplier, so its block object is built only when Forge runs block registration.
 * Before that, the returned RegistryObject holds no block and get() cannot be used. The register
 * has to be attached to the mod event bus for these entries to be registered.
 */
package net.mcreator.abandonedgreenhouse.init;

import net.mcreator.abandonedgreenhouse.block.AncientOrchidBlock;
import net.mcreator.abandonedgreenhouse.block.AncientOrchidTrapBlock;
import net.mcreator.abandonedgreenhouse.block.CopperInfusedStoneBricksBlock;
import net.mcreator.abandonedgreenhouse.block.DamagedRadioBlock;
import net.mcreator.abandonedgreenhouse.block.FancyStoneBricksBlock;
import net.mcreator.abandonedgreenhouse.block.NaturesCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbandonedGreenhouseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abandoned_greenhouse");
	/**
	 * The item register reads these handles to build block items under the same path names, such
	 * as natures_core.
	 */
	public static final RegistryObject<Block> NATURES_CORE = REGISTRY.register("natures_core", () -> new NaturesCoreBlock());
	public static final RegistryObject<Block> ANCIENT_ORCHID = REGISTRY.register("ancient_orchid", () -> new AncientOrchidBlock());
	public static final RegistryObject<Block> ANCIENT_ORCHID_TRAP = REGISTRY.register("ancient_orchid_trap", () -> new AncientOrchidTrapBlock());
	public static final RegistryObject<Block> DAMAGED_RADIO = REGISTRY.register("damaged_radio", () -> new DamagedRadioBlock());
	public static final RegistryObject<Block> FANCY_STONE_BRICKS = REGISTRY.register("fancy_stone_bricks", () -> new FancyStoneBricksBlock());
	public static final RegistryObject<Block> COPPER_INFUSED_STONE_BRICKS = REGISTRY.register("copper_infused_stone_bricks", () -> new CopperInfusedStoneBricksBlock());
}
