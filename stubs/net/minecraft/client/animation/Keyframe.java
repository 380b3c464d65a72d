// Stand-in for Minecraft's Keyframe (not the real host): a value at a time in seconds, and how to reach it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
