/*
 * Defines a wall block that connects to adjacent walls and blocks, with stone sounds, hardness 1.5
 * and blast resistance 6.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyAncientStoneBricksWallBlock extends WallBlock {
	public MossyAncientStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
