/*
 * The planting gardener is a watering gardener with its own entity type and texture name. It
 * reuses that class's step sound, attributes and animation hooks.
 */
package net.mcreator.abandonedgreenhouse.entity;

import net.mcreator.abandonedgreenhouse.init.AbandonedGreenhouseModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PlantingGardenerEntity extends WateringGardenerEntity {
	public PlantingGardenerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbandonedGreenhouseModEntities.PLANTING_GARDENER.get(), world);
	}

	public PlantingGardenerEntity(EntityType<PlantingGardenerEntity> type, Level world) {
		super(type, world);
		// Set after super(), so it replaces the watering_gardener value written by the field
		// initializer.
		this.texture = "planting_gardener";
	}

	public static void init() {
		// Registered separately because WateringGardenerEntity.init only covers the
		// WATERING_GARDENER type.
		SpawnPlacements.register(AbandonedGreenhouseModEntities.PLANTING_GARDENER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}
}
