/*
 * A recipe type read from data with an ordered ingredient list and output stacks. Input slot i
 * must pass ingredient i for the recipe to match, and extra slots are ignored. The crafted result
 * is a copy of the first output, while the full output list feeds the JEI display. The serializer
 * gives a JSON codec and a network codec with the same two fields in the same order.
 */
package net.mcreator.arhocraft.jei_recipes;

import java.util.List;
import java.util.stream.IntStream;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class FTPRecipe implements Recipe<RecipeInput> {
	/**
	 * Only index 0 is crafted, and an empty list makes assemble and getResultItem throw.
	 */
	private final List<ItemStack> output;
	/**
	 * The list is indexed in step with the input slots.
	 */
	private final List<Ingredient> recipeItems;

	public FTPRecipe(List<ItemStack> output, List<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// For example, with ingredients [A, B], an input whose slot 0 holds A and slot 1 holds B
		// matches. Swapping the two slots fails, since positions are compared, not contents.
		return input.size() >= recipeItems.size() && IntStream.range(0, recipeItems.size()).allMatch(i -> recipeItems.get(i).test(input.getItem(i)));
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// A copy is handed out so the stored stack stays unchanged.
		return output.get(0).copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Area alone decides, so for example 1x2 fits 2 ingredients.
		return width * height >= recipeItems.size();
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output.get(0);
	}

	public List<ItemStack> getResultItems() {
		return output;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// The ingredients are copied into a fixed-size list with the empty ingredient as its
		// default element.
		return NonNullList.of(Ingredient.EMPTY, recipeItems.toArray(Ingredient[]::new));
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only type object.
	 */
	public static class Type implements RecipeType<FTPRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<FTPRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Recipes in data files read "output" and "ingredients" arrays.
		 */
		private static final MapCodec<FTPRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
				ItemStack.CODEC.listOf().fieldOf("output").forGetter(recipe -> recipe.output),
				Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems)
			).apply(builder, FTPRecipe::new));

		/**
		 * Outputs then ingredients go over the network, in the same order as the constructor
		 * arguments.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, FTPRecipe> STREAM_CODEC = StreamCodec.composite(
				ItemStack.LIST_STREAM_CODEC, recipe -> recipe.output,
				Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), recipe -> recipe.recipeItems,
				FTPRecipe::new);

		@Override
		public MapCodec<FTPRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, FTPRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
