/*
 * Test harness that loads the mod once, when the class is first initialized, and hands out
 * players, client-side levels and shipped resource files.
 */
package net.mcreator.owensmods;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// Starts the mod once, client side, as the README's start does.
final class Host {
	static final MinecraftServer SERVER = ModLoader.load(Dist.CLIENT);
	static final ServerLevel OVERWORLD = SERVER.m_129880_(Level.f_46428_);

	/**
	 * Each given item goes into the new player's inventory as a one-item stack.
	 */
	static ServerPlayer player(ItemLike... items) {
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		for (ItemLike item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	static Level client() {
		return new Level(Level.f_46428_, true);
	}

	// A file the mod ships, or null.
	static String resource(String path) throws IOException {
		// An id such as owens_mods:lang/en_us.json becomes /assets/owens_mods/lang/en_us.json.
		// Try-with-resources skips closing when the stream is null.
		try (InputStream in = Host.class.getResourceAsStream("/" + path.replace("owens_mods:", "assets/owens_mods/"))) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
