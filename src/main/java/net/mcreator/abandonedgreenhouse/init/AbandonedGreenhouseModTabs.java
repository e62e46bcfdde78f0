/*
 * Places the mod's blocks and items into the game's built-in creative inventory tabs, and holds
 * the deferred register for the mod's own tabs. The handler runs on the mod event bus once for
 * each tab being built. Each check compares that tab's key and adds only the entries meant for it,
 * so a tab with no match receives nothing.
 */
package net.mcreator.abandonedgreenhouse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbandonedGreenhouseModTabs {
	/**
	 * Tabs queued here use the "abandoned_greenhouse" namespace; no tab is added to this register
	 * in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "abandoned_greenhouse");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries are converted with asItem() because the event accepts items; every get()
		// call needs the block and item registries to be filled before tabs are built.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AbandonedGreenhouseModBlocks.DAMAGED_RADIO.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AbandonedGreenhouseModItems.COPPER_BLUNDERBUSS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AbandonedGreenhouseModItems.WATERING_GARDENER_SPAWN_EGG.get());
			tabData.accept(AbandonedGreenhouseModItems.PLANTING_GARDENER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AbandonedGreenhouseModItems.RUSTED_BOLT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AbandonedGreenhouseModBlocks.ANCIENT_ORCHID.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AbandonedGreenhouseModItems.MOLDY_CHEESE.get());
		}
	}
}
