/*
 * A plain stone block with hardness 2 and blast resistance 15 that drops only with the correct
 * tool.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralStoneBlock extends Block {
	public AstralStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 15f).requiresCorrectToolForDrops());
	}
}
