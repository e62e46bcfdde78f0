/*
 * JUnit tests that load the mod once through ForgeHost and then check what it registered and how
 * its parts behave against the stubbed game classes. Most tests add observed values to seen and
 * compare its text with an expected string, so the order of adds matters. Registries, renderers
 * and tab lists come from the single load in @BeforeAll and are shared by every test.
 */
package net.mcreator.abandonedgreenhouse;

import static net.mcreator.abandonedgreenhouse.init.AbandonedGreenhouseModEntities.*;
import static net.mcreator.abandonedgreenhouse.init.AbandonedGreenhouseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ForgeHost;
import java.util.*;
import net.mcreator.abandonedgreenhouse.entity.WateringGardenerEntity;
import net.mcreator.abandonedgreenhouse.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class AbandonedGreenhouseModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so seen and player start fresh
	 * in every test.
	 */
	List<Object> seen = new ArrayList<>();
	ServerPlayer player = new ServerPlayer();

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/**
	 * Renders each given item through its client renderer, with seen::add as the buffer source, so
	 * every render type requested is recorded. It then returns seen as text with the RenderType
	 * wrapper, the texture prefix and .png removed. For example, RenderType[name=cutout,
	 * texture=abandoned_greenhouse:textures/item/cpblunderbuss.png] becomes " cutout
	 * item/cpblunderbuss ". With no items it only formats seen.
	 */
	String rendered(Object... items) throws Exception {
		for (Object item : items)
			((Item) item).initializeClient(client -> assertDoesNotThrow(() -> client.getCustomRenderer().renderByItem(new ItemStack((Item) item), seen::add)));
		return seen.toString().replaceAll("RenderType\\[name=|, texture=abandoned_greenhouse:textures/|\\.png]", " ");
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Sizes in REGISTRIES order: sounds 1, blocks 6, entity types 2, items 16, block entity
		// types 1, menus 1, creative tabs 0.
		assertEquals("[1, 6, 2, 16, 1, 1, 0]", ForgeHost.REGISTRIES.stream().map(Map::size).toList().toString());
	}

	@Test
	void tabsGetExactlyTheirItems() {
		// One list per CreativeModeTabs field, in TABS order, and each must hold exactly these
		// items, so putting an item into a second tab also breaks this test.
		assertEquals(List.of(List.of(DAMAGED_RADIO.get()), List.of(ANCIENT_ORCHID.get()), List.of(MOLDY_CHEESE.get()), List.of(RUSTED_BOLT.get()),
				List.of(WATERING_GARDENER_SPAWN_EGG.get(), PLANTING_GARDENER_SPAWN_EGG.get()), List.of(COPPER_BLUNDERBUSS.get())), List.copyOf(ForgeHost.TABS.values()));
	}

	@Test
	void spawnEggGardenersStepAndSpawn() {
		// Records the path of every sound played in this level.
		Level level = new Level() {
			public void playSound(Entity entity, net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
				seen.add(sound.getLocation().getPath());
			}
		};
		for (Item egg : List.of(WATERING_GARDENER_SPAWN_EGG.get(), PLANTING_GARDENER_SPAWN_EGG.get())) {
			var type = (EntityType<WateringGardenerEntity>) ((net.minecraftforge.common.ForgeSpawnEggItem) egg).getType(null);
			var gardener = type.create(level);
			gardener.playStepSound(null, null);
			// For each egg this records the maximum health, the texture of the entity built from
			// its spawn packet, and the spawn placement type, after the step sound.
			seen.addAll(List.of(gardener.getMaxHealth(), type.customClientSpawn((net.minecraftforge.network.PlayMessages.SpawnEntity) gardener.getAddEntityPacket(), level).getTexture(), SpawnPlacements.PLACEMENTS.get(type)));
		}
		assertEquals("[coppergradenerstep, 10.0, watering_gardener, ON_GROUND, coppergradenerstep, 10.0, planting_gardener, ON_GROUND]", seen.toString());
	}

	@Test
	void gardenersRenderAndTrackTheHead() throws Exception {
		var watering = WATERING_GARDENER.get().create(null);
		var renderer = (GeoEntityRenderer<WateringGardenerEntity>) ForgeHost.RENDERERS.get(watering.type);
		// 90° of head yaw and -45° of pitch are expected back on the head bone in radians:
		// 1.5707964 and -0.7853982.
		watering.yHeadRot = 90;
		watering.xRot = -45;
		// Renders once unpaused and once paused; while paused, the head is expected at 0.0/0.0
		// rather than the earlier angles.
		for (boolean paused : new boolean[] {false, true}) {
			Minecraft.getInstance().pause = paused;
			renderer.render(watering, seen::add);
			// Adding 0f turns a -0.0 into 0.0, so the text does not depend on the sign of a zero.
			seen.add(renderer.getGeoModel().getBone("head").rotY + "/" + (renderer.getGeoModel().getBone("head").rotX + 0f));
		}
		((GeoEntityRenderer<WateringGardenerEntity>) ForgeHost.RENDERERS.get(PLANTING_GARDENER.get())).render(PLANTING_GARDENER.get().create(null), seen::add);
		assertEquals("[ cutout entities/watering_gardener , 1.5707964/-0.7853982,  cutout entities/watering_gardener , 0.0/0.0,  cutout entities/planting_gardener ]", rendered());
	}

	@Test
	void radioBlockAndItemRenderTranslucent() throws Exception {
		Level level = new Level();
		// The stub level stores the block entity made by the radio block, which getBlockEntity
		// returns on the next line.
		level.setBlock(null, AbandonedGreenhouseModBlocks.DAMAGED_RADIO.get().defaultBlockState(), 3);
		((GeoBlockRenderer) ForgeHost.RENDERERS.get(AbandonedGreenhouseModBlockEntities.DAMAGED_RADIO.get())).render((software.bernie.geckolib.core.animatable.GeoAnimatable) level.getBlockEntity(null), seen::add, null);
		// The placed block and the item form both draw translucent with
		// block/damaged_radiotexture.
		assertEquals("[ translucent block/damaged_radiotexture ,  translucent block/damaged_radiotexture ]", rendered(DAMAGED_RADIO.get()));
	}

	@Test
	void blunderbussRendersItsTexture() throws Exception {
		assertEquals("[ cutout item/cpblunderbuss ]", rendered(COPPER_BLUNDERBUSS.get()));
	}

	@Test
	void mysteriousAddressOpensItsScreen() {
		// A plain Player is not a ServerPlayer, so no screen may open.
		MYSTERIOUS_ADDRESS.get().use(null, new net.minecraft.world.entity.player.Player() {
		}, null);
		assertNull(Minecraft.getInstance().screen);
		MYSTERIOUS_ADDRESS.get().use(null, player, null);
		var screen = (net.mcreator.abandonedgreenhouse.client.gui.MysteriousAddressGUIScreen) Minecraft.getInstance().screen;
		// After a ServerPlayer uses it, the player's menu and the client screen are both expected
		// to be set, with the screen titled by the gui key.
		assertEquals("[MysteriousAddressGUIMenu, Component[key=gui.abandoned_greenhouse.mysterious_address_gui]]", List.of(player.containerMenu.getClass().getSimpleName(), screen.title).toString());
	}

	@Test
	void placingABrickGrantsBrickedUpOnlyWithBoth() {
		// Fancy bricks are placed first and copper-infused bricks second; only after the second
		// placement is bricked_up done.
		for (var brick : List.of(AbandonedGreenhouseModBlocks.FANCY_STONE_BRICKS.get(), AbandonedGreenhouseModBlocks.COPPER_INFUSED_STONE_BRICKS.get())) {
			// Bricks accumulate in the inventory across iterations.
			player.inventory.add(new ItemStack(brick));
			brick.setPlacedBy(null, null, null, player, null);
			seen.add(player.getOrStartProgress(player.server.getAdvancement(new net.minecraft.resources.ResourceLocation("abandoned_greenhouse:bricked_up"))).isDone());
		}
		assertEquals("[false, true]", seen.toString());
	}

	@Test
	void moldyCheeseFeeds() {
		player.foodLevel = 10;
		var cheese = new ItemStack(MOLDY_CHEESE.get());
		// Starting from 2 leaves 1 after eating, and 10 hunger stays under the cap of 20, so 10 +
		// 4 = 14.
		cheese.count = 2;
		cheese.getItem().finishUsingItem(cheese, null, player);
		assertEquals("14 1", player.foodLevel + " " + cheese.count);
	}

	@Test
	void stepSoundIsInSoundsJsonWithItsFile() throws Exception {
		var step = AbandonedGreenhouseModSounds.COPPERGRADENERSTEP.get().getLocation();
		// Reads the whole file and checks for a compact substring, so sounds.json must contain no
		// spaces. Because the fragment opens and closes the top-level object, the step sound must
		// also be its only entry, as in
		// {"coppergradenerstep":{"category":"neutral","sounds":["<namespace>:coppergradenerstep"]}}.
		assertTrue(new String(getClass().getResourceAsStream("/assets/abandoned_greenhouse/sounds.json").readAllBytes()).contains("{\"" + step.getPath() + "\":{\"category\":\"neutral\",\"sounds\":[\"" + step + "\"]}}"));
		// The sound file must sit at sounds/<path>.ogg inside the mod's assets.
		assertNotNull(getClass().getResource("/assets/abandoned_greenhouse/sounds/" + step.getPath() + ".ogg"));
	}
}
