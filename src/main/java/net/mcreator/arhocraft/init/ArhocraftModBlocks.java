/*
 * Registers the arhocraft mod's blocks through one NeoForge deferred block register and keeps a
 * DeferredBlock holder for each block so other code can look it up. Each static field registers
 * one registry name together with a block constructor. The blocks themselves are built later, when
 * the register is attached to the mod event bus and the block registry event fires. After
 * registration, a mod-bus handler adds the four ancient plank sign blocks to the vanilla sign and
 * hanging sign block entity types. A nested handler that runs only on the client registers leaf
 * tinting and adds the sign wood types that sign rendering needs.
 */
package net.mcreator.arhocraft.init;

import net.mcreator.arhocraft.block.AlchemicalCauldronBlock;
import net.mcreator.arhocraft.block.AlchemyTableBlock;
import net.mcreator.arhocraft.block.AltarOfTheSagesBlock;
import net.mcreator.arhocraft.block.AncientFenceBlock;
import net.mcreator.arhocraft.block.AncientFenceGateBlock;
import net.mcreator.arhocraft.block.AncientLogBlock;
import net.mcreator.arhocraft.block.AncientPlanksBlock;
import net.mcreator.arhocraft.block.AncientSlabBlock;
import net.mcreator.arhocraft.block.AncientStairsBlock;
import net.mcreator.arhocraft.block.AncientStoneBlock;
import net.mcreator.arhocraft.block.AncientStoneBrickColumnBlock;
import net.mcreator.arhocraft.block.AncientStoneBricksBlock;
import net.mcreator.arhocraft.block.AncientStoneBricksSlabBlock;
import net.mcreator.arhocraft.block.AncientStoneBricksStairsBlock;
import net.mcreator.arhocraft.block.AncientStoneBricksWallBlock;
import net.mcreator.arhocraft.block.ArhoBlockBlock;
import net.mcreator.arhocraft.block.AtamilicMagnetBlock;
import net.mcreator.arhocraft.block.AtamilicSackBlock;
import net.mcreator.arhocraft.block.BrassTepetliteBlockBlock;
import net.mcreator.arhocraft.block.ButtonFromAncientPlanksBlock;
import net.mcreator.arhocraft.block.CapitalAncientStoneBrickBlock;
import net.mcreator.arhocraft.block.ClerksDeskBlock;
import net.mcreator.arhocraft.block.ConcentratorBlock;
import net.mcreator.arhocraft.block.DarkPurpleCarpetBlock;
import net.mcreator.arhocraft.block.DarkPurpleCarpetBlockBlock;
import net.mcreator.arhocraft.block.DepartmentOfTeachingBlock;
import net.mcreator.arhocraft.block.DeterrentAnimalBlock;
import net.mcreator.arhocraft.block.DeterrentMonsterBlock;
import net.mcreator.arhocraft.block.DeterrentPlayerBlock;
import net.mcreator.arhocraft.block.DoorFromAncientPlanksBlock;
import net.mcreator.arhocraft.block.EtherFurnaceBlock;
import net.mcreator.arhocraft.block.ExtractorBlock;
import net.mcreator.arhocraft.block.FillingThePedestalBlock;
import net.mcreator.arhocraft.block.HangingSignFromAncientPlanksBlock;
import net.mcreator.arhocraft.block.HoopiteBrassBlockBlock;
import net.mcreator.arhocraft.block.HoopiteSackBlock;
import net.mcreator.arhocraft.block.LeavesAncientTreeBlock;
import net.mcreator.arhocraft.block.LichsTableBlock;
import net.mcreator.arhocraft.block.MagicAnvilBlock;
import net.mcreator.arhocraft.block.MobCrasherBlock;
import net.mcreator.arhocraft.block.Moonflower1Block;
import net.mcreator.arhocraft.block.Moonflower2Block;
import net.mcreator.arhocraft.block.Moonflower3Block;
import net.mcreator.arhocraft.block.Moonflower4Block;
import net.mcreator.arhocraft.block.MoonflowerBlock;
import net.mcreator.arhocraft.block.MossyAncientStoneBricksBlock;
import net.mcreator.arhocraft.block.MossyAncientStoneBricksSlabBlock;
import net.mcreator.arhocraft.block.MossyAncientStoneBricksStairsBlock;
import net.mcreator.arhocraft.block.MossyAncientStoneBricksWallBlock;
import net.mcreator.arhocraft.block.OldVaseBlock;
import net.mcreator.arhocraft.block.OldVaseLootingBlock;
import net.mcreator.arhocraft.block.PedestalStatueBlock;
import net.mcreator.arhocraft.block.PressurePlateFromAncientPlanksBlock;
import net.mcreator.arhocraft.block.RedTelder1Block;
import net.mcreator.arhocraft.block.RedTelder2Block;
import net.mcreator.arhocraft.block.RedTelder3Block;
import net.mcreator.arhocraft.block.RedTelder4Block;
import net.mcreator.arhocraft.block.RhiteSackBlock;
import net.mcreator.arhocraft.block.RuneTableBlock;
import net.mcreator.arhocraft.block.SignFromAncientPlanksBlock;
import net.mcreator.arhocraft.block.StatueCrusaderBlock;
import net.mcreator.arhocraft.block.StatueSerpentineBlock;
import net.mcreator.arhocraft.block.StonePotLootingBlock;
import net.mcreator.arhocraft.block.StrippedAncientLogBlock;
import net.mcreator.arhocraft.block.TepetliteBarsBlock;
import net.mcreator.arhocraft.block.TepetliteBlockBlock;
import net.mcreator.arhocraft.block.TrapdoorFromAncientPlanksBlock;
import net.mcreator.arhocraft.block.Voidor1Block;
import net.mcreator.arhocraft.block.Voidor2Block;
import net.mcreator.arhocraft.block.Voidor3Block;
import net.mcreator.arhocraft.block.Voidor4Block;
import net.mcreator.arhocraft.block.WallHangingSignFromAncientPlanksBlock;
import net.mcreator.arhocraft.block.WallSignFromAncientPlanksBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArhocraftModBlocks {
	/**
	 * This is the deferred register for the block registry under the arhocraft namespace. The
	 * holders below resolve only after this register has been registered to the mod event bus and
	 * the block registry event has run, and calling get() on any of them before that throws. Each
	 * name passed to register becomes arhocraft:<name> and must be a valid lowercase resource
	 * path. Passing a name a second time is rejected at the register call.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("arhocraft");
	/**
	 * Each field stores the holder that register returns. The method reference is kept as a
	 * factory and called once during registration, so no block instance exists yet while this
	 * class initializes. Static fields run from top to bottom, so the order of the fields is the
	 * order in which entries are added to the register.
	 */
	public static final DeferredBlock<Block> ANCIENT_LOG = REGISTRY.register("ancient_log", AncientLogBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks", AncientPlanksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs", AncientStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab", AncientSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence", AncientFenceBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FENCE_GATE = REGISTRY.register("ancient_fence_gate", AncientFenceGateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STONE_BRICKS = REGISTRY.register("ancient_stone_bricks", AncientStoneBricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STONE_BRICKS_STAIRS = REGISTRY.register("ancient_stone_bricks_stairs", AncientStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STONE_BRICKS_SLAB = REGISTRY.register("ancient_stone_bricks_slab", AncientStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STONE_BRICKS_WALL = REGISTRY.register("ancient_stone_bricks_wall", AncientStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> FILLING_THE_PEDESTAL = REGISTRY.register("filling_the_pedestal", FillingThePedestalBlock::new);
	public static final DeferredBlock<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table", AlchemyTableBlock::new);
	public static final DeferredBlock<Block> RUNE_TABLE = REGISTRY.register("rune_table", RuneTableBlock::new);
	public static final DeferredBlock<Block> MAGIC_ANVIL = REGISTRY.register("magic_anvil", MagicAnvilBlock::new);
	public static final DeferredBlock<Block> TEPETLITE_BLOCK = REGISTRY.register("tepetlite_block", TepetliteBlockBlock::new);
	public static final DeferredBlock<Block> ARHO_BLOCK = REGISTRY.register("arho_block", ArhoBlockBlock::new);
	public static final DeferredBlock<Block> MOB_CRASHER = REGISTRY.register("mob_crasher", MobCrasherBlock::new);
	public static final DeferredBlock<Block> ALTAR_OF_THE_SAGES = REGISTRY.register("altar_of_the_sages", AltarOfTheSagesBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANCIENT_STONE_BRICKS = REGISTRY.register("mossy_ancient_stone_bricks", MossyAncientStoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANCIENT_STONE_BRICKS_STAIRS = REGISTRY.register("mossy_ancient_stone_bricks_stairs", MossyAncientStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANCIENT_STONE_BRICKS_SLAB = REGISTRY.register("mossy_ancient_stone_bricks_slab", MossyAncientStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANCIENT_STONE_BRICKS_WALL = REGISTRY.register("mossy_ancient_stone_bricks_wall", MossyAncientStoneBricksWallBlock::new);
	/**
	 * These four sign blocks do not get block entity types of their own; they reuse the vanilla
	 * sign block entity types. registerSigns below attaches them to those types. Without that step
	 * the vanilla types would not list them as valid blocks.
	 */
	public static final DeferredBlock<Block> SIGN_FROM_ANCIENT_PLANKS = REGISTRY.register("sign_from_ancient_planks", SignFromAncientPlanksBlock::new);
	public static final DeferredBlock<Block> WALL_SIGN_FROM_ANCIENT_PLANKS = REGISTRY.register("wall_sign_from_ancient_planks", WallSignFromAncientPlanksBlock::new);
	public static final DeferredBlock<Block> HANGING_SIGN_FROM_ANCIENT_PLANKS = REGISTRY.register("hanging_sign_from_ancient_planks", HangingSignFromAncientPlanksBlock::new);
	public static final DeferredBlock<Block> WALL_HANGING_SIGN_FROM_ANCIENT_PLANKS = REGISTRY.register("wall_hanging_sign_from_ancient_planks", WallHangingSignFromAncientPlanksBlock::new);
	public static final DeferredBlock<Block> BUTTON_FROM_ANCIENT_PLANKS = REGISTRY.register("button_from_ancient_planks", ButtonFromAncientPlanksBlock::new);
	public static final DeferredBlock<Block> PRESSURE_PLATE_FROM_ANCIENT_PLANKS = REGISTRY.register("pressure_plate_from_ancient_planks", PressurePlateFromAncientPlanksBlock::new);
	public static final DeferredBlock<Block> DOOR_FROM_ANCIENT_PLANKS = REGISTRY.register("door_from_ancient_planks", DoorFromAncientPlanksBlock::new);
	public static final DeferredBlock<Block> TRAPDOOR_FROM_ANCIENT_PLANKS = REGISTRY.register("trapdoor_from_ancient_planks", TrapdoorFromAncientPlanksBlock::new);
	public static final DeferredBlock<Block> TEPETLITE_BARS = REGISTRY.register("tepetlite_bars", TepetliteBarsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ANCIENT_LOG = REGISTRY.register("stripped_ancient_log", StrippedAncientLogBlock::new);
	public static final DeferredBlock<Block> OLD_VASE = REGISTRY.register("old_vase", OldVaseBlock::new);
	public static final DeferredBlock<Block> OLD_VASE_LOOTING = REGISTRY.register("old_vase_looting", OldVaseLootingBlock::new);
	public static final DeferredBlock<Block> LICHS_TABLE = REGISTRY.register("lichs_table", LichsTableBlock::new);
	public static final DeferredBlock<Block> DEPARTMENT_OF_TEACHING = REGISTRY.register("department_of_teaching", DepartmentOfTeachingBlock::new);
	public static final DeferredBlock<Block> DETERRENT_MONSTER = REGISTRY.register("deterrent_monster", DeterrentMonsterBlock::new);
	public static final DeferredBlock<Block> DETERRENT_ANIMAL = REGISTRY.register("deterrent_animal", DeterrentAnimalBlock::new);
	public static final DeferredBlock<Block> DETERRENT_PLAYER = REGISTRY.register("deterrent_player", DeterrentPlayerBlock::new);
	public static final DeferredBlock<Block> CONCENTRATOR = REGISTRY.register("concentrator", ConcentratorBlock::new);
	/**
	 * The numbered voidor, moonflower and red telder entries are separate blocks, each with its
	 * own class and registry name, not block states of one block. Code that swaps one for another
	 * by number has to refer to the matching holder.
	 */
	public static final DeferredBlock<Block> VOIDOR_1 = REGISTRY.register("voidor_1", Voidor1Block::new);
	public static final DeferredBlock<Block> VOIDOR_2 = REGISTRY.register("voidor_2", Voidor2Block::new);
	public static final DeferredBlock<Block> VOIDOR_3 = REGISTRY.register("voidor_3", Voidor3Block::new);
	public static final DeferredBlock<Block> VOIDOR_4 = REGISTRY.register("voidor_4", Voidor4Block::new);
	public static final DeferredBlock<Block> MOONFLOWER_1 = REGISTRY.register("moonflower_1", Moonflower1Block::new);
	public static final DeferredBlock<Block> MOONFLOWER_2 = REGISTRY.register("moonflower_2", Moonflower2Block::new);
	public static final DeferredBlock<Block> MOONFLOWER_3 = REGISTRY.register("moonflower_3", Moonflower3Block::new);
	public static final DeferredBlock<Block> MOONFLOWER_4 = REGISTRY.register("moonflower_4", Moonflower4Block::new);
	/**
	 * This unnumbered moonflower entry is registered after the four numbered ones. Its name
	 * differs from each of theirs, so the registrations do not clash.
	 */
	public static final DeferredBlock<Block> MOONFLOWER = REGISTRY.register("moonflower", MoonflowerBlock::new);
	public static final DeferredBlock<Block> RED_TELDER_1 = REGISTRY.register("red_telder_1", RedTelder1Block::new);
	public static final DeferredBlock<Block> RED_TELDER_2 = REGISTRY.register("red_telder_2", RedTelder2Block::new);
	public static final DeferredBlock<Block> RED_TELDER_3 = REGISTRY.register("red_telder_3", RedTelder3Block::new);
	public static final DeferredBlock<Block> RED_TELDER_4 = REGISTRY.register("red_telder_4", RedTelder4Block::new);
	/**
	 * The brass and sack entries that follow are plain registrations. Adding a block means adding
	 * a field here with a name that no other entry uses.
	 */
	public static final DeferredBlock<Block> BRASS_TEPETLITE_BLOCK = REGISTRY.register("brass_tepetlite_block", BrassTepetliteBlockBlock::new);
	public static final DeferredBlock<Block> HOOPITE_BRASS_BLOCK = REGISTRY.register("hoopite_brass_block", HoopiteBrassBlockBlock::new);
	public static final DeferredBlock<Block> HOOPITE_SACK = REGISTRY.register("hoopite_sack", HoopiteSackBlock::new);
	public static final DeferredBlock<Block> ATAMILIC_SACK = REGISTRY.register("atamilic_sack", AtamilicSackBlock::new);
	public static final DeferredBlock<Block> RHITE_SACK = REGISTRY.register("rhite_sack", RhiteSackBlock::new);
	public static final DeferredBlock<Block> EXTRACTOR = REGISTRY.register("extractor", ExtractorBlock::new);
	public static final DeferredBlock<Block> ETHER_FURNACE = REGISTRY.register("ether_furnace", EtherFurnaceBlock::new);
	public static final DeferredBlock<Block> ATAMILIC_MAGNET = REGISTRY.register("atamilic_magnet", AtamilicMagnetBlock::new);
	public static final DeferredBlock<Block> CLERKS_DESK = REGISTRY.register("clerks_desk", ClerksDeskBlock::new);
	/**
	 * ANCIENT_STONE comes after the brick variants in this list. Registration order follows field
	 * order, not how the blocks relate to each other.
	 */
	public static final DeferredBlock<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", AncientStoneBlock::new);
	public static final DeferredBlock<Block> LEAVES_ANCIENT_TREE = REGISTRY.register("leaves_ancient_tree", LeavesAncientTreeBlock::new);
	public static final DeferredBlock<Block> STONE_POT_LOOTING = REGISTRY.register("stone_pot_looting", StonePotLootingBlock::new);
	public static final DeferredBlock<Block> STATUE_SERPENTINE = REGISTRY.register("statue_serpentine", StatueSerpentineBlock::new);
	public static final DeferredBlock<Block> PEDESTAL_STATUE = REGISTRY.register("pedestal_statue", PedestalStatueBlock::new);
	public static final DeferredBlock<Block> STATUE_CRUSADER = REGISTRY.register("statue_crusader", StatueCrusaderBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STONE_BRICK_COLUMN = REGISTRY.register("ancient_stone_brick_column", AncientStoneBrickColumnBlock::new);
	public static final DeferredBlock<Block> CAPITAL_ANCIENT_STONE_BRICK = REGISTRY.register("capital_ancient_stone_brick", CapitalAncientStoneBrickBlock::new);
	/**
	 * These two holder names differ only by the _BLOCK suffix, and each one points to a different
	 * class and registry name. When referring to them elsewhere, choose the one whose class
	 * matches.
	 */
	public static final DeferredBlock<Block> DARK_PURPLE_CARPET_BLOCK = REGISTRY.register("dark_purple_carpet_block", DarkPurpleCarpetBlockBlock::new);
	public static final DeferredBlock<Block> DARK_PURPLE_CARPET = REGISTRY.register("dark_purple_carpet", DarkPurpleCarpetBlock::new);
	public static final DeferredBlock<Block> ALCHEMICAL_CAULDRON = REGISTRY.register("alchemical_cauldron", AlchemicalCauldronBlock::new);

	/**
	 * This runs on the mod bus after blocks and block entity types are registered, so the get()
	 * calls resolve. modify adds the given blocks to the valid-block set of an existing type. A
	 * sign block left out of these calls would fail the type's validity check when its block
	 * entity is created, so any new sign variant must be added to the matching call.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall ancient plank signs are added to the ordinary SIGN type.
		event.modify(BlockEntityType.SIGN, SIGN_FROM_ANCIENT_PLANKS.get(), WALL_SIGN_FROM_ANCIENT_PLANKS.get());
		// The hanging and wall hanging variants go to HANGING_SIGN instead, because hanging signs
		// use a separate block entity type from ordinary signs.
		event.modify(BlockEntityType.HANGING_SIGN, HANGING_SIGN_FROM_ANCIENT_PLANKS.get(), WALL_HANGING_SIGN_FROM_ANCIENT_PLANKS.get());
	}

	/**
	 * Dist.CLIENT makes NeoForge load and register this nested class only on the physical client.
	 * The client-only rendering classes it touches, Sheets and the colour handler event, are
	 * therefore never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * This delegates to a static method on the leaves block class and passes it the event, so
		 * that class registers its own block colour handler. Tinting of the ancient tree leaves
		 * depends on this call being made.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LeavesAncientTreeBlock.blockColorLoad(event);
		}

		/**
		 * FMLClientSetupEvent fires after registration when the client starts. addWoodType adds
		 * the wood type's sign material to the sheet lookups, so sign renderers can find textures
		 * for it. The plain sign wood type and the hanging sign wood type are each added by their
		 * own call.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(ArhocraftModWoodTypes.SIGN_FROM_ANCIENT_PLANKS_WOOD_TYPE);
			Sheets.addWoodType(ArhocraftModWoodTypes.HANGING_SIGN_FROM_ANCIENT_PLANKS_WOOD_TYPE);
		}
	}
}
