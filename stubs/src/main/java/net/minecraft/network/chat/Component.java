// Stand-in for the game's net.minecraft.network.chat.Component: a translatable text, kept as its key. m_237115_ is part
// 001's (SRG) name for translatable.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}

	public String getKey() {
		return key;
	}
}
