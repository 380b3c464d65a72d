/*
 * Declares a plain item using default properties, so it stacks normally.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;

public class ArhoCrystalItem extends Item {
	public ArhoCrystalItem() {
		super(new Item.Properties());
	}
}
