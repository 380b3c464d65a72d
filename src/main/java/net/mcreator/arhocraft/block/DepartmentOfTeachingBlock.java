/*
 * Plain wooden block with hardness 2, blast resistance 3 and wood sounds, and no behaviour of its
 * own.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepartmentOfTeachingBlock extends Block {
	public DepartmentOfTeachingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
