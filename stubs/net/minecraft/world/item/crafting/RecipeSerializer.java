// Stand-in for Minecraft's RecipeSerializer (not the real host): registered in minecraft:recipe_serializer under the name
// a recipe file gives as its "type"; its codec reads the file, its stream codec sends the recipe to the client.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();

	StreamCodec<RegistryFriendlyByteBuf, T> streamCodec();
}
