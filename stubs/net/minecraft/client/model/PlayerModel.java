// Stand-in for Minecraft's PlayerModel (not the real host): the player's six limbs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> {
	public ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;
}
