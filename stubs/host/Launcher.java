// Stand-in host (not the game's or the loader's code): loads the mod the way the game and NeoForge
// would, playing a client, and prints what a player would find.
package host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/** The registries in the order the game fires their registration. */
	public static final List<Registry<?>> REGISTRATION_ORDER = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Dist SIDE = Dist.CLIENT;
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
	private static List<String> modIds;

	private Launcher() {
	}

	/** Loads the mods found on the class path once; later calls return at once. */
	public static synchronized void load() {
		if (renderers != null)
			return;
		Bootstrap.bootStrap();
		List<Class<?>> classes = scanClassPath();
		modIds = declaredModIds();
		List<Class<?>> modClasses = new ArrayList<>();
		for (String modId : modIds)
			modClasses.add(classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Mod " + modId + " is declared in " + MODS_TOML + " but has no @Mod(\"" + modId + "\") class")));
		Set<String> loaded = new HashSet<>(modIds);
		// Curios is listed as loaded as soon as its API class is on the class path, but no Curios
		// mod class is constructed. In a real game, Curios is a loaded mod whose own code runs.
		if (classes.stream().anyMatch(type -> type.getName().equals("top.theillusivec4.curios.api.CuriosCapability")))
			loaded.add("curios");
		ModList.of(loaded);
		ModLoader.addModBus(MOD_BUS);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(SIDE))
				registerSubscriber(type);
		}
		for (Class<?> type : modClasses)
			construct(type);
		for (Registry<?> registry : REGISTRATION_ORDER)
			MOD_BUS.post(new RegisterEvent(registry.key(), registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new FMLClientSetupEvent());
		// Only the player layer is supplied, from an empty 64 by 64 mesh, whereas the game bakes
		// every vanilla model layer with its real geometry.
		LAYERS.put(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(LAYERS));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	/** The renderers the client made, by entity type. */
	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers() {
		load();
		return Collections.unmodifiableMap(renderers);
	}

	/** The model layers the client can bake. */
	public static Map<ModelLayerLocation, LayerDefinition> layers() {
		load();
		return Collections.unmodifiableMap(LAYERS);
	}

	private static void registerSubscriber(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null)
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but is not a static method taking one event");
			@SuppressWarnings("unchecked")
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? MOD_BUS : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw unwrap(e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** What the mod's own code threw, as an unchecked exception. */
	private static RuntimeException unwrap(InvocationTargetException e) {
		return e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
	}

	private static void construct(Class<?> modClass) {
		try {
			Constructor<?> constructor = modClass.getConstructor(IEventBus.class);
			constructor.newInstance(MOD_BUS);
		} catch (InvocationTargetException e) {
			throw unwrap(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modClass.getName(), e);
		}
	}

	/** The mod ids of the [[mods]] entries in every META-INF/neoforge.mods.toml on the class path, as the loader finds mods. */
	private static List<String> declaredModIds() {
		List<String> ids = new ArrayList<>();
		try {
			for (URL file : Collections.list(Launcher.class.getClassLoader().getResources(MODS_TOML))) {
				boolean inMods = false;
				try (InputStream in = file.openStream()) {
					// Mod ids come from a line regex, unlike the loader's full TOML parser. Only a
					// double-quoted modId at the start of a line inside a [[mods]] table counts.
					for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
						line = line.strip();
						if (line.startsWith("["))
							inMods = line.startsWith("[[mods]]");
						Matcher modId = MOD_ID.matcher(line);
						if (inMods && modId.lookingAt())
							ids.add(modId.group(1));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + MODS_TOML, e);
		}
		return ids;
	}

	/** Every class in the class path's folders, loaded without being initialised. */
	private static List<Class<?>> scanClassPath() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		try {
			for (URL root : Collections.list(loader.getResources(""))) {
				// Only folder roots are scanned and jar entries are skipped, whereas the loader
				// also finds mods packaged in jars.
				if (!"file".equals(root.getProtocol()))
					continue;
				Path base = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
						String name = base.relativize(file).toString().replace(File.separatorChar, '.');
						name = name.substring(0, name.length() - ".class".length());
						if (!name.endsWith("module-info"))
							classes.add(Class.forName(name, false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the class path", e);
		}
		return classes;
	}

	/** Prints what a player would find: each registry's entries of the mods, then each creative tab. */
	public static void main(String[] args) {
		load();
		for (String modId : modIds) {
			System.out.println("Mod " + modId + ": registry entries");
			for (Registry<?> registry : REGISTRATION_ORDER)
				System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceLocation tabId = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			Map<String, List<String>> byMod = new LinkedHashMap<>();
			for (ItemStack stack : tab.getDisplayItems()) {
				ResourceLocation itemId = BuiltInRegistries.ITEM.getKey(stack.getItem());
				byMod.computeIfAbsent(itemId.getNamespace(), key -> new ArrayList<>()).add(itemId.getPath());
			}
			ItemStack icon = tab.getIconItem();
			System.out.println();
			System.out.println("Tab " + tabId + " \"" + tab.getDisplayName().getString() + "\", icon " + (icon.isEmpty() ? "none" : BuiltInRegistries.ITEM.getKey(icon.getItem())));
			byMod.forEach((namespace, items) -> System.out.println("  " + items.size() + " " + namespace + " items: " + String.join(", ", items)));
		}
	}
}
