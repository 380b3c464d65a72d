/*
 * Declares a plain item with default properties and default stack size.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;

public class AtamilicDustItem extends Item {
	public AtamilicDustItem() {
		super(new Item.Properties());
	}
}
