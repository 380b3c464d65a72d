// Stand-in for Minecraft's client (not the real host): the client's player and level, and the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	/** The open screen, or null; screens open at the GUI size 427x240. */
	public Screen screen;
	public final Font font = new Font();
	private MinecraftServer server;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	/** Joins the integrated server: a client level and a local player beside the server's. */
	public void joinSingleplayer(MinecraftServer server, String name) {
		this.server = server;
		level = new ClientLevel(Level.OVERWORLD);
		player = new LocalPlayer(level, name);
		level.addFreshEntity(player);
		server.addPlayer(name);
	}

	/** One client tick: the client level ticks, the local player inside its own tick events. */
	public void tick() {
		if (player == null)
			return;
		if (screen != null)
			screen.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
		level.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}

	/**
	 * Null always just clears the screen here, unlike the game, which opens the title screen when
	 * no level is loaded.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
