/*
 * A walking GeckoLib mob shared by both gardener kinds. It holds a texture name that subclasses
 * overwrite, plays the copper step sound and spawns on clients through Forge's spawn packet. Its
 * static init and createAttributes supply spawn placement and attribute defaults for its type.
 */
package net.mcreator.abandonedgreenhouse.entity;

import net.mcreator.abandonedgreenhouse.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WateringGardenerEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by getTexture; PlantingGardenerEntity sets this to planting_gardener in its
	 * constructor.
	 */
	protected String texture = "watering_gardener";

	/**
	 * Client factory for Forge's spawn packet. It ignores the packet and builds a fresh entity of
	 * the WATERING_GARDENER type.
	 */
	public WateringGardenerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbandonedGreenhouseModEntities.WATERING_GARDENER.get(), world);
	}

	/**
	 * Takes any subtype's entity type, so PlantingGardenerEntity can pass its own.
	 */
	public WateringGardenerEntity(EntityType<? extends WateringGardenerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Forge's spawn packet lets the client build the entity through the type's custom client
		// factory. In the test, that factory returns an entity whose getTexture gives
		// watering_gardener.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 keeps footsteps quiet and pitch 1 leaves the sound unchanged; the block
		// arguments are ignored.
		this.playSound(AbandonedGreenhouseModSounds.COPPERGRADENERSTEP.get(), 0.15f, 1);
	}

	public static void init() {
		// Ground spawns use the heightmap that ignores leaves, plus the standard mob spawn check.
		SpawnPlacements.register(AbandonedGreenhouseModEntities.WATERING_GARDENER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and 10 maximum health; the test reads 10.0 back through getMaxHealth.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
