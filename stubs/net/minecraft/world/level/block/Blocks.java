// Stand-in for Minecraft's Blocks (not the real host): the vanilla blocks the mod names, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Every block here is a plain Block with default properties, unlike the game, where fire,
	 * campfires, water and skulls have their own classes and behaviour.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block BONE_BLOCK = register("bone_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block CAMPFIRE = register("campfire", new Block(BlockBehaviour.Properties.of()));
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian", new Block(BlockBehaviour.Properties.of()));
	public static final Block FIRE = register("fire", new Block(BlockBehaviour.Properties.of()));
	public static final Block GLASS = register("glass", new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.of()));
	public static final Block SKELETON_SKULL = register("skeleton_skull", new Block(BlockBehaviour.Properties.of()));
	public static final Block SOUL_CAMPFIRE = register("soul_campfire", new Block(BlockBehaviour.Properties.of()));
	public static final Block SOUL_FIRE = register("soul_fire", new Block(BlockBehaviour.Properties.of()));
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull", new Block(BlockBehaviour.Properties.of()));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
