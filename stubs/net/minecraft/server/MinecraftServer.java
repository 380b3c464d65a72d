// Stand-in for Minecraft's integrated server (not the real host): one level and its players; its work runs on a thread
// of the SERVER thread group, one task at a time.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final ServerLevel overworld = new ServerLevel(Level.OVERWORLD);
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** Runs the task on the server thread and waits for it; a task already on that thread runs at once. */
	public void executeBlocking(Runnable task) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			task.run();
			return;
		}
		try {
			thread.submit(task).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		}
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		executeBlocking(() -> {
			players.add(player);
			overworld.addFreshEntity(player);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		});
		return player;
	}

	/** The player comes back as a new entity after death; the mod copies its data in the Clone event. */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(this, overworld, old.getName());
		executeBlocking(() -> {
			player.setUUID(old.getUUID());
			NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
			replace(old, player);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		});
		return player;
	}

	/** The player leaves, saved as the game saves it, and joins again as a new player loaded from that data (its file is
	 * found by its UUID). */
	public ServerPlayer relog(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(this, overworld, old.getName());
		executeBlocking(() -> {
			old.closeContainer();
			CompoundTag saved = old.saveWithoutId(new CompoundTag());
			player.setUUID(old.getUUID());
			player.load(saved);
			replace(old, player);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		});
		return player;
	}

	private void replace(ServerPlayer old, ServerPlayer player) {
		old.discard();
		overworld.removeEntity(old);
		players.set(players.indexOf(old), player);
		overworld.addFreshEntity(player);
	}

	/** One server tick: the level's tick, each player's tick inside its own events. */
	public void tickServer() {
		executeBlocking(() -> {
			for (ServerPlayer p : new ArrayList<>(players))
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(p));
			overworld.tick();
			for (ServerPlayer p : new ArrayList<>(players))
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
		});
	}
}
