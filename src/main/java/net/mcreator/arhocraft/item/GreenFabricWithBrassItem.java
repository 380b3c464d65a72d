/*
 * Declares a plain item with default properties and normal stacking behavior.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;

public class GreenFabricWithBrassItem extends Item {
	public GreenFabricWithBrassItem() {
		super(new Item.Properties());
	}
}
