/*
 * Declares a plain item that stacks only to one, otherwise using defaults.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;

public class EmptyStaffItem extends Item {
	public EmptyStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
