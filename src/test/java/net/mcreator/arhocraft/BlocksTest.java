/*
 * Checks that registries are filled, that star items change player variables, that a magic anvil
 * keeps its items and data through saving and loading, that the mod's creative tab lists only its
 * own items, and that a chest boat item places its boat on water. Each test calls Launcher.load,
 * drives the game with command lines through LoadingTest.run, and then reads state directly from
 * the player, level or block entity.
 */
package net.mcreator.arhocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.arhocraft.block.entity.MagicAnvilBlockEntity;
import net.mcreator.arhocraft.init.ArhocraftModBlockEntities;
import net.mcreator.arhocraft.init.ArhocraftModBoatTypes;
import net.mcreator.arhocraft.init.ArhocraftModBlocks;
import net.mcreator.arhocraft.init.ArhocraftModItems;
import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.BlocksActions;
import standin.Launcher;

class BlocksTest {
	/** Every holder field of the three registry classes is bound to a value registered under its own name. */
	@Test
	void registriesHoldEveryBlockBlockEntityAndItem() throws IllegalAccessException {
		Launcher.load();
		int n = 0;
		for (Class<?> c : List.of(ArhocraftModBlocks.class, ArhocraftModBlockEntities.class, ArhocraftModItems.class)) {
			// getFields returns public fields only, so a non-public holder would not be counted or
			// checked.
			for (Field f : c.getFields()) {
				// Public fields that are not DeferredHolder are skipped and add nothing to n.
				if (f.get(null) instanceof DeferredHolder<?, ?> h) {
					// The field name is the failure message, naming which holder is unbound.
					assertTrue(h.isBound(), f.getName());
					n++;
				}
			}
		}
		// The total across all three classes; adding or removing a holder field changes it.
		assertEquals(73 + 24 + 154 + 59, n);
		assertEquals(ArhocraftModItems.ANCIENT_LOG.get(), ArhocraftModBlocks.ANCIENT_LOG.get().asItem());
		// VOIDOR_1 has no item form, so asItem gives air.
		assertEquals(Items.AIR, ArhocraftModBlocks.VOIDOR_1.get().asItem());
	}

	@Test
	void starRaisesArhoByOneAndIsUsedUpAndResetStarClearsSkills() {
		Launcher game = Launcher.load();
		ServerPlayer player = game.player();
		// Emptying the hand first means the given star lands in it for the use command.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		ArhocraftModVariables.PlayerVariables vars = player.getData(ArhocraftModVariables.PLAYER_VARIABLES);
		// Read before use, so the check holds whatever arho the player already had.
		double arho = vars.arho;
		LoadingTest.run(game, "give star_knowledge");
		LoadingTest.run(game, "use");
		// vars is the same object read earlier, so this relies on the item changing it in place.
		assertEquals(arho + 1, vars.arho);
		assertTrue(player.getMainHandItem().isEmpty());
		// Non-zero values, so a reset to 0 is visible.
		vars.AS_Tamil = 3;
		vars.Staff_mode = 2;
		LoadingTest.run(game, "give reset_amulet_star 2");
		LoadingTest.run(game, "use");
		assertEquals(0, vars.AS_Tamil);
		assertEquals(0, vars.Staff_mode);
		// Two amulets given and one used leaves 1.
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void containerBlockEntityKeepsItemsAndDataThroughNbt() {
		Launcher game = Launcher.load();
		Level level = game.player().level();
		BlockPos pos = new BlockPos(40, 64, 40);
		LoadingTest.run(game, "place magic_anvil 40 64 40");
		// Sets the block entity's persistent Smelting value to 7 for the round trip.
		LoadingTest.run(game, "data 40 64 40 Smelting 7");
		MagicAnvilBlockEntity be = (MagicAnvilBlockEntity) level.getBlockEntity(pos);
		be.setItem(0, new ItemStack(ArhocraftModItems.ARHO_CRYSTAL.get(), 5));
		// slot 5 is the anvil's output: nothing may be put in it
		assertFalse(be.canPlaceItemThroughFace(5, new ItemStack(Items.STICK, 3), Direction.UP));
		// Taken before the block is replaced, because placing air discards this block entity along
		// with its items.
		CompoundTag saved = be.saveWithFullMetadata(level.registryAccess());
		LoadingTest.run(game, "place air 40 64 40");
		LoadingTest.run(game, "place magic_anvil 40 64 40");
		MagicAnvilBlockEntity fresh = (MagicAnvilBlockEntity) level.getBlockEntity(pos);
		// The new anvil starts empty, so any item seen after loading must come from the saved tag.
		assertTrue(fresh.getItem(0).isEmpty());
		fresh.loadWithComponents(saved, level.registryAccess());
		assertEquals(5, fresh.getItem(0).getCount());
		assertEquals(ArhocraftModItems.ARHO_CRYSTAL.get(), fresh.getItem(0).getItem());
		assertEquals(7, fresh.getPersistentData().getDouble("Smelting"));
		// Six slots: inputs 0 to 4 and output 5.
		assertEquals(6, fresh.getContainerSize());
	}

	@Test
	void modTabListsTheModsItems() {
		Launcher game = Launcher.load();
		// Collects every stack the arhocraft:arho_craft tab lists.
		List<ItemStack> items = BlocksActions.tabContents(game, ResourceLocation.fromNamespaceAndPath("arhocraft", "arho_craft"));
		assertTrue(items.stream().anyMatch(s -> s.getItem() == ArhocraftModItems.STAR_KNOWLEDGE.get()));
		assertTrue(items.stream().anyMatch(s -> s.getItem() == ArhocraftModBlocks.CONCENTRATOR.get().asItem()));
		assertFalse(items.stream().anyMatch(s -> s.isEmpty()));
		// Each listed item's registry key must be in the arhocraft namespace.
		assertTrue(items.stream().allMatch(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).toString().startsWith("arhocraft:")));
		assertTrue(LoadingTest.run(game, "tabs").contains("minecraft:op_blocks \"itemGroup.op_blocks\" lists 1:"));
	}

	@Test
	void chestBoatItemUsedOnWaterPutsAChestBoatOfItsTypeThereAndIsUsedUp() {
		Launcher game = Launcher.load();
		ServerPlayer player = game.player();
		Level level = player.level();
		// Water at y 63, so the boat should sit one block up, at y 64.
		level.setBlock(new BlockPos(50, 63, 50), Blocks.WATER.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ArhocraftModItems.BOAT_CHEST_FROM_ANCIENT_PLANKS.get()));
		LoadingTest.run(game, "useon 50 63 50");
		// The last entity in the level's list is taken to be the boat just placed.
		ChestBoat boat = (ChestBoat) level.getEntities().get(level.getEntities().size() - 1);
		assertEquals(ArhocraftModBoatTypes.BOAT_CHEST_FROM_ANCIENT_PLANKS_TYPE.getValue(), boat.getVariant());
		// The variant name is the full registry id, namespace included.
		assertEquals("arhocraft:boat_chest_from_ancient_planks", boat.getVariant().getName());
		assertEquals(new BlockPos(50, 64, 50), boat.blockPosition());
		assertTrue(player.getMainHandItem().isEmpty());
	}
}
