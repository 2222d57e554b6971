// Minecraft/Forge stand-in, see README.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> recipeBook = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public ServerLevel m_9236_() {
		return (ServerLevel) super.m_9236_();
	}

	// Ids that name no recipe the server knows are skipped, as in the game.
	@Override
	public void m_7902_(ResourceLocation[] ids) {
		Set<ResourceLocation> known = m_9236_().m_7654_().getRecipeIds();
		for (ResourceLocation id : ids)
			if (known.contains(id))
				recipeBook.add(id);
	}

	public Set<ResourceLocation> getRecipeBook() {
		return Collections.unmodifiableSet(recipeBook);
	}
}
