/*
 * Declares a plain item with default properties and normal stacking behavior.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;

public class PurePoisonItem extends Item {
	public PurePoisonItem() {
		super(new Item.Properties());
	}
}
