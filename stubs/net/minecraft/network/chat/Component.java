// Stand-in for Minecraft's Component (not the real host): text that is either literal or a translation key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static Component empty() {
		return literal("");
	}
}
