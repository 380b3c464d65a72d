// The stand-in launcher's blocks-and-items part (not the real host): the player is given items, looks in its inventory,
// sneaks, right-clicks with the held item or on a block, places blocks, sets and reads a block entity's data as /data
// does, and lists the creative tabs.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class BlocksActions {
	static void register(Launcher game) {
		game.actions.put("give", BlocksActions::give);
		game.actions.put("inv", (g, a) -> inv(g));
		game.actions.put("sneak", BlocksActions::sneak);
		game.actions.put("use", (g, a) -> use(g));
		game.actions.put("place", BlocksActions::place);
		game.actions.put("useon", BlocksActions::useOn);
		game.actions.put("data", BlocksActions::data);
		game.actions.put("tabs", (g, a) -> tabs(g));
	}

	/** A name without a namespace is looked for in the mod first, then in the game. */
	private static ResourceLocation name(String s, net.minecraft.core.Registry<?> registry) {
		if (s.contains(":"))
			return ResourceLocation.parse(s);
		ResourceLocation mod = ResourceLocation.fromNamespaceAndPath("arhocraft", s);
		return registry.containsKey(mod) ? mod : ResourceLocation.withDefaultNamespace(s);
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Launcher.number(a[from]), Launcher.number(a[from + 1]), Launcher.number(a[from + 2]));
	}

	private static void give(Launcher game, String[] a) {
		if (a.length < 1 || a.length > 2)
			throw new IllegalArgumentException("give needs an ITEM and optionally a COUNT");
		Item item = BuiltInRegistries.ITEM.get(name(a[0], BuiltInRegistries.ITEM));
		if (item == null)
			throw new IllegalArgumentException("no item '" + a[0] + "'");
		int count = a.length == 2 ? Launcher.number(a[1]) : 1;
		if (count < 1)
			throw new IllegalArgumentException("the count must be at least 1");
		ServerPlayer player = game.player();
		ItemStack stack = new ItemStack(item, count);
		if (player.getMainHandItem().isEmpty())
			player.setItemInHand(InteractionHand.MAIN_HAND, stack.split(stack.getMaxStackSize()));
		// Unlike /give, what does not fit is not dropped at the player's feet; it is only counted
		// in the message.
		player.getInventory().add(stack);
		game.out.println("Gave " + count + " " + item + " to " + player.getName() + (stack.isEmpty() ? "" : "; " + stack.getCount() + " did not fit"));
	}

	private static void inv(Launcher game) {
		Inventory inv = game.player().getInventory();
		game.out.println("main hand (slot " + inv.selected + "): " + inv.getSelected());
		for (int i = 0; i < inv.getContainerSize(); i++) {
			ItemStack s = inv.getItem(i);
			if (!s.isEmpty() && i != inv.selected)
				game.out.println((i < 36 ? "slot " + i : i < 40 ? "armour " + (i - 36) : "off hand") + ": " + s);
		}
	}

	private static void sneak(Launcher game, String[] a) {
		if (a.length != 1 || !a[0].equals("on") && !a[0].equals("off"))
			throw new IllegalArgumentException("sneak needs on or off");
		game.player().setShiftKeyDown(a[0].equals("on"));
		game.out.println(game.player().getName() + (a[0].equals("on") ? " is sneaking" : " stands up"));
	}

	/** Right-click in the air with the held item; the hand then holds what the item leaves. */
	private static void use(Launcher game) {
		ServerPlayer player = game.player();
		ItemStack held = player.getMainHandItem();
		if (held.isEmpty())
			throw new IllegalArgumentException("the main hand is empty");
		Item item = held.getItem();
		game.server.executeBlocking(() -> {
			// No cooldown is checked before the item is used, unlike the game's own right-click.
			InteractionResultHolder<ItemStack> r = item.use(player.level(), player, InteractionHand.MAIN_HAND);
			player.setItemInHand(InteractionHand.MAIN_HAND, r.getObject().isEmpty() ? ItemStack.EMPTY : r.getObject());
			game.out.println("Used " + item + ": " + r.getResult() + "; main hand: " + player.getMainHandItem() + (player.containerMenu == null ? "" : "; open menu: " + player.containerMenu.getClass().getSimpleName()));
		});
	}

	private static void place(Launcher game, String[] a) {
		if (a.length != 4)
			throw new IllegalArgumentException("place needs a BLOCK and X Y Z");
		Block block = BuiltInRegistries.BLOCK.get(name(a[0], BuiltInRegistries.BLOCK));
		if (block == null)
			throw new IllegalArgumentException("no block '" + a[0] + "'");
		BlockPos pos = pos(a, 1);
		Level level = game.player().level();
		level.setBlock(pos, block.defaultBlockState(), 3);
		BlockEntity be = level.getBlockEntity(pos);
		game.out.println("Placed " + block + " at " + pos + (be == null ? "" : " with block entity " + be.getType()));
	}

	/** Right-click on the block: the block acts first; if it does not, the held item acts on it. */
	private static void useOn(Launcher game, String[] a) {
		if (a.length != 3)
			throw new IllegalArgumentException("useon needs X Y Z");
		BlockPos pos = pos(a, 0);
		ServerPlayer player = game.player();
		BlockState state = player.level().getBlockState(pos);
		if (state.isAir())
			throw new IllegalArgumentException("there is no block at " + pos);
		game.server.executeBlocking(() -> {
			// Unlike the game's own click, the block acts even while the player sneaks, its
			// useItemOn is skipped, and the item always sees the top face.
			InteractionResult r = state.useWithoutItem(player.level(), player, new BlockHitResult(pos));
			if (!r.consumesAction() && !player.getMainHandItem().isEmpty())
				r = player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
			game.out.println("Used " + state + " at " + pos + ": " + r + "; now " + player.level().getBlockState(pos) + (player.containerMenu == null ? "" : "; open menu: " + player.containerMenu.getClass().getSimpleName()));
		});
	}

	/** As /data: with KEY VALUE sets the block entity's persistent data (a number if it reads as one), else shows it. */
	private static void data(Launcher game, String[] a) {
		if (a.length != 3 && a.length != 5)
			throw new IllegalArgumentException("data needs X Y Z, and KEY VALUE to set");
		BlockPos pos = pos(a, 0);
		Level level = game.player().level();
		BlockEntity be = level.getBlockEntity(pos);
		if (be == null)
			throw new IllegalArgumentException("the block at " + pos + " (" + level.getBlockState(pos) + ") has no block entity");
		if (a.length == 5) {
			// Unlike /data, every number is stored as a double, and the key goes into the NeoForge
			// persistent data rather than the block entity's own tags.
			try {
				be.getPersistentData().putDouble(a[3], Double.parseDouble(a[4]));
			} catch (NumberFormatException e) {
				be.getPersistentData().putString(a[3], a[4]);
			}
			be.setChanged();
			level.sendBlockUpdated(pos, be.getBlockState(), be.getBlockState(), 3);
			game.out.println("Modified block data of " + pos);
		} else {
			game.out.println(pos + " has the following block data: " + be.saveWithFullMetadata(level.registryAccess()));
		}
	}

	/** What a tab lists: its own items, then what the contents event adds. */
	public static List<ItemStack> tabContents(Launcher game, ResourceLocation name) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(name);
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		List<ItemStack> items = new ArrayList<>(tab.buildContents(parameters));
		game.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, name), parameters, items));
		return items;
	}

	private static void tabs(Launcher game) {
		CreativeModeTabs.OP_BLOCKS.location(); // the vanilla tabs are registered when first named
		for (ResourceLocation name : new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet())) {
			List<ItemStack> items = tabContents(game, name);
			game.out.println(name + " \"" + BuiltInRegistries.CREATIVE_MODE_TAB.get(name).getDisplayName().getString() + "\" lists " + items.size() + ":");
			game.out.println("  " + String.join(", ", items.stream().map(s -> s.getItem().toString()).toList()));
		}
	}
}
