/*
 * Declares a plain item with default properties and no extra behavior.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;

public class StoneSoulItem extends Item {
	public StoneSoulItem() {
		super(new Item.Properties());
	}
}
