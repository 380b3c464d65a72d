/*
 * Wooden, non-occluding block whose only added behaviour is creating an AlchemyTableBlockEntity at
 * its position.
 */
package net.mcreator.arhocraft.block;

import net.mcreator.arhocraft.block.entity.AlchemyTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlchemyTableBlock extends Block implements EntityBlock {
	public AlchemyTableBlock() {
		// Hardness 2 and blast resistance 3, the values the other wooden blocks here use.
		// noOcclusion lets neighbouring faces still render.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AlchemyTableBlockEntity(pos, state);
	}
}
