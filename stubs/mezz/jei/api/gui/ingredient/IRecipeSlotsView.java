// Stand-in for JEI's IRecipeSlotsView (not the real host): only a parameter type of IRecipeCategory.draw.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
