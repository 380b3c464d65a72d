// Stand-in for Minecraft's MutableComponent (not the real host). A translatable text shows its key, as the game does with no language file.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
