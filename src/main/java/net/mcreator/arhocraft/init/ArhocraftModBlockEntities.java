/*
 * Registers the mod's block entity types under the "arhocraft" namespace and attaches item-handler
 * capabilities to those that hold inventories. Each public holder is created through the private
 * register helper, which queues a supplier on the shared deferred register. The type itself is
 * built only when that register runs, binding one block-entity constructor to one block from
 * ArhocraftModBlocks. Later, on the mod bus, registerCapabilities exposes twelve of the
 * twenty-four types to item-transfer code through a side-aware wrapper, so those block entities
 * must be WorldlyContainers. The other twelve, the Voidor, Moonflower and RedTelder stages, get no
 * capability here.
 */
package net.mcreator.arhocraft.init;

import net.mcreator.arhocraft.block.entity.AlchemicalCauldronBlockEntity;
import net.mcreator.arhocraft.block.entity.AlchemyTableBlockEntity;
import net.mcreator.arhocraft.block.entity.ClerksDeskBlockEntity;
import net.mcreator.arhocraft.block.entity.ConcentratorBlockEntity;
import net.mcreator.arhocraft.block.entity.EtherFurnaceBlockEntity;
import net.mcreator.arhocraft.block.entity.ExtractorBlockEntity;
import net.mcreator.arhocraft.block.entity.FillingThePedestalBlockEntity;
import net.mcreator.arhocraft.block.entity.MagicAnvilBlockEntity;
import net.mcreator.arhocraft.block.entity.MobCrasherBlockEntity;
import net.mcreator.arhocraft.block.entity.Moonflower1BlockEntity;
import net.mcreator.arhocraft.block.entity.Moonflower2BlockEntity;
import net.mcreator.arhocraft.block.entity.Moonflower3BlockEntity;
import net.mcreator.arhocraft.block.entity.Moonflower4BlockEntity;
import net.mcreator.arhocraft.block.entity.RedTelder1BlockEntity;
import net.mcreator.arhocraft.block.entity.RedTelder2BlockEntity;
import net.mcreator.arhocraft.block.entity.RedTelder3BlockEntity;
import net.mcreator.arhocraft.block.entity.RedTelder4BlockEntity;
import net.mcreator.arhocraft.block.entity.RuneTableBlockEntity;
import net.mcreator.arhocraft.block.entity.StatueCrusaderBlockEntity;
import net.mcreator.arhocraft.block.entity.StatueSerpentineBlockEntity;
import net.mcreator.arhocraft.block.entity.Voidor1BlockEntity;
import net.mcreator.arhocraft.block.entity.Voidor2BlockEntity;
import net.mcreator.arhocraft.block.entity.Voidor3BlockEntity;
import net.mcreator.arhocraft.block.entity.Voidor4BlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArhocraftModBlockEntities {
	/**
	 * This must stay declared above the holders. Static fields initialise in source order, and
	 * each holder calls REGISTRY.register, which would hit a null register if this line came
	 * later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "arhocraft");
	/**
	 * Holders are empty until the register has run, and calling get() before then fails, so read
	 * them only from code that runs after registration.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FillingThePedestalBlockEntity>> FILLING_THE_PEDESTAL = register("filling_the_pedestal", ArhocraftModBlocks.FILLING_THE_PEDESTAL, FillingThePedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlchemyTableBlockEntity>> ALCHEMY_TABLE = register("alchemy_table", ArhocraftModBlocks.ALCHEMY_TABLE, AlchemyTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RuneTableBlockEntity>> RUNE_TABLE = register("rune_table", ArhocraftModBlocks.RUNE_TABLE, RuneTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MagicAnvilBlockEntity>> MAGIC_ANVIL = register("magic_anvil", ArhocraftModBlocks.MAGIC_ANVIL, MagicAnvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MobCrasherBlockEntity>> MOB_CRASHER = register("mob_crasher", ArhocraftModBlocks.MOB_CRASHER, MobCrasherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConcentratorBlockEntity>> CONCENTRATOR = register("concentrator", ArhocraftModBlocks.CONCENTRATOR, ConcentratorBlockEntity::new);
	/**
	 * The four Voidor stages are separate types with their own constructors and blocks; none of
	 * them is given an item-handler capability below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Voidor1BlockEntity>> VOIDOR_1 = register("voidor_1", ArhocraftModBlocks.VOIDOR_1, Voidor1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Voidor2BlockEntity>> VOIDOR_2 = register("voidor_2", ArhocraftModBlocks.VOIDOR_2, Voidor2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Voidor3BlockEntity>> VOIDOR_3 = register("voidor_3", ArhocraftModBlocks.VOIDOR_3, Voidor3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Voidor4BlockEntity>> VOIDOR_4 = register("voidor_4", ArhocraftModBlocks.VOIDOR_4, Voidor4BlockEntity::new);
	/**
	 * The Moonflower stages follow the same pattern, also without a capability.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Moonflower1BlockEntity>> MOONFLOWER_1 = register("moonflower_1", ArhocraftModBlocks.MOONFLOWER_1, Moonflower1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Moonflower2BlockEntity>> MOONFLOWER_2 = register("moonflower_2", ArhocraftModBlocks.MOONFLOWER_2, Moonflower2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Moonflower3BlockEntity>> MOONFLOWER_3 = register("moonflower_3", ArhocraftModBlocks.MOONFLOWER_3, Moonflower3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Moonflower4BlockEntity>> MOONFLOWER_4 = register("moonflower_4", ArhocraftModBlocks.MOONFLOWER_4, Moonflower4BlockEntity::new);
	/**
	 * The Red Telder stages are likewise registered without a capability.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedTelder1BlockEntity>> RED_TELDER_1 = register("red_telder_1", ArhocraftModBlocks.RED_TELDER_1, RedTelder1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedTelder2BlockEntity>> RED_TELDER_2 = register("red_telder_2", ArhocraftModBlocks.RED_TELDER_2, RedTelder2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedTelder3BlockEntity>> RED_TELDER_3 = register("red_telder_3", ArhocraftModBlocks.RED_TELDER_3, RedTelder3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedTelder4BlockEntity>> RED_TELDER_4 = register("red_telder_4", ArhocraftModBlocks.RED_TELDER_4, RedTelder4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExtractorBlockEntity>> EXTRACTOR = register("extractor", ArhocraftModBlocks.EXTRACTOR, ExtractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EtherFurnaceBlockEntity>> ETHER_FURNACE = register("ether_furnace", ArhocraftModBlocks.ETHER_FURNACE, EtherFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ClerksDeskBlockEntity>> CLERKS_DESK = register("clerks_desk", ArhocraftModBlocks.CLERKS_DESK, ClerksDeskBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StatueSerpentineBlockEntity>> STATUE_SERPENTINE = register("statue_serpentine", ArhocraftModBlocks.STATUE_SERPENTINE, StatueSerpentineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StatueCrusaderBlockEntity>> STATUE_CRUSADER = register("statue_crusader", ArhocraftModBlocks.STATUE_CRUSADER, StatueCrusaderBlockEntity::new);
	/**
	 * This is the last holder. Adding a type means a line here, a matching block in
	 * ArhocraftModBlocks, and a capability line below if it should expose an inventory.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlchemicalCauldronBlockEntity>> ALCHEMICAL_CAULDRON = register("alchemical_cauldron", ArhocraftModBlocks.ALCHEMICAL_CAULDRON, AlchemicalCauldronBlockEntity::new);

	/**
	 * The registry name becomes the path of the id, so "extractor" gives arhocraft:extractor. The
	 * block parameter is a holder rather than a block, so it can be passed before blocks exist.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> {
			// block.get() sits inside the lambda, so the block is resolved only when the type is
			// built, after block registration. The built type accepts only this one block, and
			// null is passed as the data-fixer type.
			return BlockEntityType.Builder.of(supplier, block.get()).build(null);
		});
	}

	/**
	 * This calls get() on the holders, so it relies on the block entity types being registered
	 * before this event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider gets the live block entity and the queried side. The cast assumes
		// FillingThePedestalBlockEntity is a WorldlyContainer and throws ClassCastException
		// otherwise. SidedInvWrapper then limits access to the slots the container reports for
		// that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FILLING_THE_PEDESTAL.get(), (object, context) -> new SidedInvWrapper((WorldlyContainer) object, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALCHEMY_TABLE.get(), (object, context) -> new SidedInvWrapper((WorldlyContainer) object, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUNE_TABLE.get(), (object, context) -> new SidedInvWrapper((WorldlyContainer) object, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGIC_ANVIL.get(), (object, context) -> new SidedInvWrapper((WorldlyContainer) object, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOB_CRASHER.get(), (object, context) -> new SidedInvWrapper((WorldlyContainer) object, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONCENTRATOR.get(), (object, context) -> new SidedInvWrapper((WorldlyContainer) object, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXTRACTOR.get(), (object, context) -> new SidedInvWrapper((WorldlyContainer) object, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ETHER_FURNACE.get(), (object, context) -> new SidedInvWrapper((WorldlyContainer) object, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLERKS_DESK.get(), (object, context) -> new SidedInvWrapper((WorldlyContainer) object, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STATUE_SERPENTINE.get(), (object, context) -> new SidedInvWrapper((WorldlyContainer) object, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STATUE_CRUSADER.get(), (object, context) -> new SidedInvWrapper((WorldlyContainer) object, context));
		// Every line here follows the same cast-and-wrap shape. A type whose block entity stops
		// implementing WorldlyContainer will throw when its capability is first queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALCHEMICAL_CAULDRON.get(), (object, context) -> new SidedInvWrapper((WorldlyContainer) object, context));
	}
}
