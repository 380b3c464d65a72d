// Stand-in for Minecraft's Items (not the real host): the vanilla items the mod names, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Air is a BlockItem of the air block here, so it goes into BY_BLOCK; Minecraft makes it an
	 * AirItem, which is not a BlockItem.
	 */
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item BLAZE_POWDER = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item BLAZE_ROD = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties()));
	public static final Item CLOCK = register("clock", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	/**
	 * Every item here is a plain Item with default properties, so each stacks to 64 and none wears
	 * out, unlike Minecraft, where swords, armour and tools stack to 1 and have durability.
	 */
	public static final Item DIAMOND_BOOTS = register("diamond_boots", new Item(new Item.Properties()));
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate", new Item(new Item.Properties()));
	public static final Item DIAMOND_HELMET = register("diamond_helmet", new Item(new Item.Properties()));
	public static final Item DIAMOND_LEGGINGS = register("diamond_leggings", new Item(new Item.Properties()));
	public static final Item DIAMOND_SWORD = register("diamond_sword", new Item(new Item.Properties()));
	public static final Item ECHO_SHARD = register("echo_shard", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item ENDER_EYE = register("ender_eye", new Item(new Item.Properties()));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties()));
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle", new Item(new Item.Properties()));
	public static final Item FEATHER = register("feather", new Item(new Item.Properties()));
	public static final Item GHAST_TEAR = register("ghast_tear", new Item(new Item.Properties()));
	public static final Item GLISTERING_MELON_SLICE = register("glistering_melon_slice", new Item(new Item.Properties()));
	public static final Item GOLDEN_BOOTS = register("golden_boots", new Item(new Item.Properties()));
	public static final Item GOLDEN_SWORD = register("golden_sword", new Item(new Item.Properties()));
	public static final Item IRON_AXE = register("iron_axe", new Item(new Item.Properties()));
	public static final Item IRON_HOE = register("iron_hoe", new Item(new Item.Properties()));
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new Item(new Item.Properties()));
	public static final Item IRON_SHOVEL = register("iron_shovel", new Item(new Item.Properties()));
	public static final Item IRON_SWORD = register("iron_sword", new Item(new Item.Properties()));
	public static final Item MAGMA_CREAM = register("magma_cream", new Item(new Item.Properties()));
	public static final Item MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties()));
	public static final Item NETHERITE_HOE = register("netherite_hoe", new Item(new Item.Properties()));
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", new Item(new Item.Properties()));
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item NETHERITE_SHOVEL = register("netherite_shovel", new Item(new Item.Properties()));
	public static final Item NETHER_WART = register("nether_wart", new Item(new Item.Properties()));
	public static final Item PHANTOM_MEMBRANE = register("phantom_membrane", new Item(new Item.Properties()));
	public static final Item SNOWBALL = register("snowball", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", new Item(new Item.Properties()));
	public static final Item TURTLE_SCUTE = register("turtle_scute", new Item(new Item.Properties()));
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties()));
	public static final Item WIND_CHARGE = register("wind_charge", new Item(new Item.Properties()));

	static {
		// These tags hold only the items listed here; Minecraft's swords and chest_armor tags also
		// include the other materials' swords and chestplates.
		ItemTags.create(ResourceLocation.withDefaultNamespace("swords")).add(DIAMOND_SWORD, GOLDEN_SWORD, IRON_SWORD);
		ItemTags.create(ResourceLocation.withDefaultNamespace("chest_armor")).add(DIAMOND_CHESTPLATE);
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
