/*
 * Gives GeckoLib the asset paths for the damaged radio's item form. The animation, geometry and
 * texture paths are identical to the block model's, so the item looks and animates like the placed
 * block.
 */
package net.mcreator.abandonedgreenhouse.block.model;

import net.mcreator.abandonedgreenhouse.block.display.DamagedRadioDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Typed on the display item rather than the block entity, so GeoItemRenderer can take it as its
 * model.
 */
public class DamagedRadioDisplayModel extends GeoModel<DamagedRadioDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DamagedRadioDisplayItem animatable) {
		return new ResourceLocation("abandoned_greenhouse", "animations/damaged_radio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamagedRadioDisplayItem animatable) {
		return new ResourceLocation("abandoned_greenhouse", "geo/damaged_radio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DamagedRadioDisplayItem entity) {
		return new ResourceLocation("abandoned_greenhouse", "textures/block/damaged_radiotexture.png");
	}
}
