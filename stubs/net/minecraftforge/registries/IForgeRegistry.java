// Minecraft/Forge stand-in, see README.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Forge's registry interface; here it is the registry itself.
public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	IForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	// A name without a namespace goes under the loading mod's id, else "minecraft".
	public void register(String key, V value) {
		FMLJavaModLoadingContext mod = FMLJavaModLoadingContext.active;
		register(key.contains(":") || mod == null ? new ResourceLocation(key) : new ResourceLocation(mod.modId, key), value);
	}

	/**
	 * A key registered again silently replaces the old value, and registering stays open at any
	 * time; Forge's registries reject a repeated name and lock once loaded.
	 */
	public void register(ResourceLocation key, V value) {
		byKey.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return byKey.entrySet();
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
