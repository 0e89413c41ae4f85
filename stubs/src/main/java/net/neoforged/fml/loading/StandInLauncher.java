// Stand-in launcher (the start): does what the game and FancyModLoader do when the game starts with this mod
// installed, and no more. It runs as the integrated client, so client and server share this one process.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	/**
	 * Only the first modId in the file is read, by pattern rather than a TOML parser, so a second
	 * mod declared in the same file is never loaded, unlike FancyModLoader.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modId;

	private StandInLauncher() {
	}

	public static void main(String[] args) {
		String id = load();
		System.out.println("Loaded mod " + id);
		System.out.println(id + " registered " + count(BuiltInRegistries.BLOCK, id) + " blocks, " + count(BuiltInRegistries.ITEM, id) + " items, "
				+ count(BuiltInRegistries.MOB_EFFECT, id) + " mob effects, " + count(BuiltInRegistries.MENU, id) + " menus");
		TAB_CONTENTS.forEach((tab, entries) -> System.out.println("Creative tab " + tab.location() + " (" + entries.size() + "): "
				+ entries.stream().map(stack -> String.valueOf(stack.getItem())).collect(Collectors.joining(", "))));
	}

	// Loads the mod once per JVM and answers its id.
	public static synchronized String load() {
		if (modId != null)
			return modId;
		// the host's logging is not stood in: the bus logs through Log4j's simple logger
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, SoundEvents.class, CreativeModeTabs.class))
				Class.forName(vanilla.getName(), true, loader);
			URL modsToml = loader.getResource(MODS_TOML);
			if (modsToml == null)
				throw new IllegalStateException("No " + MODS_TOML + " on the class path");
			String id = readModId(modsToml);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(modsToml))
				classes.add(Class.forName(name, false, loader));
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class beside " + modsToml));
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			// Only a constructor taking just the mod bus is used; FancyModLoader also accepts
			// constructors that take the mod container or the dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : classes) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT) && (annotation.modid().isEmpty() || annotation.modid().equals(id)))
					modBus.register(subscriber);
			}
			// registries in their order: blocks first, then items, then the rest
			for (ResourceLocation registry : List.copyOf(BuiltInRegistries.REGISTRY.keySet()))
				modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(registry)));
			modBus.post(new ModifyDefaultComponentsEvent());
			modBus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
			for (ResourceKey<CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.registryKeySet())
				TAB_CONTENTS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
			modId = id;
			return id;
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	// what the mod put into a creative tab, in order
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		load();
		return TAB_CONTENTS.get(tab);
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(location -> location.getNamespace().equals(namespace)).count();
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			return matcher.group(1);
		}
	}

	// the classes of the class-path entry (folder or jar) that holds the mod file
	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				return toClassNames(jar.stream().map(entry -> entry.getName()));
			}
		}
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return toClassNames(files.map(file -> root.relativize(file).toString().replace('\\', '/')));
		}
	}

	private static List<String> toClassNames(Stream<String> paths) {
		return paths.filter(path -> path.endsWith(".class") && !path.endsWith("module-info.class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}
}
