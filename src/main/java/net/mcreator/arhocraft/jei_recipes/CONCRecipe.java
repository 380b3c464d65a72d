package net.mcreator.arhocraft.jei_recipes;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/** A concentrator recipe: four ingredients, each with the count the concentrator takes of it ("integers"). */
public class CONCRecipe implements Recipe<RecipeInput> {
	private final List<ItemStack> output;
	private final List<Ingredient> recipeItems;
	private final List<Integer> integers;

	public CONCRecipe(List<ItemStack> output, List<Ingredient> recipeItems, List<Integer> integers) {
		if (output.size() != 1 || recipeItems.size() != 4 || integers.size() != 4 || integers.stream().anyMatch(n -> n < 1))
			throw new IllegalArgumentException("A concentrator recipe has 1 output, 4 ingredients and 4 counts of at least 1, not " + output.size() + ", " + recipeItems.size() + " and " + integers);
		this.output = output;
		this.recipeItems = recipeItems;
		this.integers = integers;
	}

	public List<ItemStack> getResultItems() {
		return output;
	}

	public List<Ingredient> getIngredients() {
		return recipeItems;
	}

	public List<Integer> integers() {
		return integers;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<CONCRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<CONCRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<CONCRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
				ItemStack.CODEC.listOf().fieldOf("output").forGetter(recipe -> recipe.output),
				Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems),
				Codec.INT.listOf().fieldOf("integers").forGetter(recipe -> recipe.integers)
			).apply(builder, CONCRecipe::new));

		@Override
		public MapCodec<CONCRecipe> codec() {
			return CODEC;
		}
	}
}
