/*
 * Mod entry point, built by reflection. The constructor hooks each of the seven deferred registers
 * onto the mod event bus, and their entries are created once the registry events are posted on
 * that bus.
 */
package net.mcreator.abandonedgreenhouse;

import net.mcreator.abandonedgreenhouse.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("abandoned_greenhouse")
public class AbandonedGreenhouseMod {
	public AbandonedGreenhouseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbandonedGreenhouseModSounds.REGISTRY.register(bus);
		AbandonedGreenhouseModBlocks.REGISTRY.register(bus);
		AbandonedGreenhouseModBlockEntities.REGISTRY.register(bus);
		AbandonedGreenhouseModItems.REGISTRY.register(bus);
		AbandonedGreenhouseModEntities.REGISTRY.register(bus);
		AbandonedGreenhouseModTabs.REGISTRY.register(bus);
		AbandonedGreenhouseModMenus.REGISTRY.register(bus);
	}
}
