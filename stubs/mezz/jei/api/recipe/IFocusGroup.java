// Stand-in for JEI's IFocusGroup (not the real host): only a parameter type of IRecipeCategory.setRecipe.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
