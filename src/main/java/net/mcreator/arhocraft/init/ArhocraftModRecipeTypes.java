/*
 * Registers seven custom recipe types and their serializers in the "arhocraft" namespace while the
 * mod is being constructed. The construct-event handler fetches this mod's own event bus. Inside
 * deferred work it attaches both deferred registers to that bus, then adds one type and one
 * serializer for each recipe kind under a shared path such as "ftp".
 */
package net.mcreator.arhocraft.init;

import net.mcreator.arhocraft.jei_recipes.ACRecipe;
import net.mcreator.arhocraft.jei_recipes.CONCRecipe;
import net.mcreator.arhocraft.jei_recipes.ClerksDesksRecipe;
import net.mcreator.arhocraft.jei_recipes.FTPRecipe;
import net.mcreator.arhocraft.jei_recipes.LootMobRecipe;
import net.mcreator.arhocraft.jei_recipes.MARecipe;
import net.mcreator.arhocraft.jei_recipes.RTRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArhocraftModRecipeTypes {
   /**
    * The static block below creates both registers, but they are filled only inside register.
    */
   public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES;
   public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS;

   static {
      RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "arhocraft");
      SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "arhocraft");
   }

   @SubscribeEvent
   public static void register(FMLConstructModEvent event) {
      // Optional.get throws NoSuchElementException if no container with the id "arhocraft" is
      // loaded.
      IEventBus bus = ModList.get().getModContainerById("arhocraft").get().getEventBus();
      // enqueueWork defers this block so it runs on the main thread instead of the construct
      // event's parallel dispatch.
      event.enqueueWork(() -> {
         // Attaching before adding entries still works, because a deferred register collects
         // entries until the registry event fires. Every entry must be added before that point.
         RECIPE_TYPES.register(bus);
         SERIALIZERS.register(bus);
         // The type and the serializer share the path, so both get ids like "arhocraft:ftp".
         RECIPE_TYPES.register("ftp", () -> FTPRecipe.Type.INSTANCE);
         SERIALIZERS.register("ftp", () -> FTPRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("rt", () -> RTRecipe.Type.INSTANCE);
         SERIALIZERS.register("rt", () -> RTRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("ma", () -> MARecipe.Type.INSTANCE);
         SERIALIZERS.register("ma", () -> MARecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("loot_mob", () -> LootMobRecipe.Type.INSTANCE);
         SERIALIZERS.register("loot_mob", () -> LootMobRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("conc", () -> CONCRecipe.Type.INSTANCE);
         SERIALIZERS.register("conc", () -> CONCRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("clerks_desks", () -> ClerksDesksRecipe.Type.INSTANCE);
         SERIALIZERS.register("clerks_desks", () -> ClerksDesksRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("ac", () -> ACRecipe.Type.INSTANCE);
         SERIALIZERS.register("ac", () -> ACRecipe.Serializer.INSTANCE);
      });
   }
}
