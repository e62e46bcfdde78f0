/*
 * Tells GeckoLib where the copper blunderbuss item finds its animation, geometry and texture
 * files, all under the "abandoned_greenhouse" namespace.
 */
package net.mcreator.abandonedgreenhouse.item.model;

import net.mcreator.abandonedgreenhouse.item.CopperBlunderbussItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperBlunderbussItemModel extends GeoModel<CopperBlunderbussItem> {
	@Override
	public ResourceLocation getAnimationResource(CopperBlunderbussItem animatable) {
		return new ResourceLocation("abandoned_greenhouse", "animations/copper_blunderbuss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperBlunderbussItem animatable) {
		return new ResourceLocation("abandoned_greenhouse", "geo/copper_blunderbuss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperBlunderbussItem animatable) {
		// The texture file name does not follow the model and animation names, so renaming assets
		// must keep this path in step.
		return new ResourceLocation("abandoned_greenhouse", "textures/item/cpblunderbuss.png");
	}
}
