/*
 * Fence gate whose opening and closing behaviour comes from FenceGateBlock, with wood sounds and
 * 2/3 strength.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AncientFenceGateBlock extends FenceGateBlock {
	public AncientFenceGateBlock() {
		// WoodType.OAK supplies the gate's open and close sounds.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
