// The stand-in launcher's machines part (not the real host): the player takes what an output slot holds, as a click
// that picks the stack up and puts it into the inventory, and is given experience levels (/xp add … levels).
package standin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MachinesActions {
	static void register(Launcher game) {
		game.actions.put("take", MachinesActions::take);
		game.actions.put("xp", (g, a) -> {
			if (a.length != 1)
				throw new IllegalArgumentException("xp needs a number of LEVELS");
			g.server.executeBlocking(() -> g.player().giveExperienceLevels(Launcher.number(a[0])));
			g.out.println(g.player().getName() + " has " + g.player().experienceLevel + " experience levels");
		});
	}

	/** Takes the whole stack out of slot N of the open menu into the player's inventory. */
	private static void take(Launcher game, String[] args) {
		ServerPlayer player = game.player();
		AbstractContainerMenu menu = player.containerMenu;
		if (menu == null)
			throw new IllegalArgumentException("no menu is open");
		if (args.length != 1)
			throw new IllegalArgumentException("take needs a slot number N");
		int n = Launcher.number(args[0]);
		if (n < 0 || n >= menu.slots.size())
			throw new IllegalArgumentException("the menu has " + menu.slots.size() + " slots, numbered from 0");
		Slot slot = menu.getSlot(n);
		if (!slot.hasItem() || !slot.mayPickup(player))
			throw new IllegalArgumentException("slot " + n + " has nothing to take");
		game.server.executeBlocking(() -> {
			ItemStack stack = slot.remove(slot.getItem().getCount());
			slot.onTake(player, stack);
			game.out.println("Took " + stack);
			// Unlike a click in the game, this puts the stack straight into the inventory rather
			// than into the menu's carried stack.
			player.getInventory().add(stack);
			menu.broadcastChanges();
		});
	}
}
