/*
 * Declares a plain item with default properties and normal stacking behavior.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;

public class VoidorSeedsItem extends Item {
	public VoidorSeedsItem() {
		super(new Item.Properties());
	}
}
