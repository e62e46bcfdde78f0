// Stand-in for the parts of Minecraft 1.20.1 the mod calls, each type nested at its real name.
package net;
import java.util.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public interface minecraft {
interface advancements {
	record Advancement(Set<String> criteria) {}
	class AdvancementProgress extends HashSet<String> {
		public AdvancementProgress(Set<String> criteria) { super(criteria); }
		public boolean isDone() { return isEmpty(); }
		public Iterable<String> getRemainingCriteria() { return List.copyOf(this); }
	}
}
interface client {
	class Minecraft {
		public static final Minecraft INSTANCE = new Minecraft();
		public Object screen;
		public boolean pause;
		public static Minecraft getInstance() { return INSTANCE; }
		public boolean isPaused() { return pause; }
	}
interface gui {
	class GuiGraphics {
		/**
		 * Draws nothing and ignores every argument, unlike the game's GuiGraphics.blit, which
		 * draws the texture region.
		 */
		public void blit(Object... arguments) {}
	}
interface screens {
	interface MenuScreens {
		Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
		static <M> void register(world.inventory.MenuType<M> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }
		interface ScreenConstructor<T> { Object create(T menu, world.entity.player.Inventory inventory, network.chat.Component title); }
	}
interface inventory {
	abstract class AbstractContainerScreen<T> {
		public network.chat.Component title;
		protected int imageWidth, imageHeight, leftPos, topPos;
		public AbstractContainerScreen(T menu, Object inventory, network.chat.Component title) { this.title = title; }
		protected abstract void renderBg(gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	}
}}}
interface renderer {
	interface BlockEntityWithoutLevelRenderer {
		void renderByItem(world.item.ItemStack stack, MultiBufferSource buffer) throws Exception;
	}
	interface MultiBufferSource {
		Object getBuffer(RenderType renderType);
	}
	record RenderType(String name, resources.ResourceLocation texture) {
		/**
		 * Keeps only a name and a texture; the game's entityTranslucent builds a full render state
		 * named entity_translucent, not translucent.
		 */
		public static RenderType entityTranslucent(resources.ResourceLocation texture) { return new RenderType("translucent", texture); }
	}
interface blockentity {
	interface BlockEntityRendererProvider<T> {
		Object create(Context context);
		class Context {}
	}
}
interface entity {
	interface EntityRendererProvider<T> {
		Object create(Context context);
		class Context {}
	}
}}}
interface core {
	class BlockPos {}
interface registries {
	interface Registries {
		net.minecraftforge.registries.IForgeRegistry<world.item.CreativeModeTab> CREATIVE_MODE_TAB = new net.minecraftforge.registries.IForgeRegistry<>();
	}
}}
interface network {
	record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {}
interface chat {
	record Component(String key) {
		public static Component translatable(String key) { return new Component(key); }
	}
}
interface protocol {
	interface Packet<T> {}
interface game {
	interface ClientGamePacketListener {}
}}}
interface resources {
	record ResourceLocation(String getNamespace, String getPath) {
		/**
		 * An id without a colon throws here, unlike the game's ResourceLocation, which then uses
		 * minecraft as the namespace.
		 */
		public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
		public String toString() { return getNamespace + ":" + getPath; }
	}
}
interface server {
	class MinecraftServer {
		public MinecraftServer getAdvancements() { return this; }
		public Advancement getAdvancement(resources.ResourceLocation id) {
			// Parses the advancement JSON from the classpath on every call and keeps only its
			// criteria names, unlike the game's server, which looks up advancements it has already
			// loaded.
			var file = new java.io.InputStreamReader(getClass().getResourceAsStream("/data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json"));
			return new Advancement(com.google.gson.JsonParser.parseReader(file).getAsJsonObject().getAsJsonObject("criteria").keySet());
		}
	}
interface level {
	class ServerPlayer extends world.entity.player.Player {
		public MinecraftServer server = new MinecraftServer();
		Map<Advancement, AdvancementProgress> progress = new HashMap<>();
		public ServerPlayer getAdvancements() { return this; }
		public AdvancementProgress getOrStartProgress(Advancement advancement) {
			return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.criteria()));
		}
		public void award(Advancement advancement, String criterion) { getOrStartProgress(advancement).remove(criterion); }
	}
}}
interface sounds {
	record SoundEvent(resources.ResourceLocation getLocation) {
		public static SoundEvent createVariableRangeEvent(resources.ResourceLocation location) { return new SoundEvent(location); }
	}
}
interface world {
	enum InteractionHand { MAIN_HAND }
	record InteractionResultHolder<T>(T getObject) {
		public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(object); }
	}
	interface MenuProvider {
		network.chat.Component getDisplayName();
		inventory.AbstractContainerMenu createMenu(int containerId, entity.player.Inventory inventory, entity.player.Player player);
	}
interface entity {
	abstract class Entity {
		public EntityType<?> type;
		public level.Level level;
		public float xRot;
		public float getXRot() { return xRot; }
		public void playSound(sounds.SoundEvent sound, float volume, float pitch) { level.playSound(this, sound, volume, pitch); }
		protected void playStepSound(core.BlockPos pos, level.block.state.BlockState state) {}
		/**
		 * Always throws, unlike the game's Entity, which builds an add-entity packet.
		 */
		public network.protocol.Packet<network.protocol.game.ClientGamePacketListener> getAddEntityPacket() { throw new UnsupportedOperationException(); }
	}
	abstract class LivingEntity extends Entity {
		public float yHeadRot, yBodyRot;
		public float getMaxHealth() { return ai.attributes.AttributeSupplier.DEFAULTS.get(type).get(ai.attributes.Attributes.MAX_HEALTH).floatValue(); }
	}
	abstract class Mob extends LivingEntity {
		public static ai.attributes.AttributeSupplier.Builder createMobAttributes() { return new ai.attributes.AttributeSupplier.Builder(); }
		/**
		 * Passes whenever nothing is stored at the position, unlike the game's rule, which checks
		 * the spawn type and the block below.
		 */
		public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, level.Level level, core.BlockPos pos) { return level.get(pos) == null; }
	}
	abstract class PathfinderMob extends Mob {
		protected PathfinderMob(EntityType<? extends PathfinderMob> type, level.Level level) {
			this.type = type;
			this.level = level;
		}
	}
	enum MobCategory { MISC }
	class EntityType<T> {
		EntityFactory<T> factory;
		BiFunction<SpawnEntity, level.Level, T> customClientFactory;
		public T create(level.Level level) { return factory.create(this, level); }
		public T customClientSpawn(SpawnEntity packet, level.Level level) { return customClientFactory.apply(packet, level); }
		public interface EntityFactory<T> { T create(EntityType<T> type, level.Level level); }
		public static class Builder<T> extends EntityType<T> {
			public static <T> Builder<T> of(EntityFactory<T> factory, Object category) {
				Builder<T> builder = new Builder<>();
				builder.factory = factory;
				return builder;
			}
			public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
			public Builder<T> setTrackingRange(int range) { return this; }
			public Builder<T> setUpdateInterval(int interval) { return this; }
			public Builder<T> sized(float width, float height) { return this; }
			public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, level.Level, T> factory) {
				customClientFactory = factory;
				return this;
			}
			public EntityType<T> build(String id) { return this; }
		}
	}
	interface SpawnPlacements {
		Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
		/**
		 * Keeps only the placement type and allows registering again, unlike the game, which also
		 * keeps the heightmap and predicate and throws on a duplicate type.
		 */
		static <T> void register(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement); }
		enum Type { ON_GROUND }
		interface SpawnPredicate<T> { boolean test(EntityType<T> type, level.Level level, core.BlockPos pos); }
	}
interface ai {
interface attributes {
	interface Attributes {
		Object MAX_HEALTH = new Object(), MOVEMENT_SPEED = new Object();
	}
	class AttributeSupplier extends HashMap<Object, Double> {
		public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
		public static class Builder extends AttributeSupplier {
			public Builder add(Object attribute, double value) {
				put(attribute, value);
				return this;
			}
			public AttributeSupplier build() { return this; }
		}
	}
}}
interface player {
	class Inventory extends ArrayList<world.item.ItemStack> {
		public boolean contains(world.item.ItemStack stack) { return stream().anyMatch(item -> item.count > 0 && item.getItem() == stack.getItem()); }
	}
	abstract class Player extends LivingEntity {
		public Inventory inventory = new Inventory();
		public int foodLevel = 20;
		public inventory.AbstractContainerMenu containerMenu;
		public Inventory getInventory() { return inventory; }
	}
}}
interface food {
	class FoodProperties {
		public int nutrition;
		public static class Builder extends FoodProperties {
			public Builder nutrition(int nutrition) {
				this.nutrition = nutrition;
				return this;
			}
			public Builder saturationMod(float saturationModifier) { return this; }
			public FoodProperties build() { return this; }
		}
	}
}
interface inventory {
	abstract class AbstractContainerMenu {
		public final MenuType<?> menuType;
		protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	}
	record MenuType<T>(net.minecraftforge.network.IContainerFactory<T> factory) {}
}
interface item {
	class Item implements level.ItemLike {
		public static final Map<level.block.Block, Item> BY_BLOCK = new HashMap<>();
		final Properties properties;
		public Item(Properties properties) { this.properties = properties; }
		public Item asItem() { return this; }
		/**
		 * Passes with a null object, unlike the game's Item.use, which passes the held stack or
		 * starts eating food.
		 */
		public InteractionResultHolder<ItemStack> use(level.Level level, entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.pass(null); }
		public ItemStack finishUsingItem(ItemStack stack, level.Level level, entity.LivingEntity entity) {
			if (properties.food != null && entity instanceof world.entity.player.Player player) {
				// Only hunger changes, capped at 20, and the stack always shrinks; the game also
				// adds saturation and leaves creative players' stacks whole.
				player.foodLevel = Math.min(player.foodLevel + properties.food.nutrition, 20);
				stack.count--;
			}
			return stack;
		}
		public void initializeClient(Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
		public static class Properties {
			food.FoodProperties food;
			public Properties food(food.FoodProperties food) {
				this.food = food;
				return this;
			}
		}
	}
	class ItemStack {
		final Item item;
		public int count = 1;
		public ItemStack(level.ItemLike item) { this.item = item.asItem(); }
		public Item getItem() { return item; }
	}
	class BlockItem extends Item {
		public BlockItem(level.block.Block block, Properties properties) {
			super(properties);
			BY_BLOCK.put(block, this);
		}
	}
	class DoubleHighBlockItem extends BlockItem {
		public DoubleHighBlockItem(level.block.Block block, Properties properties) { super(block, properties); }
	}
	class CreativeModeTab {}
	interface CreativeModeTabs {
		String BUILDING_BLOCKS = "building_blocks", NATURAL_BLOCKS = "natural_blocks", FOOD_AND_DRINKS = "food_and_drinks", INGREDIENTS = "ingredients", SPAWN_EGGS = "spawn_eggs", COMBAT = "combat";
	}
}
interface level {
	interface ItemLike {
		item.Item asItem();
	}
	class Level extends HashMap<core.BlockPos, Object> {
		public boolean setBlock(core.BlockPos pos, block.state.BlockState state, int flags) {
			// Stores the block entity in place of the state and ignores the flags, unlike the
			// game's Level, which keeps both.
			put(pos, state.getBlock() instanceof block.EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : state);
			return true;
		}
		public Object getBlockEntity(core.BlockPos pos) { return get(pos); }
		public void playSound(entity.Entity entity, sounds.SoundEvent sound, float volume, float pitch) {}
	}
interface block {
	class Block extends state.BlockBehaviour implements ItemLike {
		public Block(Properties properties) { super(properties); }
		public state.BlockState defaultBlockState() { return new state.BlockState(this); }
		public item.Item asItem() { return item.Item.BY_BLOCK.get(this); }
		public void setPlacedBy(Level level, core.BlockPos pos, state.BlockState state, world.entity.LivingEntity placer, item.ItemStack stack) {}
	}
	class DoublePlantBlock extends Block {
		public DoublePlantBlock(Properties properties) { super(properties); }
	}
	enum RenderShape { ENTITYBLOCK_ANIMATED, MODEL }
	interface EntityBlock {
		entity.BlockEntity newBlockEntity(core.BlockPos pos, state.BlockState state);
	}
interface entity {
	class BlockEntity {
		public BlockEntity(Object type, Object pos, Object state) {}
	}
	class BlockEntityType<T> {
		public interface BlockEntitySupplier<T> { T create(core.BlockPos pos, state.BlockState state); }
		public static class Builder<T> extends BlockEntityType<T> {
			public static <T> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(); }
			public BlockEntityType<T> build(Object dataType) { return this; }
		}
	}
}
interface state {
	abstract class BlockBehaviour {
		protected BlockBehaviour(Properties properties) {}
		public RenderShape getRenderShape(BlockState state) { return RenderShape.MODEL; }
		public static class Properties {
			public static Properties of() { return new Properties(); }
		}
	}
	record BlockState(Block getBlock) {}
}}
interface levelgen {
	interface Heightmap {
		enum Types { MOTION_BLOCKING_NO_LEAVES }
	}
}}}
}
