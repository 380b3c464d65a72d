package net.mcreator.arhocraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** From another version of the mod: the same menu as its registered twin GUIAOTSRtideMenu, under the name its screen uses. */
public class GUIAOTSRagoMenu extends GUIAOTSRtideMenu {
	public GUIAOTSRagoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Adds nothing, so it behaves exactly like GUIAOTSRtideMenu, menu type included.
		super(id, inv, extraData);
	}
}
