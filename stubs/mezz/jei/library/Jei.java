// Stand-in for JEI's runtime (not the real host): it constructs the @JeiPlugin classes the launcher hands it and, once the
// level is loaded, calls each plugin's registrations, holding the categories, recipes and catalysts they give. It lays a
// recipe out through its category as JEI does to show it; drawing is recorded, not rendered.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public final class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private static final List<Class<?>> PLUGINS = new ArrayList<>();
	private static Jei runtime;
	private final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();

	/** A class marked @JeiPlugin, as JEI finds them among the mods' classes. */
	public static void addPlugin(Class<?> pluginClass) {
		PLUGINS.add(pluginClass);
	}

	/** Once the level is loaded: every plugin registers its categories, then its recipes, then its catalysts. */
	public static Jei start() {
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : PLUGINS) {
			try {
				plugins.add((IModPlugin) c.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct JEI plugin " + c.getName(), e);
			}
		}
		Jei jei = new Jei();
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		runtime = jei;
		return jei;
	}

	public static Jei runtime() {
		return runtime;
	}

	public Collection<IRecipeCategory<?>> getCategories() {
		return categories.values();
	}

	public List<Object> getRecipes(RecipeType<?> type) {
		return recipes.getOrDefault(type.getUid(), List.of());
	}

	public List<ItemStack> getCatalysts(RecipeType<?> type) {
		return catalysts.getOrDefault(type.getUid(), List.of());
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... list) {
		for (IRecipeCategory<?> category : list) {
			ResourceLocation uid = category.getRecipeType().getUid();
			if (categories.containsKey(uid))
				throw new IllegalStateException("Recipe category " + uid + " is registered twice");
			categories.put(uid, category);
		}
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(category(recipeType), k -> new ArrayList<>()).addAll(list);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(category(type), k -> new ArrayList<>()).add(ingredient);
	}

	private ResourceLocation category(RecipeType<?> type) {
		if (!categories.containsKey(type.getUid()))
			throw new IllegalStateException("No recipe category " + type.getUid());
		return type.getUid();
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(width, height, g -> g.blit(texture, 0, 0, u, v, width, height, 256, 256));
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// The ingredient type is ignored and only the ingredient's text is recorded, whereas JEI
		// draws an ingredient through the renderer registered for its type.
		return new Drawable(16, 16, g -> g.drawn.add("ingredient " + ingredient + " at 0,0"));
	}

	private record Drawable(int getWidth, int getHeight, Consumer<GuiGraphics> drawing) implements IDrawable {
		@Override
		public void draw(GuiGraphics guiGraphics) {
			drawing.accept(guiGraphics);
		}
	}

	/** The slots the category makes of one of its recipes. */
	@SuppressWarnings("unchecked")
	public static <T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y);
			slots.add(slot);
			return slot;
		}, (T) recipe, new IFocusGroup() {
		});
		return slots;
	}

	public static final class Slot implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final int x, y;
		public final List<ItemStack> stacks = new ArrayList<>();

		Slot(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStacks(List<ItemStack> list) {
			stacks.addAll(list);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			return addItemStacks(List.of(ingredient.getItems()));
		}
	}
}
