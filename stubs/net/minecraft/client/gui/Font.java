// Stand-in for Minecraft's Font (not the real host): only passed along to GuiGraphics, which records the text drawn with it.
package net.minecraft.client.gui;

public class Font {
}
