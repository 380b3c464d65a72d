// The stand-in launcher's recipe part (not the real host): as the world starts, its datapacks load into the server's recipe
// manager, the client receives the recipes through their serializers' stream codecs and JEI starts; the action "jei"
// shows what JEI holds.
package standin;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.Jei;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class JeiActions {
	static void register(Launcher game) {
		loadWorld(game, Launcher.datapacks);
		game.actions.put("jei", (g, a) -> print(g));
	}

	/** Loads the recipes of the mod's resources and of these datapack folders, sends them to the client, and starts JEI. */
	public static void loadWorld(Launcher game, List<Path> datapacks) {
		RecipeManager recipes = game.server.overworld().getRecipeManager();
		// load with folder paths is this stub's; the game's RecipeManager fills itself through a
		// resource reload.
		recipes.load(datapacks);
		Minecraft.getInstance().level.getRecipeManager().replaceRecipes(send(recipes.getRecipes()));
		Jei.start();
	}

	/** The recipes as the client receives them: each one's id and serializer, then what the serializer's stream codec wrote. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<RecipeHolder<?>> send(Collection<RecipeHolder<?>> recipes) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Minecraft.getInstance().level.registryAccess());
		for (RecipeHolder<?> holder : recipes) {
			RecipeSerializer serializer = holder.value().getSerializer();
			buffer.writeUtf(holder.id().toString());
			buffer.writeUtf(BuiltInRegistries.RECIPE_SERIALIZER.getKey(serializer).toString());
			serializer.streamCodec().encode(buffer, holder.value());
		}
		List<RecipeHolder<?>> received = new ArrayList<>();
		for (int i = 0; i < recipes.size(); i++) {
			ResourceLocation id = ResourceLocation.parse(buffer.readUtf());
			received.add(new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(buffer.readUtf())).streamCodec().decode(buffer)));
		}
		return received;
	}

	/** Each recipe category with its catalysts and its recipes: the inputs, then the outputs. */
	private static void print(Launcher game) {
		Jei jei = Jei.runtime();
		for (IRecipeCategory<?> category : jei.getCategories()) {
			List<Object> recipes = jei.getRecipes(category.getRecipeType());
			game.out.println(category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\", catalysts: " + stacks(jei.getCatalysts(category.getRecipeType()), ", ") + "; "
					+ recipes.size() + " recipe" + (recipes.size() == 1 ? "" : "s"));
			for (Object recipe : recipes) {
				try {
					List<Jei.Slot> slots = Jei.layout(category, recipe);
					game.out.println("  " + slots(slots, RecipeIngredientRole.INPUT) + " -> " + slots(slots, RecipeIngredientRole.OUTPUT));
				} catch (RuntimeException e) { // JEI leaves out a recipe its category cannot lay out
					game.out.println("  not shown, its layout failed: " + e);
				}
			}
		}
	}

	private static String slots(List<Jei.Slot> slots, RecipeIngredientRole role) {
		return slots.stream().filter(s -> s.role == role).map(s -> stacks(s.stacks, " or ")).filter(s -> !s.isEmpty()).collect(Collectors.joining(" + "));
	}

	private static String stacks(List<ItemStack> stacks, String separator) {
		return stacks.stream().filter(s -> !s.isEmpty()).map(ItemStack::toString).collect(Collectors.joining(separator));
	}
}
