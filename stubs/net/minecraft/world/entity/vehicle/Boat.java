// Stand-in for Minecraft's Boat (not the real host): a boat entity of one wood type. The game here has no wood types of
// its own; mods add theirs through EnumProxy and enumextensions.json.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Boat extends Entity {
	private final Type variant;

	public Boat(EntityType<? extends Boat> entityType, Level level, Type variant) {
		super(entityType, level);
		// The variant is fixed here. The game's Boat holds it in synced data that can be changed
		// later.
		this.variant = variant;
	}

	public Type getVariant() {
		return variant;
	}

	public enum Type {
		;

		private final Supplier<Block> planks;
		private final String name;
		private final Supplier<Item> boatItem, chestBoatItem, stickItem;
		private final boolean raft;

		Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.planks = planks;
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
			this.stickItem = stickItem;
			this.raft = raft;
		}

		public String getName() {
			return name;
		}
	}
}
