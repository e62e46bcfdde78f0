/*
 * GeckoLib entity renderer for planting gardeners, using PlantingGardenerModel; the test expects a
 * cutout render with the planting_gardener texture.
 */
package net.mcreator.abandonedgreenhouse.client.renderer;

import net.mcreator.abandonedgreenhouse.entity.PlantingGardenerEntity;
import net.mcreator.abandonedgreenhouse.entity.model.PlantingGardenerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlantingGardenerRenderer extends GeoEntityRenderer<PlantingGardenerEntity> {
	public PlantingGardenerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlantingGardenerModel());
	}
}
