// Stand-in for Minecraft's ModelPart (not the real host): a baked part with its cubes, its named children and its
// pose; drawing it records one line in the VertexConsumer instead of rendering.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}

	public float x, y, z, xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** This part and every part below it. */
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void copyFrom(ModelPart other) {
		x = other.x;
		y = other.y;
		z = other.z;
		xRot = other.xRot;
		yRot = other.yRot;
		zRot = other.zRot;
	}

	public void offsetRotation(Vector3f by) {
		xRot += by.x();
		yRot += by.y();
		zRot += by.z();
	}

	/**
	 * Light, overlay and colour are ignored, as are each part's position and rotation; only the
	 * part and cube counts and the pose stack's scale are recorded. Minecraft instead moves and
	 * turns by each part's pose and skips a part whose visible flag is off.
	 */
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		long parts = getAllParts().count();
		long cubeCount = getAllParts().mapToLong(p -> p.cubes.size()).sum();
		vertexConsumer.draw(parts + " parts, " + cubeCount + " cubes, at scale " + poseStack.last().getScale(new Vector3f()));
	}
}
