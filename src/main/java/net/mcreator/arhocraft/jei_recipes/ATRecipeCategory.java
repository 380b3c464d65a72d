/*
 * Shows alchemy table recipes in JEI. The category gives its recipe type, title, and an icon made
 * from the alchemy table block's item. It also cuts a 178x108 region of a screen texture as the
 * background, and that region's size fixes the layout bounds. setRecipe sets out three ingredient
 * slots in a triangle around one output slot, and draw paints only the background beneath them.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ATRecipeCategory implements IRecipeCategory<ATRecipe> {
    public static final ResourceLocation UID = ResourceLocation.parse("arhocraft:at");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("arhocraft" + ":textures/screens/" + "jei_alhimy_table_new" + ".png");

    private final IDrawable background;
    private final IDrawable icon;
    private final Minecraft mc = Minecraft.getInstance();

    public ATRecipeCategory(IGuiHelper helper) {
        // The region starts at the texture's top-left corner (0,0); getWidth and getHeight read
        // their sizes back from this drawable.
        background = helper.createDrawable(TEXTURE, 0, 0, 178, 108);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ArhocraftModBlocks.ALCHEMY_TABLE.get().asItem()));
    }

    @Override
    public RecipeType<ATRecipe> getRecipeType() {
        return ArhocraftModJeiPlugin.AT_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("alchemy table");
    }

    @Override
    public IDrawable getIcon() {
        return icon;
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
    public void draw(ATRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics gui, double mouseX, double mouseY) {
        background.draw(gui);
        
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ATRecipe recipe, IFocusGroup focuses) {
        var recipeOutputs = recipe.getResultItems();

        // The fixed one-entry list starts as EMPTY, so a recipe with no results shows an empty
        // output slot. A recipe with more than one result would hit index 1, and set throws on a
        // fixed-size list.
        List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
        for (int i = 0; i < recipeOutputs.size(); i++) {
            actualOutputs.set(i, recipeOutputs.get(i));
        }

        // Ingredients 0, 1 and 2 go bottom-left (56,71), top (80,17) and bottom-right (104,71), so
        // every recipe needs at least three ingredients.
        builder.addSlot(RecipeIngredientRole.INPUT,56,71).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT,80,17).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT,104,71).addIngredients(recipe.getIngredients().get(2));

        // The output sits at (80,47), centred between the three inputs.
        builder.addSlot(RecipeIngredientRole.OUTPUT,80,47).addItemStack(actualOutputs.get(0));
    }
}
