// Minecraft/Forge stand-in, see README.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> recipeBook = new HashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// Ids that name no recipe the server knows are skipped, as in the game.
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (m_9236_().m_7654_().getRecipeIds().contains(id))
				recipeBook.add(id);
	}

	public Set<ResourceLocation> getRecipeBook() {
		return recipeBook;
	}
}
