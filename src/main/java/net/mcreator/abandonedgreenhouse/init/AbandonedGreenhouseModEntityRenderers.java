/*
 * On the client only, binds each gardener entity type and the damaged radio block entity type to
 * the renderer that draws it. Renderers are given as factories, so Minecraft creates the instances
 * when it builds its renderers, not here.
 */
package net.mcreator.abandonedgreenhouse.init;

import net.mcreator.abandonedgreenhouse.client.renderer.PlantingGardenerRenderer;
import net.mcreator.abandonedgreenhouse.client.renderer.WateringGardenerRenderer;
import net.mcreator.abandonedgreenhouse.block.renderer.DamagedRadioTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbandonedGreenhouseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AbandonedGreenhouseModEntities.WATERING_GARDENER.get(), (context) -> new WateringGardenerRenderer(context));
		event.registerEntityRenderer(AbandonedGreenhouseModEntities.PLANTING_GARDENER.get(), (context) -> new PlantingGardenerRenderer(context));
		// The block entity factory ignores its context, because the radio renderer's constructor
		// takes no arguments.
		event.registerBlockEntityRenderer(AbandonedGreenhouseModBlockEntities.DAMAGED_RADIO.get(), context -> new DamagedRadioTileRenderer());
	}
}
