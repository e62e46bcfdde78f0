/*
 * Declares the mod's items in a deferred register, covering standalone items, spawn eggs and items
 * that place blocks. Block items take their id from the path of the block's RegistryObject, so an
 * item and its block share one name. Their suppliers call block.get() only when items register,
 * which Forge does after blocks. Entries referencing the block and entity registers rely on those
 * handles, never on the objects themselves, at class-load time.
 */
package net.mcreator.abandonedgreenhouse.init;

import net.mcreator.abandonedgreenhouse.block.display.DamagedRadioDisplayItem;
import net.mcreator.abandonedgreenhouse.item.CPBlunderbussadvancementitemItem;
import net.mcreator.abandonedgreenhouse.item.CopperBlunderbussItem;
import net.mcreator.abandonedgreenhouse.item.DamagedSpeakerItem;
import net.mcreator.abandonedgreenhouse.item.GardenerAdvancementItemItem;
import net.mcreator.abandonedgreenhouse.item.MoldyCheeseItem;
import net.mcreator.abandonedgreenhouse.item.MysteriousAddressItem;
import net.mcreator.abandonedgreenhouse.item.NatureFragmentItem;
import net.mcreator.abandonedgreenhouse.item.RustedBoltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbandonedGreenhouseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abandoned_greenhouse");
	public static final RegistryObject<Item> RUSTED_BOLT = REGISTRY.register("rusted_bolt", () -> new RustedBoltItem());
	/**
	 * The item id comes from the block handle's id, which is known before registration, so this
	 * entry is registered as natures_core.
	 */
	public static final RegistryObject<Item> NATURES_CORE = block(AbandonedGreenhouseModBlocks.NATURES_CORE);
	public static final RegistryObject<Item> NATURE_FRAGMENT = REGISTRY.register("nature_fragment", () -> new NatureFragmentItem());
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the type is looked up
	 * lazily. The two ints are the egg's two colours as packed colour values, and the planting
	 * gardener egg uses the same pair.
	 */
	public static final RegistryObject<Item> WATERING_GARDENER_SPAWN_EGG = REGISTRY.register("watering_gardener_spawn_egg",
			() -> new ForgeSpawnEggItem(AbandonedGreenhouseModEntities.WATERING_GARDENER, -12426669, -13876420, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_BLUNDERBUSS = REGISTRY.register("copper_blunderbuss", () -> new CopperBlunderbussItem());
	/**
	 * The orchid and the orchid trap go through doubleBlock, so their items are
	 * DoubleHighBlockItems and placement also involves the space above.
	 */
	public static final RegistryObject<Item> ANCIENT_ORCHID = doubleBlock(AbandonedGreenhouseModBlocks.ANCIENT_ORCHID);
	public static final RegistryObject<Item> ANCIENT_ORCHID_TRAP = doubleBlock(AbandonedGreenhouseModBlocks.ANCIENT_ORCHID_TRAP);
	public static final RegistryObject<Item> CP_BLUNDERBUSSADVANCEMENTITEM = REGISTRY.register("cp_blunderbussadvancementitem", () -> new CPBlunderbussadvancementitemItem());
	public static final RegistryObject<Item> MOLDY_CHEESE = REGISTRY.register("moldy_cheese", () -> new MoldyCheeseItem());
	public static final RegistryObject<Item> DAMAGED_SPEAKER = REGISTRY.register("damaged_speaker", () -> new DamagedSpeakerItem());
	/**
	 * Registered by hand instead of through block(), so the radio's item is a
	 * DamagedRadioDisplayItem, the type the GeckoLib display model and renderer are built for. It
	 * still shares the damaged_radio path, and its block is fetched inside the supplier.
	 */
	public static final RegistryObject<Item> DAMAGED_RADIO = REGISTRY.register(AbandonedGreenhouseModBlocks.DAMAGED_RADIO.getId().getPath(), () -> new DamagedRadioDisplayItem(AbandonedGreenhouseModBlocks.DAMAGED_RADIO.get(), new Item.Properties()));
	public static final RegistryObject<Item> FANCY_STONE_BRICKS = block(AbandonedGreenhouseModBlocks.FANCY_STONE_BRICKS);
	public static final RegistryObject<Item> COPPER_INFUSED_STONE_BRICKS = block(AbandonedGreenhouseModBlocks.COPPER_INFUSED_STONE_BRICKS);
	public static final RegistryObject<Item> GARDENER_ADVANCEMENT_ITEM = REGISTRY.register("gardener_advancement_item", () -> new GardenerAdvancementItemItem());
	public static final RegistryObject<Item> PLANTING_GARDENER_SPAWN_EGG = REGISTRY.register("planting_gardener_spawn_egg",
			() -> new ForgeSpawnEggItem(AbandonedGreenhouseModEntities.PLANTING_GARDENER, -12426669, -13876420, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIOUS_ADDRESS = REGISTRY.register("mysterious_address", () -> new MysteriousAddressItem());

	/**
	 * Wraps a block handle in a plain BlockItem registered under the block's own path. Calling
	 * block.get() inside the supplier defers it until item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, for blocks that take up two vertical
	 * spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
