// Stand-in for Minecraft's MenuType (not the real host): a registered kind of menu and the factory that builds one,
// on either side, from the extra data its opener wrote.
package net.minecraft.world.inventory;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public static final MenuType<ChestMenu> GENERIC_9x1 = new MenuType<>((id, inventory, data) -> new ChestMenu(MenuType.GENERIC_9x1, id, inventory, new SimpleContainer(9), 1));
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf data) {
		return factory.create(containerId, inventory, data);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.MENU.getKey(this));
	}
}
