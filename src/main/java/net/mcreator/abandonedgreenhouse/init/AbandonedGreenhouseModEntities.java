/*
 * Registers the two gardener entity types and subscribes on the mod event bus to their setup and
 * attribute events. The builders are configured when the class loads, but build() runs only inside
 * the registry supplier, so each type exists only after entity registration. The attribute handler
 * later fetches those registered types and pairs each with its attribute set.
 */
package net.mcreator.abandonedgreenhouse.init;

import net.mcreator.abandonedgreenhouse.entity.PlantingGardenerEntity;
import net.mcreator.abandonedgreenhouse.entity.WateringGardenerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbandonedGreenhouseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abandoned_greenhouse");
	/**
	 * Both types share a 0.6 by 1.8 hitbox, a tracking range of 64, an update interval of 3 and
	 * the MISC category. The client factory lets the client construct the entity when it is
	 * spawned there.
	 */
	public static final RegistryObject<EntityType<WateringGardenerEntity>> WATERING_GARDENER = register("watering_gardener",
			EntityType.Builder.<WateringGardenerEntity>of(WateringGardenerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WateringGardenerEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlantingGardenerEntity>> PLANTING_GARDENER = register("planting_gardener",
			EntityType.Builder.<PlantingGardenerEntity>of(PlantingGardenerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantingGardenerEntity::new).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so build(registryname) waits until registration time. The
	 * registry name also serves as the built type's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel phase of common
		// setup.
		event.enqueueWork(() -> {
			WateringGardenerEntity.init();
			PlantingGardenerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are registered before this event fires. Each
		// type is given the map built from its own createAttributes().
		event.put(WATERING_GARDENER.get(), WateringGardenerEntity.createAttributes().build());
		event.put(PLANTING_GARDENER.get(), PlantingGardenerEntity.createAttributes().build());
	}
}
