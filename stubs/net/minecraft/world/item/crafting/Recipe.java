// Stand-in for Minecraft's Recipe (not the real host): a recipe knows its type, by which the recipe manager files it.
package net.minecraft.world.item.crafting;

public interface Recipe<I extends RecipeInput> {
	RecipeType<?> getType();
}
