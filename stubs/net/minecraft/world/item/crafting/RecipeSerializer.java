// Stand-in for Minecraft's RecipeSerializer (not the real host): registered in minecraft:recipe_serializer under the name
// a recipe file gives as its "type"; its codec reads the file. The network half is left out.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();
}
