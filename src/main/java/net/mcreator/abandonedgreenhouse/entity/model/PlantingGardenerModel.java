/*
 * Points GeckoLib at the planting gardener's fixed animation and geometry files and picks the
 * texture separately for each entity.
 */
package net.mcreator.abandonedgreenhouse.entity.model;

import net.mcreator.abandonedgreenhouse.entity.PlantingGardenerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlantingGardenerModel extends GeoModel<PlantingGardenerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlantingGardenerEntity entity) {
		return new ResourceLocation("abandoned_greenhouse", "animations/planting_gardener.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlantingGardenerEntity entity) {
		return new ResourceLocation("abandoned_greenhouse", "geo/planting_gardener.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlantingGardenerEntity entity) {
		// The file name comes from the entity's getTexture() value. For example, a value of
		// planting_gardener resolves to textures/entities/planting_gardener.png, so the value must
		// name a PNG in that folder.
		return new ResourceLocation("abandoned_greenhouse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
