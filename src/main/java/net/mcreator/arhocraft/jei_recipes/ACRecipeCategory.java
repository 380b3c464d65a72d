/*
 * A JEI category that shows ACRecipe entries. It uses a 176x108 background cut from a screen
 * texture and an icon made from the cauldron block's item. For each recipe it places three input
 * slots in a row and one output slot to their right. The output slot shows the recipe's first
 * output, or an empty stack when there is none. The category size comes straight from the
 * background, so changing the cut region resizes the whole JEI panel.
 */
package net.mcreator.arhocraft.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.arhocraft.init.ArhocraftModBlocks;
import net.mcreator.arhocraft.init.ArhocraftModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ACRecipeCategory implements IRecipeCategory<ACRecipe> {
    /**
     * This identifier names the category.
     */
    public final static ResourceLocation UID = ResourceLocation.parse("arhocraft:ac");
    public final static ResourceLocation TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/jei_ac.png");
    private final IDrawable background;
    private final IDrawable icon;
    private final Minecraft mc = Minecraft.getInstance();

    public ACRecipeCategory(IGuiHelper helper) {
        // The region cut from the texture starts at 0,0 and is 176 wide and 108 high. getWidth and
        // getHeight return exactly these numbers.
        background = helper.createDrawable(TEXTURE, 0, 0, 176, 108);
        // The icon is rendered from the cauldron block's item form, so that block must already be
        // registered when the category is built.
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ArhocraftModBlocks.ALCHEMICAL_CAULDRON.get().asItem()));
    }

    @Override
    public RecipeType<ACRecipe> getRecipeType() {
        // The category is keyed by the recipe type held in the plugin class, which must be the
        // same object the plugin registers recipes under.
        return ArhocraftModJeiPlugin.AC_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("alchemical cauldron");
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public int getWidth() {
        return background.getWidth();
    }

    @Override
    public int getHeight() {
        return background.getHeight();
    }

    @Override
    public void draw(ACRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the background is drawn here. Slot contents are drawn by JEI from the layout set in
        // setRecipe.
        background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ACRecipe recipe, IFocusGroup focuses) {
        List<ItemStack> recipeOutputs = recipe.getResultItems();
        // This list holds one slot, prefilled with the empty stack, so a recipe with no outputs
        // still yields a stack for the output slot.
        List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);

        // Each output index is copied into the same index of the one-slot list.
        for (int i = 0; i < recipeOutputs.size(); i++) {
            actualOutputs.set(i, recipeOutputs.get(i));
        }

        // Input Ingredients
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 44)
                .addIngredients(recipe.getIngredients().get(0));

        builder.addSlot(RecipeIngredientRole.INPUT, 59, 44)
                .addIngredients(recipe.getIngredients().get(1));

        builder.addSlot(RecipeIngredientRole.INPUT, 81, 44)
                .addIngredients(recipe.getIngredients().get(2));

        // The output slot sits at x 131 on the same row as the inputs.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 131, 44)
                .addItemStack(actualOutputs.get(0));

    }
}
