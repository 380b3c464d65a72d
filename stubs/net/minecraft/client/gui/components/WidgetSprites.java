// Stand-in for Minecraft's WidgetSprites (not the real host): a button's texture and its texture while hovered or focused.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class WidgetSprites {
	private final ResourceLocation enabled, focused;

	public WidgetSprites(ResourceLocation enabled, ResourceLocation focused) {
		this.enabled = enabled;
		this.focused = focused;
	}

	public ResourceLocation get(boolean enabled, boolean focused) {
		// An inactive, focused button gets the plain texture here, and the focused one in the
		// game.
		return enabled && focused ? this.focused : this.enabled;
	}
}
