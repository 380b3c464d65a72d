// Stand-in for Minecraft's BlockSetType (not the real host): a named set of door/button behaviour.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
