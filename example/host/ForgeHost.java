/*
 * Runs the mod's Forge start-up without the game. load() scans the class directory this class was
 * loaded from, constructs each @Mod class and adds each @Mod.EventBusSubscriber class to the mod
 * event bus. It then posts a fixed list of events on that bus. Those events carry the collections
 * held in the static fields, so whatever listeners put into them can still be read after load()
 * returns.
 */
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

/** Does Forge's part of loading the mod on a client. */
public class ForgeHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB);
	/**
	 * The renderer-registration event itself, typed as a Map, so callers can look renderers up
	 * after it has been posted.
	 */
	public static final Map<Object, Object> RENDERERS = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
	public static final Map<String, List<Object>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var classes = Path.of(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			// Class.forName also initializes the class, which runs its static fields; for example,
			// host/ForgeHost.class becomes host.ForgeHost.
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
				bus.add(type);
		}
		// Registry events go first, in REGISTRIES order, ahead of setup, attributes, renderers and
		// tab contents.
		List<Object> events = new ArrayList<>(REGISTRIES.stream().map(RegisterEvent::new).toList());
		events.addAll(List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), RENDERERS));
		// tab.get(null) reads the constant's value as the tab id, while TABS is keyed by the field
		// name. computeIfAbsent reuses existing lists, so calling load() again appends to them.
		for (var tab : net.minecraft.world.item.CreativeModeTabs.class.getFields())
			events.add(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent((String) tab.get(null), TABS.computeIfAbsent(tab.getName(), name -> new ArrayList<>())));
		for (var event : events)
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		TABS.forEach((tab, items) -> System.out.println(tab + " " + ITEMS.keySet().stream().filter(id -> items.contains(ITEMS.get(id))).toList()));
	}
}
