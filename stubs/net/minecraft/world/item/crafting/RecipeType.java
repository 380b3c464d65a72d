// Stand-in for Minecraft's RecipeType (not the real host): a kind of recipe, registered in minecraft:recipe_type.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
