// Minecraft/Forge stand-in, see README.
package net.minecraft.network.chat;

public interface Component {
	// A translatable component reads back its key: there is no language table here.
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	String getString();
}
