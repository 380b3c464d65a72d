// Stand-in for Blaze3D's VertexConsumer (not the real host): takes no vertices; each draw into it is recorded as one
// line, naming its render type.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;

public class VertexConsumer {
	private final RenderType renderType;
	public final List<String> drawn = new ArrayList<>();

	public VertexConsumer(RenderType renderType) {
		this.renderType = renderType;
	}

	public void draw(String what) {
		drawn.add("drew " + what + " as " + renderType);
	}
}
