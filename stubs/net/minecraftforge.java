// Stand-in for the parts of Forge 47 the mod calls, each nested at its real name.
package net;
import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
public interface minecraftforge {
interface api {
interface distmarker {
	enum Dist { CLIENT }
}}
interface client {
interface event {
	interface EntityRenderersEvent {
		class RegisterRenderers extends HashMap<Object, Object> {
			/**
			 * Creates the renderer at once with a null context, while Forge only records the
			 * provider here and builds renderers later with a real context.
			 */
			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, entity.EntityRendererProvider<T> provider) { put(type, provider.create(null)); }
			public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, blockentity.BlockEntityRendererProvider<T> provider) { put(type, provider.create(null)); }
		}
	}
}
interface extensions {
interface common {
	interface IClientItemExtensions {
		BlockEntityWithoutLevelRenderer getCustomRenderer();
	}
}}}
interface common {
	class ForgeSpawnEggItem extends Item {
		final Supplier<? extends EntityType<?>> type;
		public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
			super(props);
			this.type = type;
		}
		public EntityType<?> getType(Object tag) { return type.get(); }
	}
interface extensions {
	interface IForgeMenuType {
		static <T> MenuType<T> create(network.IContainerFactory<T> factory) { return new MenuType<>(factory); }
	}
}}
interface event {
	record BuildCreativeModeTabContentsEvent(String getTabKey, List<Object> entries) {
		public void accept(net.minecraft.world.level.ItemLike item) { entries.add(item.asItem()); }
	}
interface entity {
	class EntityAttributeCreationEvent {
		public void put(EntityType<? extends LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { net.minecraft.world.entity.ai.attributes.AttributeSupplier.DEFAULTS.put(entity, map); }
	}
}}
interface eventbus {
interface api {
	@Retention(RetentionPolicy.RUNTIME)
	@interface SubscribeEvent {}
	class IEventBus extends ArrayList<Object> {
		/**
		 * Returns nothing and may throw a reflective exception, unlike Forge's post, which returns
		 * whether the event was cancelled. Handlers are looked up by reflection on every call.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : this)
				for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event))
						method.invoke(target, event);
		}
	}
}}
interface fml {
interface common {
	@Retention(RetentionPolicy.RUNTIME)
	@interface Mod {
		String value();
		@Retention(RetentionPolicy.RUNTIME)
		@interface EventBusSubscriber {
			api.distmarker.Dist[] value() default {};
			Bus bus();
			enum Bus { MOD }
		}
	}
}
interface event {
interface lifecycle {
	class FMLCommonSetupEvent {
		/**
		 * Runs the work at once on the calling thread, while Forge queues it for the main thread
		 * and returns a future.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
	class FMLClientSetupEvent extends FMLCommonSetupEvent {}
}}
interface javafmlmod {
	record FMLJavaModLoadingContext(eventbus.api.IEventBus getModEventBus) {
		static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new eventbus.api.IEventBus());
		public static FMLJavaModLoadingContext get() { return INSTANCE; }
	}
}}
interface network {
	interface IContainerFactory<T> {
		T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, FriendlyByteBuf data);
	}
	interface PlayMessages {
		record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {}
	}
	interface NetworkHooks {
		static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity.type); }
		static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider) {
			// Always uses window id 1 and builds the client screen in this same call from an empty
			// buffer, while Forge takes the player's next container id and sends the menu data to
			// the client.
			player.containerMenu = provider.createMenu(1, player.inventory, player);
			var type = player.containerMenu.menuType;
			var clientMenu = type.factory().create(1, player.inventory, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()));
			net.minecraft.client.Minecraft.INSTANCE.screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(clientMenu, player.inventory, provider.getDisplayName());
		}
	}
}
interface registries {
	class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {}
	interface ForgeRegistries {
		IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
		IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
		IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
		IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
		IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>();
		IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	}
	record RegisterEvent(IForgeRegistry<?> registry) {}
	record RegistryObject<T>(IForgeRegistry<?> registry, ResourceLocation getId) implements Supplier<T> {
		public T get() { return (T) Objects.requireNonNull(registry.get(getId), "Registry Object not present: " + getId); }
	}
	record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
		public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
		public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
			entries.put(new ResourceLocation(modid, name), supplier);
			return new RegistryObject<>(registry, new ResourceLocation(modid, name));
		}
		public void register(eventbus.api.IEventBus bus) { bus.add(this); }
		@eventbus.api.SubscribeEvent
		public void addEntries(RegisterEvent event) {
			if (event.registry() == registry)
				entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
		}
	}
}
}
