package net.mcreator.arhocraft.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class FTPRecipe implements Recipe<RecipeInput> {
	private final List<ItemStack> output;
	private final List<Ingredient> recipeItems;

	public FTPRecipe(List<ItemStack> output, List<Ingredient> recipeItems) {
		if (output.size() != 1 || recipeItems.size() != 2)
			throw new IllegalArgumentException("A filling-the-pedestal recipe has 1 output and 2 ingredients, not " + output.size() + " and " + recipeItems.size());
		this.output = output;
		this.recipeItems = recipeItems;
	}

	public List<ItemStack> getResultItems() {
		return output;
	}

	public List<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<FTPRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<FTPRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<FTPRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
				ItemStack.CODEC.listOf().fieldOf("output").forGetter(recipe -> recipe.output),
				Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems)
			).apply(builder, FTPRecipe::new));

		@Override
		public MapCodec<FTPRecipe> codec() {
			return CODEC;
		}
	}
}
