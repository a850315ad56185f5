// Stand-in for the host's API. No language is loaded, so a translatable text reads as its key.
package net.minecraft.network.chat;

public class Component {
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

	public String getString() {
		return key;
	}
}
