package net.mcreator.abandonedgreenhouse;

import static net.mcreator.abandonedgreenhouse.init.AbandonedGreenhouseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ForgeHost;
import java.util.*;
import net.mcreator.abandonedgreenhouse.entity.*;
import net.mcreator.abandonedgreenhouse.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

@SuppressWarnings("unchecked")
class AbandonedGreenhouseModTest {
	List<Object> rendered = new ArrayList<>();
	ServerPlayer player = new ServerPlayer(new net.minecraft.server.MinecraftServer(), new Level());

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	static RenderType texture(String type, String path) {
		return new RenderType(type, new ResourceLocation("abandoned_greenhouse", "textures/" + path + ".png"));
	}

	void render(Object animatable) throws Exception {
		if (animatable instanceof Item item)
			item.initializeClient(client -> assertDoesNotThrow(() -> client.getCustomRenderer().renderByItem(new ItemStack(item), rendered::add)));
		else if (animatable instanceof LivingEntity entity)
			((GeoEntityRenderer<LivingEntity>) ForgeHost.RENDERERS.get(entity.type)).render(entity, rendered::add);
		else
			((GeoRenderer<Object>) ForgeHost.RENDERERS.get(AbandonedGreenhouseModBlockEntities.DAMAGED_RADIO.get())).render(animatable, rendered::add, null);
	}

	@Test
	void loadingRegistersEveryEntryAndGivesGardenersAttributes() {
		assertEquals(List.of(1, 6, 2, 16, 1, 1, 0), ForgeHost.REGISTRIES.stream().map(Map::size).toList());
		assertEquals(Set.copyOf(ForgeHost.REGISTRIES.get(2).values()), net.minecraft.world.entity.ai.attributes.AttributeSupplier.DEFAULTS.keySet());
	}

	@Test
	void vanillaTabsReceiveExactlyTheirItems() {
		assertEquals(List.of(List.of(DAMAGED_RADIO.get()), List.of(ANCIENT_ORCHID.get()), List.of(MOLDY_CHEESE.get()), List.of(RUSTED_BOLT.get()),
				List.of(WATERING_GARDENER_SPAWN_EGG.get(), PLANTING_GARDENER_SPAWN_EGG.get()), List.of(COPPER_BLUNDERBUSS.get())), List.copyOf(ForgeHost.TABS.values()));
	}

	@Test
	void spawnEggGardenersHaveAttributesSkinsStepSoundsClientFactoriesAndGroundSpawns() {
		List<Object> played = new ArrayList<>();
		Level level = new Level() {
			public void playSound(Entity entity, net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
				played.add(sound);
			}
		};
		var watering = (WateringGardenerEntity) ((net.minecraftforge.common.ForgeSpawnEggItem) WATERING_GARDENER_SPAWN_EGG.get()).getType(null).create(level);
		var planting = (PlantingGardenerEntity) ((net.minecraftforge.common.ForgeSpawnEggItem) PLANTING_GARDENER_SPAWN_EGG.get()).getType(null).create(level);
		watering.playStepSound(null, null);
		planting.playStepSound(null, null);
		assertEquals(List.of("watering_gardener", "planting_gardener"), List.of(watering.getTexture(), planting.getTexture()));
		for (Mob gardener : List.of(watering, planting)) {
			var packet = (SpawnEntity) gardener.getAddEntityPacket();
			assertEquals(List.of(10.0, gardener.getClass(), SpawnPlacements.Type.ON_GROUND, AbandonedGreenhouseModSounds.COPPERGRADENERSTEP.get()),
					List.of(gardener.getMaxHealth(), packet.type().customClientSpawn(packet, level).getClass(), SpawnPlacements.PLACEMENTS.get(gardener.type), played.remove(0)));
		}
	}

	@Test
	void gardenersRenderTheirModelsAndTheWateringGardenerTurnsItsHeadUnlessPaused() throws Exception {
		var watering = AbandonedGreenhouseModEntities.WATERING_GARDENER.get().create(null);
		watering.yHeadRot = 90;
		watering.xRot = -45;
		for (boolean paused : new boolean[] {false, true}) {
			Minecraft.getInstance().pause = paused;
			render(watering);
			var head = ((GeoRenderer<?>) ForgeHost.RENDERERS.get(watering.type)).getGeoModel().getBone("head");
			assertEquals(List.of(paused ? 0 : (float) Math.PI / 2, paused ? 0 : (float) -Math.PI / 4), List.of(head.rotY + 0f, head.rotX + 0f));
		}
		render(AbandonedGreenhouseModEntities.PLANTING_GARDENER.get().create(null));
		assertEquals(List.of(texture("cutout", "entities/watering_gardener"), texture("cutout", "entities/watering_gardener"), texture("cutout", "entities/planting_gardener")), rendered);
	}

	@Test
	void damagedRadioBlockAndItemRenderTranslucentWithTheRadioTexture() throws Exception {
		Level level = new Level();
		var pos = new net.minecraft.core.BlockPos(1, 2, 3);
		level.setBlock(pos, AbandonedGreenhouseModBlocks.DAMAGED_RADIO.get().defaultBlockState(), 3);
		render(assertInstanceOf(net.mcreator.abandonedgreenhouse.block.entity.DamagedRadioTileEntity.class, level.getBlockEntity(pos)));
		render(DAMAGED_RADIO.get());
		assertEquals(Collections.nCopies(2, texture("translucent", "block/damaged_radiotexture")), rendered);
	}

	@Test
	void copperBlunderbussRendersWithItsTexture() throws Exception {
		render(COPPER_BLUNDERBUSS.get());
		assertEquals(List.of(texture("cutout", "item/cpblunderbuss")), rendered);
	}

	@Test
	void usingTheMysteriousAddressOnTheServerOpensItsMenuAndScreen() {
		MYSTERIOUS_ADDRESS.get().use(null, new net.minecraft.world.entity.player.Player(null) {
		}, null);
		assertNull(Minecraft.getInstance().screen);
		MYSTERIOUS_ADDRESS.get().use(null, player, null);
		assertInstanceOf(net.mcreator.abandonedgreenhouse.world.inventory.MysteriousAddressGUIMenu.class, player.containerMenu);
		var screen = assertInstanceOf(net.mcreator.abandonedgreenhouse.client.gui.MysteriousAddressGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals("gui.abandoned_greenhouse.mysterious_address_gui", screen.title.key());
	}

	@Test
	void placingEitherBrickGrantsBrickedUpOnlyWithBothBricks() {
		for (var brick : List.of(AbandonedGreenhouseModBlocks.FANCY_STONE_BRICKS.get(), AbandonedGreenhouseModBlocks.COPPER_INFUSED_STONE_BRICKS.get())) {
			player.inventory.add(new ItemStack(brick));
			brick.setPlacedBy(null, null, null, player, null);
			assertEquals(player.inventory.size() == 2, player.getOrStartProgress(player.server.getAdvancement(new ResourceLocation("abandoned_greenhouse:bricked_up"))).isDone());
		}
	}

	@Test
	void eatingMoldyCheeseFeedsThePlayer() {
		player.foodLevel = 10;
		var cheese = new ItemStack(MOLDY_CHEESE.get(), 2);
		cheese.getItem().finishUsingItem(cheese, null, player);
		assertEquals(List.of(14, 1), List.of(player.foodLevel, cheese.count));
	}

	@Test
	void stepSoundIsNamedInSoundsJsonWithItsFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/abandoned_greenhouse/sounds.json").readAllBytes());
		assertTrue(sounds.startsWith("{\"coppergradenerstep\":{") && sounds.contains("[\"" + AbandonedGreenhouseModSounds.COPPERGRADENERSTEP.get().getLocation() + "\"]"));
		assertNotNull(getClass().getResource("/assets/abandoned_greenhouse/sounds/coppergradenerstep.ogg"));
	}
}
