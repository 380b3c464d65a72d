// Stand-in for Minecraft's MutableComponent (not the real host). A translatable text shows its key, as the game does with no language file.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private String appended = "";

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public MutableComponent append(String more) {
		appended += more;
		return this;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String getString() {
		return text + appended;
	}

	@Override
	public String toString() {
		return getString();
	}
}
