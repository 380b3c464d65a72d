// Stand-in for Minecraft's EquipmentSlot (not the real host): the hands and the four armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The armour slot's index in the inventory's armour list, feet first. */
	public int getIndex() {
		// The hands give -2 and -1 here; the game's hands give 0 and 1.
		return ordinal() - FEET.ordinal();
	}
}
