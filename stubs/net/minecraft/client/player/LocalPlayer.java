// Stand-in for Minecraft's LocalPlayer (not the real host): the player as the client sees it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the screen and menu here and tells the server, which closes its menu too. */
	@Override
	public void closeContainer() {
		clientSideCloseContainer();
		// No packet is sent here, unlike the game.
		ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().getPlayers().get(0);
		player.server.executeBlocking(player::doCloseContainer);
	}

	public void clientSideCloseContainer() {
		Minecraft.getInstance().setScreen(null);
		doCloseContainer();
	}
}
