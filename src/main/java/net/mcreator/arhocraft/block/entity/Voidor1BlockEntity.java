/*
 * Creates a block entity of the VOIDOR_1 type that stores no data and adds no logic beyond the
 * base BlockEntity class.
 */
package net.mcreator.arhocraft.block.entity;

import net.mcreator.arhocraft.init.ArhocraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Voidor1BlockEntity extends BlockEntity {
	public Voidor1BlockEntity(BlockPos position, BlockState state) {
		super(ArhocraftModBlockEntities.VOIDOR_1.get(), position, state);
	}
}
