/*
 * Reproduces Forge's mod loading in one pass on the calling thread, with simpler lookup and
 * filtering than Forge, as noted below.
 */
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in host: Forge's loader. Reads META-INF/mods.toml, constructs the @Mod class with its mod event
 * bus, registers every @Mod.EventBusSubscriber class on its bus, fires the registry events (blocks, items,
 * then the rest), entity attribute creation, common and client setup (running their queued work), renderer
 * and key mapping registration and the creative tab contents, then prints what each registry got.
 */
public final class Loader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"", Pattern.MULTILINE);
	private static String modId;
	private static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final Map<String, Integer> COUNTS = new LinkedHashMap<>();
	private static boolean loaded;

	private Loader() {
	}

	public static String modId() {
		return modId;
	}

	/** Each creative tab's items, by tab id, in registry order. */
	public static Map<ResourceLocation, List<ItemStack>> tabs() {
		return Collections.unmodifiableMap(TABS);
	}

	public static Map<String, Integer> counts() {
		return Collections.unmodifiableMap(COUNTS);
	}

	/** Loads the mod found on the class path, once, and starts the world. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		bootstrapVanilla();
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path: no mod to load");
		Path root = rootOf(toml);
		// Only the first modId line is taken, by pattern, rather than by parsing the TOML, so a
		// second mod in the same file is never loaded.
		Matcher m = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		Log.out("[loader] mod " + modId + " from " + root);
		DataPack.load(root);

		// Every class file under the root is loaded, without initialisation, rather than Forge's
		// way of reading annotations from the bytecode.
		List<Class<?>> classes = scan(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's dist setting is ignored, so unlike in Forge, client-only
			// subscribers are registered here too.
			if (s == null || !s.modid().isEmpty() && !s.modid().equals(modId))
				continue;
			(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		Minecraft mc = Minecraft.m_91087_();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(ext -> {
				if (ext.getCustomRenderer() != null)
					mc.addItemRenderer(item, ext.getCustomRenderer());
			});
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.entityRenderers().forEach(mc::addEntityRenderer);
		renderers.blockEntityRenderers().forEach(mc::addBlockEntityRenderer);
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keys.mappings().forEach(mc::registerKeyMapping);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
			List<ItemStack> contents = new ArrayList<>(tab.generate());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab);
			modBus.post(event);
			contents.addAll(event.added());
			TABS.put(id, contents);
		}

		count("items", ForgeRegistries.ITEMS);
		count("blocks", ForgeRegistries.BLOCKS);
		count("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		count("entity types", ForgeRegistries.ENTITY_TYPES);
		COUNTS.put("entity attribute sets", (int) ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		count("menus", ForgeRegistries.MENU_TYPES);
		count("sounds", ForgeRegistries.SOUND_EVENTS);
		count("creative tabs", ForgeRegistries.CREATIVE_MODE_TABS);
		COUNTS.put("screen bindings", MenuScreens.count());
		COUNTS.put("entity renderers", mc.entityRenderers().size());
		COUNTS.put("block entity renderers", mc.blockEntityRenderers().size());
		COUNTS.put("item renderers", mc.itemRenderers().size());
		COUNTS.put("key mappings", mc.keyMappings().size());
		COUNTS.put("network messages", NetworkRegistry.channels().stream().mapToInt(c -> c.messageCount()).sum());
		COUNTS.forEach((k, v) -> Log.out("[loader] " + k + ": " + v));
		Host.startWorld();
	}

	private static <T> void count(String name, IForgeRegistry<T> registry) {
		COUNTS.put(name, (int) registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
	}

	private static Path rootOf(URL toml) throws IOException, URISyntaxException {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				return FileSystems.getFileSystem(uri).getPath("/");
			} catch (FileSystemNotFoundException e) {
				return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
			}
		}
		return Paths.get(uri).getParent().getParent();
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> out = new ArrayList<>();
		try (Stream<Path> s = Files.walk(root)) {
			for (Path p : s.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String rel = root.relativize(p).toString().replace('\\', '/');
				out.add(Class.forName(rel.substring(0, rel.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
			}
		}
		return out;
	}

	/** The vanilla blocks, items, sounds, entity types and creative tabs the mod can name. */
	private static void bootstrapVanilla() {
		// Only the vanilla entries listed here exist, with just three vanilla entity types, so the
		// game's other ids are absent from these registries.
		for (Object[] b : Blocks.IDS)
			ForgeRegistries.BLOCKS.register(new ResourceLocation((String) b[0]), (Block) b[1]);
		for (Object[] i : Items.IDS)
			ForgeRegistries.ITEMS.register(new ResourceLocation((String) i[0]), (Item) i[1]);
		for (Object[] b : Blocks.IDS)
			if (Block.BY_BLOCK.get((Block) b[1]) instanceof BlockItem bi)
				ForgeRegistries.ITEMS.register(new ResourceLocation((String) b[0]), bi);
		for (String id : SoundEvents.IDS)
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("lightning_bolt"), EntityType.f_20465_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.f_20461_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("experience_orb"), EntityType.f_20570_);
		for (ResourceKey<?> k : CreativeModeTabs.ALL)
			ForgeRegistries.CREATIVE_MODE_TABS.register(k.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + k.m_135782_().m_135815_())).m_257652_());
	}
}
