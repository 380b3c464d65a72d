/*
 * A plain ore block with hardness 2.5 and blast resistance 17.5 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralArhoOreBlock extends Block {
	public AstralArhoOreBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 17.5f).requiresCorrectToolForDrops());
	}
}
