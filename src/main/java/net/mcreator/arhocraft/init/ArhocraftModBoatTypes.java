/*
 * Defines two NeoForge enum-extension proxies that carry constructor arguments for new Boat.Type
 * constants: one for the plain ancient plank boat and one for the chest boat. In order, the
 * arguments are the planks supplier, the namespaced name, the boat item, the chest boat item, the
 * stick item and the raft flag.
 */
package net.mcreator.arhocraft.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class ArhocraftModBoatTypes {
	/**
	 * Only the boat item slot holds the mod item here, and the chest boat slot is AIR.
	 */
	public static final EnumProxy<Boat.Type> BOAT_FROM_ANCIENT_PLANKS_TYPE = new EnumProxy<>(Boat.Type.class,
			(Supplier<Block>) () -> Blocks.OAK_PLANKS, "arhocraft:boat_from_ancient_planks", ArhocraftModItems.BOAT_FROM_ANCIENT_PLANKS, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
	/**
	 * This is the reverse of the type above: the chest boat slot holds the mod item, and the plain
	 * boat slot is AIR.
	 */
	public static final EnumProxy<Boat.Type> BOAT_CHEST_FROM_ANCIENT_PLANKS_TYPE = new EnumProxy<>(Boat.Type.class,
			(Supplier<Block>) () -> Blocks.OAK_PLANKS, "arhocraft:boat_chest_from_ancient_planks", (Supplier<Item>) () -> Items.AIR,
			ArhocraftModItems.BOAT_CHEST_FROM_ANCIENT_PLANKS, (Supplier<Item>) () -> Items.STICK, false);
}
