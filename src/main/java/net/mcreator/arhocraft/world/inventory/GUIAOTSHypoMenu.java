package net.mcreator.arhocraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** From another version of the mod: the same menu as its registered twin GUIAOTSHoopiteMenu, under the name its screen uses. */
public class GUIAOTSHypoMenu extends GUIAOTSHoopiteMenu {
	public GUIAOTSHypoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Adds nothing, so it behaves exactly like GUIAOTSHoopiteMenu, menu type included.
		super(id, inv, extraData);
	}
}
