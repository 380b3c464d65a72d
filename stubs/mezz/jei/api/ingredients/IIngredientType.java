// Stand-in for JEI's IIngredientType (not the real host): a kind of ingredient.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
