// Stand-in for Minecraft's Screen (not the real host): a screen's size, its widgets in the order they were added, and
// the draw, key and click calls the game makes on it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Opens the screen at this size: the widgets are made anew by init(). */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		init();
	}

	protected void init() {
	}

	public List<AbstractWidget> getWidgets() {
		return widgets;
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : widgets)
			widget.render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key 256 always closes here, while the game closes only when shouldCloseOnEsc() allows
		// it.
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : widgets) {
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		}
		return false;
	}

	public void tick() {
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void removed() {
	}
}
