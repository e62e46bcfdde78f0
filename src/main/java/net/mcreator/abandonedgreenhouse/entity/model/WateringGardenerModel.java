/*
 * Supplies the watering gardener's asset paths, with the texture chosen per entity. Each frame it
 * also turns the bone named head to face where the entity is looking, using the model data
 * GeckoLib supplies at render time.
 */
package net.mcreator.abandonedgreenhouse.entity.model;

import net.mcreator.abandonedgreenhouse.entity.WateringGardenerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WateringGardenerModel extends GeoModel<WateringGardenerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WateringGardenerEntity entity) {
		return new ResourceLocation("abandoned_greenhouse", "animations/watering_gardener.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WateringGardenerEntity entity) {
		return new ResourceLocation("abandoned_greenhouse", "geo/watering_gardener.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WateringGardenerEntity entity) {
		return new ResourceLocation("abandoned_greenhouse", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WateringGardenerEntity animatable, long instanceId, AnimationState animationState) {
		// When the geometry has no bone named head, the turn is skipped and the model still
		// renders.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// While the game is paused the scale is 0. That zeroes both rotations and leaves the
			// head at its rest angle.
			int rotationScale = Minecraft.getInstance().isPaused() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, and multiplying by pi/180 turns them into radians.
			// For example, 90 degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * rotationScale);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * rotationScale);
		}
	}
}
