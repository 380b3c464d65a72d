// Stand-in for Minecraft's Connection (not the real host): a disconnect is printed, as the player would read it.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
		System.out.println("Disconnected: " + reason.getString());
	}
}
