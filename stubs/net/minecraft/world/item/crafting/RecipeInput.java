// Stand-in for Minecraft's RecipeInput (not the real host): only the bound of Recipe.
package net.minecraft.world.item.crafting;

public interface RecipeInput {
}
