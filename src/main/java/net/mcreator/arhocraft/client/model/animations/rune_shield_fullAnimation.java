/*
 * Defines one looping animation that turns the part named "shield" once around Y every 2 seconds
 * and tilts it about Z along the way.
 */
package net.mcreator.arhocraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class rune_shield_fullAnimation {
	/**
	 * The middle key puts Y at 180 and Z at 10 degrees at 1 s. Interpolating linearly, the shield
	 * is at Y 90 and Z 5 at 0.5 s, and the tilt is back to 0 when the turn completes at 2 s.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
		.addAnimation("shield", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 180.0F, 10.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.build();
}
