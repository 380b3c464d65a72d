/*
 * Block entity of the mod's registered VOIDOR_4 type; it adds no stored data or behaviour to the
 * base BlockEntity.
 */
package net.mcreator.arhocraft.block.entity;

import net.mcreator.arhocraft.init.ArhocraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Voidor4BlockEntity extends BlockEntity {
	public Voidor4BlockEntity(BlockPos position, BlockState state) {
		super(ArhocraftModBlockEntities.VOIDOR_4.get(), position, state);
	}
}
