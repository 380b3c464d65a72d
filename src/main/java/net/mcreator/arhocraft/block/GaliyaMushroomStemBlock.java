/*
 * A plain block with grass sounds, hardness 1 and blast resistance 10 that drops without needing
 * any particular tool.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GaliyaMushroomStemBlock extends Block {
	public GaliyaMushroomStemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
