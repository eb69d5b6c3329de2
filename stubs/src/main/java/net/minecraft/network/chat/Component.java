// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: a chat text.
package net.minecraft.network.chat;

public interface Component {
	/** Plain text, or a translation key while no language is loaded. */
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
