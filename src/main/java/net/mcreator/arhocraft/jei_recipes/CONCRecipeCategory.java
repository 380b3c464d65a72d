/*
 * Tells JEI how to display concentrator recipes. The constructor cuts a 176×108 background from
 * the top-left of the category texture and builds an icon from the concentrator block's item.
 * getWidth and getHeight report the background's size, and draw paints it behind the slots.
 * setRecipe lays four input slots and one output slot over that background, and gives each input
 * stack the count the recipe requires at that position instead of the ingredient's own stack size.
 */
package net.mcreator.arhocraft.jei_recipes;

import java.util.ArrayList;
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

public class CONCRecipeCategory implements IRecipeCategory<CONCRecipe> {
    public final static ResourceLocation UID = ResourceLocation.parse("arhocraft:conc");
    public final static ResourceLocation TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/jei_conc.png");
    private final IDrawable background;
    private final IDrawable icon;
    private final Minecraft mc = Minecraft.getInstance();

    public CONCRecipeCategory(IGuiHelper helper) {
        // The region starts at texture pixel 0,0 and spans 176 wide by 108 high; every slot
        // coordinate in setRecipe is a pixel offset inside this area.
        background = helper.createDrawable(TEXTURE, 0, 0, 176, 108);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ArhocraftModBlocks.CONCENTRATOR.get().asItem()));
    }

    @Override
    public RecipeType<CONCRecipe> getRecipeType() {
        return ArhocraftModJeiPlugin.CONC_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("concentrator");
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
    public void draw(CONCRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CONCRecipe recipe, IFocusGroup focuses) {
            List<ItemStack> stacks = new ArrayList<>();
    List<ItemStack> recipeOutputs = recipe.getResultItems();
        // A one-element list pre-filled with ItemStack.EMPTY, so a recipe with no results still
        // hands the output slot a non-null, empty stack; the copy below expects at most one
        // result.
        List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);

        for (int i = 0; i < recipeOutputs.size(); i++) {
        actualOutputs.set(i, recipeOutputs.get(i));
        }

        // Input Ingredients, each shown with the count the recipe requires
        stacks.clear();
        // Ingredient 0 may match several items, and each becomes a stack sized by
        // integers().get(0); for example, an ingredient matching two items with a count of 3 gives
        // two stacks of 3, which the slot cycles through.
        for (ItemStack item : List.of(recipe.getIngredients().get(0).getItems())) {
        stacks.add(new ItemStack(item.getItem(), recipe.integers().get(0)));
        }
        // The first three inputs form a column at x=32, spaced 26 pixels apart at y 22, 48 and 74.
        builder.addSlot(RecipeIngredientRole.INPUT, 32, 22)
        .addItemStacks(stacks);

        // Emptied before each refill, so each slot's list holds only the stacks built for its own
        // ingredient index and not those of earlier slots.
        stacks.clear();
        for (ItemStack item : List.of(recipe.getIngredients().get(1).getItems())) {
        stacks.add(new ItemStack(item.getItem(), recipe.integers().get(1)));
        }
        builder.addSlot(RecipeIngredientRole.INPUT, 32, 48)
        .addItemStacks(stacks);

        stacks.clear();
        for (ItemStack item : List.of(recipe.getIngredients().get(2).getItems())) {
        stacks.add(new ItemStack(item.getItem(), recipe.integers().get(2)));
        }
        builder.addSlot(RecipeIngredientRole.INPUT, 32, 74)
        .addItemStacks(stacks);

        stacks.clear();
        // Index 3 is the highest read, so a recipe must supply at least four ingredients and four
        // counts, with count i paired to ingredient i; fewer makes get throw
        // IndexOutOfBoundsException.
        for (ItemStack item : List.of(recipe.getIngredients().get(3).getItems())) {
        stacks.add(new ItemStack(item.getItem(), recipe.integers().get(3)));
        }
        // The fourth input sits at y=48, on the same row as the middle of the left column and the
        // output slot.
        builder.addSlot(RecipeIngredientRole.INPUT, 94, 48)
        .addItemStacks(stacks);

       // The output stack is passed as it is, so its count comes from the recipe result and not
       // from integers().
       builder.addSlot(RecipeIngredientRole.OUTPUT, 136, 48)
        .addItemStack(actualOutputs.get(0));

    }
}
