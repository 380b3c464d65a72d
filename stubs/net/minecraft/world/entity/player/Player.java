// Stand-in for Minecraft's Player (not the real host).
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	/** The open menu; null while none is open (the game's own inventory menu is left out). */
	public AbstractContainerMenu containerMenu;
	public int experienceLevel;

	/** Adds (or, when negative, takes) experience levels, never below 0. */
	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected Player(Level level, String name) {
		super((EntityType) EntityType.PLAYER, level);
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** Only the server opens menus; on the client this does nothing. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		return OptionalInt.empty();
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	public void closeContainer() {
		doCloseContainer();
	}

	/** This side's menu is closed and forgotten. */
	public void doCloseContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Set to null here. The game's Player never leaves containerMenu null; it falls back to
		// its inventory menu.
		containerMenu = null;
	}

	/** A player's hands and armour are slots of its inventory. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}
}
