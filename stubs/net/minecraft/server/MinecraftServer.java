// Minecraft/Forge stand-in, see README.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Set<ResourceLocation> recipeIds;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	// One level per dimension, the overworld always first.
	public MinecraftServer(Collection<ResourceLocation> recipeIds, Collection<ResourceKey<Level>> dimensions) {
		this.recipeIds = Set.copyOf(recipeIds);
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	/**
	 * Only in this stub: the game reaches these ids through its recipe manager.
	 */
	public Set<ResourceLocation> getRecipeIds() {
		return recipeIds;
	}
}
