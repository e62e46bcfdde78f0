package host;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/** Forge's part of loading the mod on a client: builds it, subscribes its mod bus classes and posts the loading events. */
public class ForgeHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
			ForgeRegistries.MENU_TYPES, net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<String, List<Object>> TABS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		if (!bus.isEmpty())
			return;
		Path classes = Path.of(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.add(type);
		}
		for (var registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		for (Object event : List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), RENDERERS))
			bus.post(event);
		for (var tab : net.minecraft.world.item.CreativeModeTabs.class.getFields())
			bus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null), TABS.computeIfAbsent(tab.getName(), name -> new ArrayList<>())));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.size() + " " + registry.keySet()));
		TABS.forEach((tab, items) -> System.out.println(tab + " " + items.stream().map(item -> ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item).toList()).toList()));
	}
}
