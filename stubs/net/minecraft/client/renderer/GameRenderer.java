// Stand-in for Minecraft's GameRenderer (not the real host): names the shaders the mod asks for; nothing is compiled.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static String getPositionTexShader() {
		return "position_tex";
	}
}
