// The stand-in launcher's menu part (not the real host): the player opens a menu as the game does (the server's menu from
// the type's factory, then the client's menu and screen from the same extra data), draws, clicks, fills slots and closes.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MenuActions {
	static void register(Launcher game) {
		game.actions.put("open", MenuActions::open);
		game.actions.put("screen", (g, a) -> screen(g));
		game.actions.put("click", MenuActions::click);
		game.actions.put("slot", MenuActions::slot);
		game.actions.put("close", (g, a) -> {
			Screen screen = Minecraft.getInstance().screen;
			if (screen == null)
				throw new IllegalArgumentException("no screen is open");
			screen.keyPressed(256, 0, 0);
			g.out.println("Closed " + screen.getClass().getSimpleName());
		});
	}

	/** A name without a namespace is looked for in the mod first, then in the game. */
	static ResourceLocation name(String s) {
		if (s.contains(":"))
			return ResourceLocation.parse(s);
		ResourceLocation mod = ResourceLocation.fromNamespaceAndPath("arhocraft", s);
		return BuiltInRegistries.ITEM.containsKey(mod) || BuiltInRegistries.MENU.containsKey(mod) ? mod : ResourceLocation.withDefaultNamespace(s);
	}

	private static void open(Launcher game, String[] args) {
		if (args.length != 1 && args.length != 4)
			throw new IllegalArgumentException("open needs a MENU and optionally X Y Z; menus: " + BuiltInRegistries.MENU.keySet());
		MenuType<?> type = BuiltInRegistries.MENU.get(name(args[0]));
		if (type == null)
			throw new IllegalArgumentException("no menu '" + args[0] + "'; there are: " + BuiltInRegistries.MENU.keySet());
		ServerPlayer player = game.player();
		BlockPos pos = args.length == 4 ? new BlockPos(Launcher.number(args[1]), Launcher.number(args[2]), Launcher.number(args[3])) : BlockPos.containing(player.getX(), player.getY(), player.getZ());
		game.server.executeBlocking(() -> player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal(args[0]);
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(p.registryAccess());
				data.writeBlockPos(pos);
				return type.create(id, inventory, data);
			}
		}, pos));
		Screen screen = Minecraft.getInstance().screen;
		game.out.println("Opened " + type + " at " + pos + ": " + (screen == null ? "no screen" : screen.getClass().getSimpleName()));
	}

	private static Screen openScreen() {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		return screen;
	}

	/** Draws the open screen once, with the mouse away from it, and prints what was drawn, its buttons and its slots. */
	private static void screen(Launcher game) {
		Screen screen = openScreen();
		GuiGraphics graphics = new GuiGraphics(screen.width, screen.height);
		screen.render(graphics, -1, -1, 0);
		game.out.println(screen.getClass().getSimpleName() + " drew " + graphics.drawn.size() + ":");
		graphics.drawn.forEach(line -> game.out.println("  " + line));
		for (int i = 0; i < screen.getWidgets().size(); i++) {
			AbstractWidget w = screen.getWidgets().get(i);
			game.out.println("  button " + i + " at " + w.getX() + "," + w.getY() + " " + (w.visible ? "shown" : "hidden"));
		}
		if (screen instanceof AbstractContainerScreen<?> s) {
			for (Slot slot : s.getMenu().slots)
				game.out.println("  slot " + slot.index + ": " + (slot.hasItem() ? slot.getItem() : "empty"));
		}
	}

	/** Clicks the middle of the screen's N-th button (counted from 0 in the order the screen added them). */
	private static void click(Launcher game, String[] args) {
		Screen screen = openScreen();
		if (args.length != 1)
			throw new IllegalArgumentException("click needs a button number N");
		int n = Launcher.number(args[0]);
		if (n < 0 || n >= screen.getWidgets().size())
			throw new IllegalArgumentException("the screen has " + screen.getWidgets().size() + " buttons, numbered from 0");
		AbstractWidget w = screen.getWidgets().get(n);
		boolean taken = screen.mouseClicked(w.getX() + w.getWidth() / 2.0, w.getY() + w.getHeight() / 2.0, 0);
		game.out.println(taken ? "Clicked button " + n : "Button " + n + " took no click (hidden or inactive)");
	}

	/** Puts COUNT of ITEM, or the held stack as it is ("hand"), into slot N of the open menu on the server, as the player placing it there. */
	private static void slot(Launcher game, String[] args) {
		if (args.length < 2 || args.length > 3)
			throw new IllegalArgumentException("slot needs N ITEM [COUNT], or N hand");
		ServerPlayer player = game.player();
		AbstractContainerMenu menu = player.containerMenu;
		if (menu == null)
			throw new IllegalArgumentException("no menu is open");
		int n = Launcher.number(args[0]);
		if (n < 0 || n >= menu.slots.size())
			throw new IllegalArgumentException("the menu has " + menu.slots.size() + " slots, numbered from 0");
		boolean hand = args[1].equals("hand");
		Item item = hand ? Items.AIR : BuiltInRegistries.ITEM.get(name(args[1]));
		if (item == null)
			throw new IllegalArgumentException("no item '" + args[1] + "'");
		ItemStack stack = hand ? player.getMainHandItem() : item == Items.AIR ? ItemStack.EMPTY : new ItemStack(item, args.length == 3 ? Launcher.number(args[2]) : 1);
		Slot slot = menu.getSlot(n);
		if (!stack.isEmpty() && !slot.mayPlace(stack))
			throw new IllegalArgumentException("slot " + n + " takes no item from the player");
		game.server.executeBlocking(() -> {
			// In the game, a click in an open menu swaps the slot with the menu's carried stack,
			// not with the main-hand stack as here.
			if (hand) // the click swaps the held stack with the slot's
				player.setItemInHand(InteractionHand.MAIN_HAND, slot.getItem());
			slot.set(stack);
			menu.broadcastChanges();
		});
		game.out.println("Slot " + n + ": " + (slot.hasItem() ? slot.getItem() : "empty"));
	}
}
