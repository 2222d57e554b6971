// Minecraft/Forge stand-in, see README.
package net.minecraft.network.chat;

public interface Component {
	// A translatable component reads back its key: there is no language table here.
	static Component m_237115_(String key) {
		return () -> key;
	}

	static Component m_237113_(String text) {
		return () -> text;
	}

	String getString();
}
