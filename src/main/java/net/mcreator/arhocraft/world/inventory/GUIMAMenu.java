/*
 * Crafting-style menu with five input slots in a row and one output slot. The constructor takes
 * the slots from the block entity at the packet's position when it is a Container, or else from a
 * private six-slot fallback. Taking from the output consumes one item from each input. The menu
 * closes once that block entity is gone, and a fallback container returns its items to the player
 * on close. While a player has this menu open, a tick hook runs a procedure for them after each
 * player tick.
 */
package net.mcreator.arhocraft.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.arhocraft.init.ArhocraftModMenus;
import net.mcreator.arhocraft.procedures.GUITickMAProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class GUIMAMenu extends AbstractContainerMenu implements ArhocraftModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a six-slot fallback and is replaced by the block entity's container when binding
	 * succeeds, so slot indexes 0 to 5 must exist in either.
	 */
	private Container internal = new SimpleContainer(6);
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUIMAMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArhocraftModMenus.GUIMA.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// bound to the block entity that holds the slots, if there is one
			boundBlockEntity = this.world.getBlockEntity(pos);
			if (boundBlockEntity instanceof Container container) {
				this.internal = container;
				this.bound = true;
			}
		}
		// The input slots sit 18 pixels apart at y 35, from x 8 to x 80, and the output follows at
		// x 98. The map keys match the container indexes.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 8, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 26, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 44, 35)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 62, 35)));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 80, 35)));
		this.customSlots.put(5, this.addSlot(new Slot(internal, 5, 98, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Players can only take from the output, never insert; whatever fills it must
				// write to index 5 directly.
				return false;
			}

			// taking the crafted item uses up one of each input
			@Override
			public void onTake(Player player, ItemStack stack) {
				// Each input loses one item, for example counts 3, 1, 2, 1, 1 become 2, 0, 1, 0,
				// 0. Removing from an empty slot takes nothing.
				for (int i = 0; i < 5; i++)
					internal.removeItem(i, 1);
				super.onTake(player, stack);
			}
		}));
	}

	@Override
	public boolean stillValid(Player player) {
		if (this.bound)
			return this.world.getBlockEntity(this.boundBlockEntity.getBlockPos()) == this.boundBlockEntity;
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// slots that no block entity holds give their items back to the player
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.getContainerSize(); ++j) {
				ItemStack stack = internal.removeItemNoUpdate(j);
				if (!stack.isEmpty())
					playerIn.getInventory().placeItemBackInInventory(stack);
			}
		}
	}

	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Runs every player tick, but only for players whose open menu is this one.
		if (entity.containerMenu instanceof GUIMAMenu) {
			GUITickMAProcedure.execute(entity);
		}
	}
}
