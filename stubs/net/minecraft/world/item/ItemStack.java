// Stand-in for Minecraft's ItemStack (not the real host): an item, a count, damage and data components, held plainly.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	/** An item named by its id in a datapack file; an unknown name or air is an error. */
	public static final Codec<Item> ITEM_NON_AIR_CODEC = json -> {
		Item air = Items.AIR; // first, as Items registers the vanilla items when first used
		Item item = null;
		try {
			item = json.isJsonPrimitive() ? BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.getAsString())) : null;
		} catch (IllegalArgumentException e) {
		}
		return item == null || item == air ? DataResult.error(() -> "Unknown item " + json) : DataResult.success(item);
	};
	/** {"id": "ns:name", "count": n} in a datapack file, count 1 when left out. */
	public static final Codec<ItemStack> CODEC = json -> !json.isJsonObject() ? DataResult.error(() -> "Not an item stack: " + json)
			: ITEM_NON_AIR_CODEC.fieldOf("id").decode(json.getAsJsonObject()).flatMap(item -> (json.getAsJsonObject().has("count") ? Codec.INT.fieldOf("count").decode(json.getAsJsonObject()) : DataResult.success(1)).map(n -> new ItemStack(item, n)));
	/** Stacks as the game sends them: how many, then each one's saved NBT (empty for an empty stack). */
	public static final StreamCodec<RegistryFriendlyByteBuf, List<ItemStack>> LIST_STREAM_CODEC = StreamCodec.<RegistryFriendlyByteBuf, ItemStack>of(
			(buffer, stack) -> buffer.writeNbt((CompoundTag) stack.saveOptional(buffer.registryAccess())), buffer -> parseOptional(buffer.registryAccess(), buffer.readNbt()))
			.apply(ByteBufCodecs.list());
	private final Item item;
	private int count;
	private int damage;
	private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		// Clamps only at zero, unlike Minecraft, which also caps the damage at the item's max
		// damage, so a value past the max stays as given here.
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public boolean is(TagKey<Item> tag) {
		return tag.contains(getItem());
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int n) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, n);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}

	public ItemStack split(int n) {
		int taken = Math.min(n, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T set(DataComponentType<? super T> type, T value) {
		if (this == EMPTY)
			throw new IllegalStateException("The empty stack cannot hold data");
		return (T) (value == null ? components.remove(type) : components.put(type, value));
	}

	@SuppressWarnings("unchecked")
	public <T> T remove(DataComponentType<? extends T> type) {
		return (T) components.remove(type);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.damage == b.damage && a.components.equals(b.components);
	}

	/** Writes the stack as the game saves it: id, count, damage and components. */
	public Tag save(HolderLookup.Provider registries) {
		if (isEmpty())
			throw new IllegalStateException("Cannot encode empty ItemStack");
		CompoundTag tag = new CompoundTag();
		tag.putString("id", getItem().toString());
		tag.putInt("count", count);
		// Only damage, custom data and container contents are written, and only these are read
		// back by parse; Minecraft saves every component the stack holds.
		CompoundTag saved = new CompoundTag();
		if (damage > 0)
			saved.putInt("minecraft:damage", damage);
		CustomData custom = get(DataComponents.CUSTOM_DATA);
		if (custom != null)
			saved.put(DataComponents.CUSTOM_DATA.name(), custom.copyTag());
		ItemContainerContents contents = get(DataComponents.CONTAINER);
		if (contents != null) {
			ListTag list = new ListTag();
			for (int i = 0; i < contents.getSlots(); i++) {
				ItemStack s = contents.getStackInSlot(i);
				CompoundTag slot = s.isEmpty() ? new CompoundTag() : (CompoundTag) s.save(registries);
				// Each slot is saved as the stack's own tag with a slot key added, and empty slots
				// are included; Minecraft writes each filled slot as a slot number beside a
				// separate item object and leaves empty slots out.
				slot.putInt("slot", i);
				list.add(slot);
			}
			saved.put(DataComponents.CONTAINER.name(), list);
		}
		if (!saved.isEmpty())
			tag.put("components", saved);
		return tag;
	}

	public Tag saveOptional(HolderLookup.Provider registries) {
		return isEmpty() ? new CompoundTag() : save(registries);
	}

	public static Optional<ItemStack> parse(HolderLookup.Provider registries, Tag tag) {
		if (!(tag instanceof CompoundTag c) || !c.contains("id"))
			return Optional.empty();
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(c.getString("id")));
		if (item == null)
			return Optional.empty();
		ItemStack stack = new ItemStack(item, c.contains("count") ? c.getInt("count") : 1);
		CompoundTag saved = c.getCompound("components");
		stack.damage = saved.getInt("minecraft:damage");
		if (saved.contains(DataComponents.CUSTOM_DATA.name()))
			stack.set(DataComponents.CUSTOM_DATA, CustomData.of(saved.getCompound(DataComponents.CUSTOM_DATA.name())));
		if (saved.contains(DataComponents.CONTAINER.name())) {
			ListTag list = saved.getList(DataComponents.CONTAINER.name(), 10);
			List<ItemStack> items = new ArrayList<>();
			for (int i = 0; i < list.size(); i++)
				items.add(parseOptional(registries, list.getCompound(i)));
			stack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(items));
		}
		return Optional.of(stack);
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		return parse(registries, tag).orElse(EMPTY);
	}

	@Override
	public String toString() {
		if (isEmpty())
			return "nothing";
		return getCount() + " " + getItem() + (damage > 0 ? " (damage " + damage + ")" : "") + (components.isEmpty() ? "" : " " + components.values());
	}
}
