// Minecraft stand-in: the game's start, which loads the mod as the NeoForge client would, without a window.
package net.minecraft.client.main;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	private static Main game;
	private final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions;
	public final MinecraftServer server;
	/**
	 * Here main only loads the mod and prints its registry ids, tabs and renderer types, unlike
	 * Minecraft's main, which starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		Main game = load();
		game.registries.forEach((registry, entries) -> System.out.println(registry.identifier() + ": " + entries.keySet()));
		game.tabs.forEach((tab, items) -> System.out.println(tab.identifier() + " tab: " + items.stream().map(item -> game.idOf(Registries.ITEM, item)).toList()));
		System.out.println("renderers: " + game.renderers.keySet().stream().map(type -> game.idOf(Registries.ENTITY_TYPE, type)).toList());
	}
	public static synchronized Main load() throws Exception { return game = game != null ? game : new Main(); }
	private Identifier idOf(ResourceKey<?> registry, Object value) { return registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey(); }
	private Main() throws Exception {
		// Only the overworld and the dimensions found in data files become levels, unlike
		// Minecraft, which also has the nether and the end.
		Map<ResourceKey<Level>, LevelStem> stems = new LinkedHashMap<>(Map.of(Level.OVERWORLD, stem("minecraft:overworld")));
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("")))
			for (Path file : url.getProtocol().equals("file") ? Files.walk(Path.of(url.toURI())).toList() : List.<Path>of()) {
				String[] name = Path.of(url.toURI()).relativize(file).toString().split("[/.]");
				if (name.length == 5 && name[0].equals("data") && name[2].equals("dimension"))
					stems.put(ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath(name[1], name[3])),
							stem(JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("type").getAsString()));
				if (!name[name.length - 1].equals("class"))
					continue;
				Class<?> type = Class.forName(String.join(".", Arrays.copyOf(name, name.length - 1)), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				// Client subscribers all go on the one bus with the mod, where NeoForge sends game
				// events such as ServerAboutToStartEvent on its separate game bus.
				if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new RegisterEvent(registry)).registered);
		modBus.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		itemExtensions = modBus.post(new RegisterClientExtensionsEvent()).items;
		buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES, null);
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		server = new MinecraftServer(stems);
		modBus.post(new ServerAboutToStartEvent(server));
	}
	private static LevelStem stem(String dimensionType) {
		return new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse(dimensionType)), new DimensionType()), new ChunkGenerator() {});
	}
	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), contents);
		tabs.put(key, modBus.post(contents).items);
	}
}
