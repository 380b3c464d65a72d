package net.mcreator.arhocraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProFuelEther1Procedure {
	// The ethereal furnace (another version of the ether furnace) shows the same fuel band as ProVisibleEtherFuel1.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Delegates unchanged, so both furnaces stay in step; band limits live in
		// ProVisibleEtherFuel1.
		return ProVisibleEtherFuel1Procedure.execute(world, x, y, z);
	}
}
