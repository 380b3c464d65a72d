// Stand-in for Minecraft's BlockStateProperties (not the real host).
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty OPEN = BooleanProperty.create("open");
}
