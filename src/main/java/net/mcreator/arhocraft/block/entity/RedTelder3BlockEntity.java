/*
 * Creates a block entity of the RED_TELDER_3 type that stores no data and adds no logic beyond the
 * base BlockEntity class.
 */
package net.mcreator.arhocraft.block.entity;

import net.mcreator.arhocraft.init.ArhocraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedTelder3BlockEntity extends BlockEntity {
	public RedTelder3BlockEntity(BlockPos position, BlockState state) {
		super(ArhocraftModBlockEntities.RED_TELDER_3.get(), position, state);
	}
}
