// Stand-in for JEI's RecipeIngredientRole (not the real host).
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
