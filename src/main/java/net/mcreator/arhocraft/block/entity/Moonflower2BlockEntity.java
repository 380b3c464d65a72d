/*
 * Creates a block entity of the MOONFLOWER_2 type that stores no data and adds no logic beyond the
 * base BlockEntity class.
 */
package net.mcreator.arhocraft.block.entity;

import net.mcreator.arhocraft.init.ArhocraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Moonflower2BlockEntity extends BlockEntity {
	public Moonflower2BlockEntity(BlockPos position, BlockState state) {
		super(ArhocraftModBlockEntities.MOONFLOWER_2.get(), position, state);
	}
}
