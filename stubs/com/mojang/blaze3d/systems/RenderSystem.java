// Stand-in for Blaze3D's RenderSystem (not the real host): render state calls are no-ops; nothing is rendered or recorded.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
