// Minecraft/Forge stand-in, see README.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	// The name goes under the active namespace: the loading mod's id, else "minecraft".
	void register(String key, V value);

	void register(ResourceLocation key, V value);

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	// Every entry in the order it was registered.
	Set<Map.Entry<ResourceLocation, V>> getEntries();

	ResourceLocation getRegistryName();
}
