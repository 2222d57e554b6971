// Minecraft/Forge stand-in, see README.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

// Namespace and path.
public record ResourceLocation(String m_135827_, String m_135815_) {
	public static final Codec<ResourceLocation> f_135803_ = new Codec<>() {};

	public ResourceLocation(String id) {
		// Unlike the game, invalid characters are not rejected.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
