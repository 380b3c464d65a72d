/*
 * Connects the mod's custom recipe types to JEI, which finds this class through the @JeiPlugin
 * annotation. JEI calls registerCategories first, then registerRecipes and
 * registerRecipeCatalysts. The seven static RecipeType constants are shared by all three methods.
 * Each one pairs a category UID with a recipe class, so the recipes and catalysts added under a
 * constant end up in the category that has the same UID. Recipes are read from the client world's
 * RecipeManager and unwrapped from their RecipeHolder. Catalysts are the item forms of the mod's
 * blocks plus a set of spawn eggs.
 */
package net.mcreator.arhocraft.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.arhocraft.jei_recipes.ACRecipe;
import net.mcreator.arhocraft.jei_recipes.ACRecipeCategory;
import net.mcreator.arhocraft.jei_recipes.CONCRecipe;
import net.mcreator.arhocraft.jei_recipes.CONCRecipeCategory;
import net.mcreator.arhocraft.jei_recipes.ClerksDesksRecipe;
import net.mcreator.arhocraft.jei_recipes.ClerksDesksRecipeCategory;
import net.mcreator.arhocraft.jei_recipes.FTPRecipe;
import net.mcreator.arhocraft.jei_recipes.FTPRecipeCategory;
import net.mcreator.arhocraft.jei_recipes.LootMobRecipe;
import net.mcreator.arhocraft.jei_recipes.LootMobRecipeCategory;
import net.mcreator.arhocraft.jei_recipes.MARecipe;
import net.mcreator.arhocraft.jei_recipes.MARecipeCategory;
import net.mcreator.arhocraft.jei_recipes.RTRecipe;
import net.mcreator.arhocraft.jei_recipes.RTRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * Plugin JEI asociado al mod Arhocraft.
 *
 * Esta clase actúa como punto de integración entre el mod y JEI,
 * encargándose de registrar categorías personalizadas, procesar recetas
 * definidas por el mod y asociar las estaciones de crafteo correspondientes.
 */
@JeiPlugin
public class ArhocraftModJeiPlugin implements IModPlugin {

    /**
     * Declaración de los tipos de recetas usados por este plugin.
     */
    public static RecipeType<FTPRecipe> FTP_Type = new RecipeType<>(FTPRecipeCategory.UID, FTPRecipe.class);
    /**
     * Each type must use the same UID as the category built for it in registerCategories. If the
     * two UIDs differ, JEI has no category in which to place the recipes and catalysts registered
     * under that type.
     */
    public static RecipeType<RTRecipe> RT_Type = new RecipeType<>(RTRecipeCategory.UID, RTRecipe.class);
    public static RecipeType<MARecipe> MA_Type = new RecipeType<>(MARecipeCategory.UID, MARecipe.class);
    public static RecipeType<LootMobRecipe> LootMob_Type = new RecipeType<>(LootMobRecipeCategory.UID, LootMobRecipe.class);
    public static RecipeType<CONCRecipe> CONC_Type = new RecipeType<>(CONCRecipeCategory.UID, CONCRecipe.class);
    public static RecipeType<ClerksDesksRecipe> ClerksDesks_Type = new RecipeType<>(ClerksDesksRecipeCategory.UID, ClerksDesksRecipe.class);
    public static RecipeType<ACRecipe> AC_Type = new RecipeType<>(ACRecipeCategory.UID, ACRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // ResourceLocation.parse splits the text at the colon into the namespace "arhocraft" and
        // the path "jei_plugin". JEI uses this id to tell plugins apart, so no other plugin may
        // use it.
        return ResourceLocation.parse("arhocraft:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Every category is built with the same GUI helper taken from the registration's JEI
        // helpers. The seven separate calls have the same effect as a single varargs call listing
        // all seven categories.
        registration.addRecipeCategories(
            new FTPRecipeCategory(registration.getJeiHelpers().getGuiHelper())
        );
        registration.addRecipeCategories(
            new RTRecipeCategory(registration.getJeiHelpers().getGuiHelper())
        );
        registration.addRecipeCategories(
            new MARecipeCategory(registration.getJeiHelpers().getGuiHelper())
        );
        registration.addRecipeCategories(
            new LootMobRecipeCategory(registration.getJeiHelpers().getGuiHelper())
        );
        registration.addRecipeCategories(
            new CONCRecipeCategory(registration.getJeiHelpers().getGuiHelper())
        );
        registration.addRecipeCategories(
            new ClerksDesksRecipeCategory(registration.getJeiHelpers().getGuiHelper())
        );
        registration.addRecipeCategories(
            new ACRecipeCategory(registration.getJeiHelpers().getGuiHelper())
        );
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Precondition: a client world must be loaded when JEI calls this method. If
        // Minecraft.getInstance().level is null, requireNonNull throws a NullPointerException and
        // no recipes are registered.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

        // getAllRecipesFor returns the loaded recipes of one type wrapped in RecipeHolder, and
        // map(RecipeHolder::value) drops the wrapper and keeps the recipe object. When no recipes
        // of this type are loaded, the list is empty and addRecipes leaves the category with no
        // recipes.
        List<FTPRecipe> FTPRecipes = recipeManager.getAllRecipesFor(FTPRecipe.Type.INSTANCE).stream()
            .map(RecipeHolder::value)
            .collect(Collectors.toList());
        registration.addRecipes(FTP_Type, FTPRecipes);

        List<RTRecipe> RTRecipes = recipeManager.getAllRecipesFor(RTRecipe.Type.INSTANCE).stream()
            .map(RecipeHolder::value)
            .collect(Collectors.toList());
        registration.addRecipes(RT_Type, RTRecipes);

        List<MARecipe> MARecipes = recipeManager.getAllRecipesFor(MARecipe.Type.INSTANCE).stream()
            .map(RecipeHolder::value)
            .collect(Collectors.toList());
        registration.addRecipes(MA_Type, MARecipes);

        // These recipes are read the same way as the others. What sets them apart is their
        // catalysts: in registerRecipeCatalysts they get nine spawn eggs instead of a block.
        List<LootMobRecipe> LootMobRecipes = recipeManager.getAllRecipesFor(LootMobRecipe.Type.INSTANCE).stream()
            .map(RecipeHolder::value)
            .collect(Collectors.toList());
        registration.addRecipes(LootMob_Type, LootMobRecipes);

        List<CONCRecipe> CONCRecipes = recipeManager.getAllRecipesFor(CONCRecipe.Type.INSTANCE).stream()
            .map(RecipeHolder::value)
            .collect(Collectors.toList());
        registration.addRecipes(CONC_Type, CONCRecipes);

        List<ClerksDesksRecipe> ClerksDesksRecipes = recipeManager.getAllRecipesFor(ClerksDesksRecipe.Type.INSTANCE).stream()
            .map(RecipeHolder::value)
            .collect(Collectors.toList());
        registration.addRecipes(ClerksDesks_Type, ClerksDesksRecipes);

        // This is the last type, handled in the same order as in registerCategories. Adding a new
        // type means adding a constant, a category, a block like this one and a catalyst.
        List<ACRecipe> ACRecipes = recipeManager.getAllRecipesFor(ACRecipe.Type.INSTANCE).stream()
            .map(RecipeHolder::value)
            .collect(Collectors.toList());
        registration.addRecipes(AC_Type, ACRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // asItem() turns the registered block into its item form so it can be shown as an
        // ItemStack. The stack then appears on the category, and looking up the item in JEI leads
        // to the FTP_Type recipes.
        registration.addRecipeCatalyst(
            new ItemStack(ArhocraftModBlocks.FILLING_THE_PEDESTAL.get().asItem()),
            FTP_Type
        );

        registration.addRecipeCatalyst(
            new ItemStack(ArhocraftModBlocks.RUNE_TABLE.get().asItem()),
            RT_Type
        );

        registration.addRecipeCatalyst(
            new ItemStack(ArhocraftModBlocks.MAGIC_ANVIL.get().asItem()),
            MA_Type
        );

        // One type can have several catalysts. LootMob_Type receives the nine spawn-egg stacks
        // registered from here down to the INQUISITOR egg, and each egg links to the same
        // category.
        registration.addRecipeCatalyst(
            new ItemStack(ArhocraftModItems.FALLEN_SPIRIT_SPAWN_EGG.get()),
            LootMob_Type
        );

        registration.addRecipeCatalyst(
            new ItemStack(ArhocraftModItems.CRUSADER_WARRIORS_SPAWN_EGG.get()),
            LootMob_Type
        );

        registration.addRecipeCatalyst(
            new ItemStack(ArhocraftModItems.CRUSADER_MAGICIANS_SPAWN_EGG.get()),
            LootMob_Type
        );

        registration.addRecipeCatalyst(
            new ItemStack(ArhocraftModItems.CRUSADER_LEADER_SPAWN_EGG.get()),
            LootMob_Type
        );

        registration.addRecipeCatalyst(
            new ItemStack(ArhocraftModItems.KURO_SPAWN_EGG.get()),
            LootMob_Type
        );

        registration.addRecipeCatalyst(
            new ItemStack(ArhocraftModItems.ETHER_GOLEM_SPAWN_EGG.get()),
            LootMob_Type
        );

        registration.addRecipeCatalyst(
            new ItemStack(ArhocraftModItems.FAIRY_SPAWN_EGG.get()),
            LootMob_Type
        );

        registration.addRecipeCatalyst(
            new ItemStack(ArhocraftModItems.LICH_SPAWN_EGG.get()),
            LootMob_Type
        );

        registration.addRecipeCatalyst(
            new ItemStack(ArhocraftModItems.INQUISITOR_SPAWN_EGG.get()),
            LootMob_Type
        );

        // From here on each catalyst is again a block turned into its item form, one block for
        // each remaining recipe type.
        registration.addRecipeCatalyst(
            new ItemStack(ArhocraftModBlocks.CONCENTRATOR.get().asItem()),
            CONC_Type
        );

        registration.addRecipeCatalyst(
            new ItemStack(ArhocraftModBlocks.CLERKS_DESK.get().asItem()),
            ClerksDesks_Type
        );

        // The ALCHEMICAL_CAULDRON is the only catalyst for AC_Type.
        registration.addRecipeCatalyst(
            new ItemStack(ArhocraftModBlocks.ALCHEMICAL_CAULDRON.get().asItem()),
            AC_Type
        );
    }
}
