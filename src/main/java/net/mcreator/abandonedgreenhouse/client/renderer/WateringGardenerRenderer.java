/*
 * GeckoLib entity renderer for watering gardeners, using WateringGardenerModel; the test expects a
 * cutout render with the watering_gardener texture.
 */
package net.mcreator.abandonedgreenhouse.client.renderer;

import net.mcreator.abandonedgreenhouse.entity.WateringGardenerEntity;
import net.mcreator.abandonedgreenhouse.entity.model.WateringGardenerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WateringGardenerRenderer extends GeoEntityRenderer<WateringGardenerEntity> {
	public WateringGardenerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WateringGardenerModel());
	}
}
