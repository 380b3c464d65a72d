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

/** What a mob can drop: the mob (its spawn egg) and up to four loot stacks. */
public class LootMobRecipe implements Recipe<RecipeInput> {
	private final List<ItemStack> output;
	private final List<Ingredient> recipeItems;

	public LootMobRecipe(List<ItemStack> output, List<Ingredient> recipeItems) {
		if (output.isEmpty() || output.size() > 4 || recipeItems.size() != 1)
			throw new IllegalArgumentException("A mob loot recipe has 1 to 4 outputs and 1 ingredient, not " + output.size() + " and " + recipeItems.size());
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

	public static class Type implements RecipeType<LootMobRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<LootMobRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<LootMobRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
				ItemStack.CODEC.listOf().fieldOf("output").forGetter(recipe -> recipe.output),
				Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems)
			).apply(builder, LootMobRecipe::new));

		@Override
		public MapCodec<LootMobRecipe> codec() {
			return CODEC;
		}
	}
}
