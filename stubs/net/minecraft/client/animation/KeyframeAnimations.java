// Stand-in for Minecraft's KeyframeAnimations (not the real host): poses a model's parts at a time of an animation.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000f;
		seconds = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			float at = seconds;
			model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] keys = channel.keyframes();
					int to = 0;
					while (to < keys.length - 1 && keys[to].timestamp() < at)
						to++;
					Keyframe from = keys[Math.max(0, to - 1)];
					float span = keys[to].timestamp() - from.timestamp();
					float alpha = span <= 0 ? 1 : Math.min(1, Math.max(0, (at - from.timestamp()) / span));
					channel.target().apply(part, keys[to].interpolation().apply(cache, alpha, from, keys[to], scale));
				}
			});
		}
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
