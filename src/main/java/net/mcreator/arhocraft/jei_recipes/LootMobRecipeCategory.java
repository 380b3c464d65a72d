/*
 * Adds a JEI category that shows a mob-loot recipe as one input slot and a row of four output
 * slots over a fixed background texture. The constructor builds the background from a 176 by 108
 * region of the texture and the tab icon from a spawn egg stack. The category's size is taken from
 * that background. setRecipe reads the recipe's first ingredient and its result list, pads the
 * results out to four stacks and places each in its own output slot.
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

import net.mcreator.arhocraft.init.ArhocraftModItems;
import net.mcreator.arhocraft.init.ArhocraftModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class LootMobRecipeCategory implements IRecipeCategory<LootMobRecipe> {
    /**
     * Identifier of this category, in the same "arhocraft" namespace as the texture below.
     */
    public final static ResourceLocation UID = ResourceLocation.parse("arhocraft:loot_mob");
    public final static ResourceLocation TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/jei_loot_mob.png");
    private final IDrawable background;
    private final IDrawable icon;
    private final Minecraft mc = Minecraft.getInstance();

    public LootMobRecipeCategory(IGuiHelper helper) {
        // Cuts the region starting at the texture's top-left corner; getWidth and getHeight report
        // these 176 by 108 pixels, so resizing the art means changing both numbers here.
        background = helper.createDrawable(TEXTURE, 0, 0, 176, 108);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ArhocraftModItems.FALLEN_SPIRIT_SPAWN_EGG.get()));
    }

    @Override
    public RecipeType<LootMobRecipe> getRecipeType() {
        return ArhocraftModJeiPlugin.LootMob_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("mob loot");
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
    public void draw(LootMobRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the static background is drawn; slot contents are rendered by JEI from the slots
        // added in setRecipe.
        background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, LootMobRecipe recipe, IFocusGroup focuses) {
        List<ItemStack> recipeOutputs = recipe.getResultItems();
        // A fixed-size list of four empty stacks, so every output slot below gets a stack even
        // when the recipe lists fewer results; with two results, slots 2 and 3 stay
        // ItemStack.EMPTY. A list longer than four makes set fail at index 4.
        List<ItemStack> actualOutputs = NonNullList.withSize(4, ItemStack.EMPTY);

        for (int i = 0; i < recipeOutputs.size(); i++) {
            actualOutputs.set(i, recipeOutputs.get(i));
        }

        // Input Ingredients
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 44)
                .addIngredients(recipe.getIngredients().get(0));

        // Output slots sit 18 pixels apart on the same row (x 95, 113, 131, 149), in the same
        // order as the recipe's result list.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 44)
                .addItemStack(actualOutputs.get(0));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 113, 44)
                .addItemStack(actualOutputs.get(1));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 131, 44)
                .addItemStack(actualOutputs.get(2));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 149, 44)
                .addItemStack(actualOutputs.get(3));

    }
}
