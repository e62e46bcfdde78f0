/*
 * Supplies GeckoLib with the animation, geometry and texture locations for drawing the damaged
 * radio block entity. Each getter ignores its argument and returns the same path in the
 * abandoned_greenhouse namespace for every radio.
 */
package net.mcreator.abandonedgreenhouse.block.model;

import net.mcreator.abandonedgreenhouse.block.entity.DamagedRadioTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamagedRadioBlockModel extends GeoModel<DamagedRadioTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DamagedRadioTileEntity animatable) {
		return new ResourceLocation("abandoned_greenhouse", "animations/damaged_radio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamagedRadioTileEntity animatable) {
		return new ResourceLocation("abandoned_greenhouse", "geo/damaged_radio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DamagedRadioTileEntity entity) {
		// The texture file is named damaged_radiotexture, with no underscore before texture, and
		// this path has to match the asset file exactly.
		return new ResourceLocation("abandoned_greenhouse", "textures/block/damaged_radiotexture.png");
	}
}
