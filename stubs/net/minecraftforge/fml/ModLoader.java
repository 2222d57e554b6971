// Minecraft/Forge stand-in, see README.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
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
	private static final List<String> modIds = new ArrayList<>();
	private static MinecraftServer server;

	public static void main(String[] args) {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		MinecraftServer loaded = load(side);
		System.out.println("Loaded " + modIds + " on " + side);
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.getRegistryName().m_135815_(), registry.getEntries().stream().map(Map.Entry::getKey));
		if (side == Dist.CLIENT) {
			print("entity renderers", EntityRenderers.PROVIDERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey));
			print("menu screens", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey));
		}
		System.out.println("recipes known to the server: " + loaded.getRecipeIds().size());
		loaded.getAllLevels().forEach(level -> System.out.println("level " + level.m_46472_().location()));
	}

	private static void print(String name, Stream<ResourceLocation> ids) {
		List<String> own = ids.filter(id -> modIds.contains(id.m_135827_())).map(Object::toString).toList();
		System.out.println(name + " (" + own.size() + "): " + String.join(", ", own));
	}

	// Steps 1-6 of HOST.md. Registries and buses are global, so only the first call loads; later calls return its server.
	public static synchronized MinecraftServer load(Dist side) {
		try {
			return server != null ? server : (server = loadMods(side));
		} catch (Exception e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}

	private static MinecraftServer loadMods(Dist side) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		List<ResourceLocation> recipes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Paths.get(uri), root = toml.getParent().getParent();
			// Takes the text after the first modId = " by pattern instead of parsing the TOML, so
			// a mods.toml that declares several mods loads only the first, where Forge reads every
			// entry.
			String modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
			FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modId, new EventBus());
			mods.add(mod);
			modIds.add(modId);
			Class<?> modClass = null;
			for (String file : Files.walk(root).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList()) {
				String[] part = file.split("/", 4);
				if (file.matches("data/[^/]+/(recipes|dimension)/.+\\.json")) {
					ResourceLocation id = new ResourceLocation(part[1], part[3].substring(0, part[3].length() - 5));
					if (part[2].equals("recipes"))
						recipes.add(id);
					else
						dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, id));
				}
				if (!file.endsWith(".class") || file.startsWith("net/minecraft") || file.startsWith("com/mojang/"))
					continue;
				// Loads each class of the mod to find @Mod and subscribers, where Forge scans the
				// class files without loading them.
				Class<?> c = loader.loadClass(file.substring(0, file.length() - 6).replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && List.of(sub.value()).contains(side))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
			}
			FMLJavaModLoadingContext.active = mod;
			modClass.getDeclaredConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (FMLJavaModLoadingContext mod : mods) {
				FMLJavaModLoadingContext.active = mod;
				mod.getModEventBus().post(new RegisterEvent(registry));
			}
		// Setup runs one mod after another on this thread, with each mod's enqueued work run
		// straight after its own events; Forge dispatches these events to the mods in parallel and
		// runs the queued work afterwards.
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.active = mod;
			IEventBus bus = mod.getModEventBus();
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			bus.post(common);
			bus.post(new EntityAttributeCreationEvent());
			if (side == Dist.CLIENT) {
				bus.post(new EntityRenderersEvent.RegisterRenderers());
				bus.post(client);
			}
			common.runEnqueuedWork();
			client.runEnqueuedWork();
		}
		FMLJavaModLoadingContext.active = null;
		return new MinecraftServer(recipes, dimensions);
	}
}
