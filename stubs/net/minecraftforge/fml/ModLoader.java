// Minecraft/Forge stand-in, see README.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Finds the mods on the class path, runs their loading as Forge does, and makes the server.
public class ModLoader {
	// The order in which the registries fill.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MENU_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DATA = Pattern.compile("data/([^/]+)/(recipes|dimension)/(.+)\\.json");
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");

	private record ModFile(String modId, List<String> files, FMLJavaModLoadingContext context) {
		IEventBus bus() {
			return context.getModEventBus();
		}
	}

	private static final List<String> modIds = new ArrayList<>();
	private static boolean started;
	private static MinecraftServer server;

	public static void main(String[] args) {
		String arg = args.length == 0 ? "client" : args[0];
		if (!arg.equals("client") && !arg.equals("server"))
			throw new IllegalArgumentException("Usage: ModLoader [client|server]");
		Dist side = arg.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		MinecraftServer loaded = load(side);
		System.out.println("Loaded " + modIds + " on " + side);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getEntries().stream().map(Map.Entry::getKey)
					.filter(id -> modIds.contains(id.m_135827_())).map(Object::toString).toList();
			System.out.println(registry.getRegistryName().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		if (side == Dist.CLIENT) {
			System.out.println("entity renderers (" + EntityRenderers.PROVIDERS.size() + "): "
					+ EntityRenderers.PROVIDERS.keySet().stream().map(t -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(t))).collect(Collectors.joining(", ")));
			System.out.println("menu screens (" + MenuScreens.SCREENS.size() + "): "
					+ MenuScreens.SCREENS.keySet().stream().map(t -> String.valueOf(ForgeRegistries.MENU_TYPES.getKey(t))).collect(Collectors.joining(", ")));
		}
		System.out.println("recipes known to the server: " + loaded.getRecipeIds().size());
		for (ServerLevel level : loaded.getAllLevels())
			System.out.println("level " + level.m_46472_().location());
	}

	// Steps 1-6 of HOST.md. Registries and buses are global, so only the first call loads; later calls return its server.
	public static synchronized MinecraftServer load(Dist side) {
		if (server != null)
			return server;
		if (started)
			throw new IllegalStateException("An earlier load failed");
		started = true;
		try {
			server = loadMods(side);
			return server;
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw new IllegalStateException("Loading failed", e.getCause());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading failed", e);
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
	}

	private static MinecraftServer loadMods(Dist side) throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<ModFile> mods = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = MOD_ID.matcher(text);
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			mods.add(new ModFile(m.group(1), listRoot(toml), new FMLJavaModLoadingContext(m.group(1), new EventBus())));
			modIds.add(m.group(1));
		}
		for (ModFile mod : mods) {
			Class<?> modClass = null;
			for (String file : mod.files()) {
				if (!file.endsWith(".class") || file.endsWith("-info.class") || HOST_PACKAGES.stream().anyMatch(file::startsWith))
					continue;
				Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
				Mod modAnnotation = c.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(mod.modId()))
					modClass = c;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(side))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.bus() : MinecraftForge.EVENT_BUS).register(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + mod.modId() + "\") class found");
			FMLJavaModLoadingContext.setActive(mod.context());
			modClass.getDeclaredConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (ModFile mod : mods) {
				FMLJavaModLoadingContext.setActive(mod.context());
				mod.bus().post(new RegisterEvent(registry));
			}
		}
		for (ModFile mod : mods) {
			FMLJavaModLoadingContext.setActive(mod.context());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			mod.bus().post(common);
			mod.bus().post(new EntityAttributeCreationEvent());
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			if (side == Dist.CLIENT) {
				mod.bus().post(new EntityRenderersEvent.RegisterRenderers());
				mod.bus().post(client);
			}
			common.runEnqueuedWork();
			client.runEnqueuedWork();
		}
		Set<ResourceLocation> recipes = new LinkedHashSet<>();
		Set<ResourceKey<Level>> dimensions = new LinkedHashSet<>();
		for (ModFile mod : mods) {
			for (String file : mod.files()) {
				Matcher m = DATA.matcher(file);
				if (!m.matches())
					continue;
				ResourceLocation id = new ResourceLocation(m.group(1), m.group(3));
				if (m.group(2).equals("recipes"))
					recipes.add(id);
				else
					dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, id));
			}
		}
		return new MinecraftServer(recipes, dimensions);
	}

	// Every file under the root (a directory or a jar) that holds this mods.toml, as sorted relative paths.
	private static List<String> listRoot(URL toml) throws IOException, URISyntaxException {
		if (toml.getProtocol().equals("jar")) {
			Path jar = Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
			try (JarFile file = new JarFile(jar.toFile())) {
				return file.stream().filter(e -> !e.isDirectory()).map(JarEntry::getName).sorted().toList();
			}
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
	}
}
