// Stand-in for Minecraft's RecipeHolder (not the real host): a recipe with the id its file gave it.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public record RecipeHolder<T extends Recipe<?>>(ResourceLocation id, T value) {
}
