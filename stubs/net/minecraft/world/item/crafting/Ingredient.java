// Stand-in for Minecraft's Ingredient (not the real host): the item stacks that fit one recipe slot. In a recipe file it
// is {"item": "ns:name"} or a list of such (an empty list fits nothing); tags are left out.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	private static final Codec<Item> ENTRY = json -> json.isJsonObject() ? ItemStack.ITEM_NON_AIR_CODEC.fieldOf("item").decode(json.getAsJsonObject()) : DataResult.error(() -> "Not an ingredient: " + json);
	public static final Codec<Ingredient> CODEC = json -> (json.isJsonArray() ? ENTRY.listOf().parse(json) : ENTRY.parse(json).map(List::of))
			.map(items -> of(items.stream().map(ItemStack::new).toArray(ItemStack[]::new)));
	/** An ingredient as the game sends it: the stacks that fit. */
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> ItemStack.LIST_STREAM_CODEC.encode(buffer, List.of(ingredient.items)),
			buffer -> of(ItemStack.LIST_STREAM_CODEC.decode(buffer).toArray(ItemStack[]::new)));
	public static final Ingredient EMPTY = of();
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] getItems() {
		return items;
	}

	/** Whether the stack is of one of the ingredient's items. */
	public boolean test(ItemStack stack) {
		// EMPTY matches nothing here; Minecraft's empty ingredient matches an empty stack.
		return Arrays.stream(items).anyMatch(item -> ItemStack.isSameItem(item, stack));
	}
}
