/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;

public class HoopiteDustItem extends Item {
	public HoopiteDustItem() {
		super(new Item.Properties());
	}
}
