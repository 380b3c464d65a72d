/*
 * Holds a nine-slot item inventory for a placed block and saves and loads it with the world.
 * Players open it as a vanilla one-row chest menu that works directly on this container, and
 * automation can insert into and extract from every slot on every side. No update packet or tag
 * override exists, so clients get only the inherited block update data.
 */
package net.mcreator.arhocraft.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.arhocraft.init.ArhocraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StatueCrusaderBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots match the one row of nine in the chest menu; ChestMenu checks that the container
	 * has at least rows times nine slots, so fewer here would fail that check.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.EMPTY);

	public StatueCrusaderBlockEntity(BlockPos position, BlockState state) {
		super(ArhocraftModBlockEntities.STATUE_CRUSADER.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// An empty list is created before loading so slots absent from the tag come back empty;
		// its size is read from the current list and stays nine.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("statue_crusader");
	}

	@Override
	public int getMaxStackSize() {
		return 64;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passing this block entity as the container makes the menu's nine slots read and write
		// the stacks list directly; the final 1 is the row count.
		return new ChestMenu(MenuType.GENERIC_9x1, id, inventory, this, 1);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side exposes all nine slots, {0, 1, 2, 3, 4, 5, 6, 7, 8}.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// The Container default canPlaceItem applies, so any item fits any slot from any side.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Items may be taken from every slot and side.
		return true;
	}
}
