// Stand-in for Minecraft's ServerPlayer (not the real host): the player as the server holds it.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private int containerCounter;
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();

	public net.minecraft.server.PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	/** Opens a menu as the game does: the provider makes the server's menu; the client is sent the menu's type, id,
	 * title and the extra data, from which it builds its own menu and screen. The server's slots then reach the client. */
	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(registryAccess());
		extraData.accept(data);
		containerMenu = menu;
		menu.setSynchronizer(() -> {
			AbstractContainerMenu client = Minecraft.getInstance().player.containerMenu;
			if (client != null && client.containerId == id) {
				for (int i = 0; i < Math.min(menu.slots.size(), client.slots.size()); i++)
					client.getSlot(i).set(menu.getSlot(i).getItem().copy());
			}
		});
		// The client's menu and screen are made here in the same call; Minecraft sends a packet
		// that the client handles later.
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), id, provider.getDisplayName(), data);
		menu.broadcastChanges();
		return OptionalInt.of(id);
	}

	/** Closes the menu here and tells the client, which closes its screen. */
	@Override
	public void closeContainer() {
		AbstractContainerMenu menu = containerMenu;
		doCloseContainer();
		LocalPlayer client = Minecraft.getInstance().player;
		if (menu != null && client.containerMenu != null && client.containerMenu.containerId == menu.containerId)
			client.clientSideCloseContainer();
	}

	/** Each change of the player's effects is sent to its client copy, as the game's effect packets do. */
	@Override
	protected void onEffectChanged(MobEffectInstance instance, boolean removed) {
		LocalPlayer client = Minecraft.getInstance().player;
		if (client == null || !server.getPlayers().contains(this))
			return;
		if (removed)
			client.removeEffectNoUpdate(instance.getEffect());
		else
			client.forceAddEffect(new MobEffectInstance(instance), null);
	}

	/** Each tick the open menu is checked and its slots sent to the client. */
	@Override
	public void tick() {
		super.tick();
		if (containerMenu != null && !containerMenu.stillValid(this))
			closeContainer();
		else if (containerMenu != null)
			containerMenu.broadcastChanges();
	}
}
