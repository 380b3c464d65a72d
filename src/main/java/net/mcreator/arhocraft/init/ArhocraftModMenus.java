/*
 * Registers the mod's menu types in a deferred menu registry, one holder per menu class, each
 * keyed by a lowercase path under ArhocraftMod.MODID. Every type is made through
 * IMenuTypeExtension.create. On the client, each menu is therefore built from a container id, the
 * player's inventory, and a FriendlyByteBuf holding the extra data the server wrote when it opened
 * the menu. ArhoStaffItem and CrusadersStaffItem open GUIStaffNewMenu and GUIStaffNewCrusaderMenu
 * this way, writing a block position and a hand byte. No holder resolves until REGISTRY is
 * attached to the mod event bus and menu registration has run.
 */
package net.mcreator.arhocraft.init;

import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.core.registries.Registries;

import net.mcreator.arhocraft.world.inventory.GUIACMenu;
import net.mcreator.arhocraft.world.inventory.GUIAOTSAtamilicMenu;
import net.mcreator.arhocraft.world.inventory.GUIAOTSHoopiteMenu;
import net.mcreator.arhocraft.world.inventory.GUIAOTSMenu;
import net.mcreator.arhocraft.world.inventory.GUIAOTSRtideMenu;
import net.mcreator.arhocraft.world.inventory.GUIClerksDeskMenu;
import net.mcreator.arhocraft.world.inventory.GUIConcentratorMenu;
import net.mcreator.arhocraft.world.inventory.GUIEXTMenu;
import net.mcreator.arhocraft.world.inventory.GUIEtherFurnaceMenu;
import net.mcreator.arhocraft.world.inventory.GUIFTPMenu;
import net.mcreator.arhocraft.world.inventory.GUIGuideRuneArmor1Menu;
import net.mcreator.arhocraft.world.inventory.GUIGuideRuneArmor2Menu;
import net.mcreator.arhocraft.world.inventory.GUIGuideRuneArmorEmptyMenu;
import net.mcreator.arhocraft.world.inventory.GUIGuideRuneSword1Menu;
import net.mcreator.arhocraft.world.inventory.GUIKnowTableAlchemyMenu;
import net.mcreator.arhocraft.world.inventory.GUIKnowTableMenu;
import net.mcreator.arhocraft.world.inventory.GUIKnowTablePathPowerMenu;
import net.mcreator.arhocraft.world.inventory.GUIKnowTableRunologiaMenu;
import net.mcreator.arhocraft.world.inventory.GUIKnowTableSmeltingMagicMenu;
import net.mcreator.arhocraft.world.inventory.GUIKnowTablesMenu;
import net.mcreator.arhocraft.world.inventory.GUIKnowledgeTableOsnovaMenu;
import net.mcreator.arhocraft.world.inventory.GUIMAMenu;
import net.mcreator.arhocraft.world.inventory.GUIMCMenu;
import net.mcreator.arhocraft.world.inventory.GUIRTMenu;
import net.mcreator.arhocraft.world.inventory.GUIRTRuneArmorMenu;
import net.mcreator.arhocraft.world.inventory.GUIReputatuionCrusadersMenu;
import net.mcreator.arhocraft.world.inventory.GUIReputatuionsMenu;
import net.mcreator.arhocraft.world.inventory.GUIRunePeaceMenu;
import net.mcreator.arhocraft.world.inventory.GUIStaffNewCrusaderMenu;
import net.mcreator.arhocraft.world.inventory.GUIStaffNewMenu;
import net.mcreator.arhocraft.world.inventory.GUIStaffNewNeromancerMenu;
import net.mcreator.arhocraft.world.inventory.GUiGuideAllRuneMenu;
import net.mcreator.arhocraft.world.inventory.GuiTradeCrusaderMenu;
import net.mcreator.arhocraft.ArhocraftMod;

import java.util.Map;

public class ArhocraftModMenus {
	/**
	 * Each register call below adds one entry, and its supplier runs during registration rather
	 * than at class load. Until then no MenuType exists, and get() on a holder fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ArhocraftMod.MODID);
	/**
	 * The method reference must match a constructor taking (int, Inventory, FriendlyByteBuf). On
	 * the client it is called with the buffer the server wrote when opening the menu. A menu made
	 * through the type's plain two-argument factory receives a null buffer instead, so
	 * constructors that read the buffer meet null on that path.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIRTMenu>> GUIRT = REGISTRY.register("guirt", () -> IMenuTypeExtension.create(GUIRTMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIMAMenu>> GUIMA = REGISTRY.register("guima", () -> IMenuTypeExtension.create(GUIMAMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIMCMenu>> GUIMC = REGISTRY.register("guimc", () -> IMenuTypeExtension.create(GUIMCMenu::new));
	/**
	 * The string is this type's registry path and is independent of the Java holder name. Renaming
	 * the string changes the menu type's id on both sides; renaming the holder changes only
	 * references in code.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIAOTSMenu>> GUIAOTS = REGISTRY.register("guiaots", () -> IMenuTypeExtension.create(GUIAOTSMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIRunePeaceMenu>> GUI_RUNE_PEACE = REGISTRY.register("gui_rune_peace", () -> IMenuTypeExtension.create(GUIRunePeaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIFTPMenu>> GUIFTP = REGISTRY.register("guiftp", () -> IMenuTypeExtension.create(GUIFTPMenu::new));
	/**
	 * Each table variant from here to GUI_KNOW_TABLE_PATH_POWER gets its own MenuType. A menu
	 * opened with one of these types is always built by that type's own constructor, never another
	 * table's.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIKnowTablesMenu>> GUI_KNOW_TABLES = REGISTRY.register("gui_know_tables", () -> IMenuTypeExtension.create(GUIKnowTablesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIKnowTableSmeltingMagicMenu>> GUI_KNOW_TABLE_SMELTING_MAGIC = REGISTRY.register("gui_know_table_smelting_magic", () -> IMenuTypeExtension.create(GUIKnowTableSmeltingMagicMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIKnowTableRunologiaMenu>> GUI_KNOW_TABLE_RUNOLOGIA = REGISTRY.register("gui_know_table_runologia", () -> IMenuTypeExtension.create(GUIKnowTableRunologiaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIKnowTableAlchemyMenu>> GUI_KNOW_TABLE_ALCHEMY = REGISTRY.register("gui_know_table_alchemy", () -> IMenuTypeExtension.create(GUIKnowTableAlchemyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIKnowledgeTableOsnovaMenu>> GUI_KNOWLEDGE_TABLE_OSNOVA = REGISTRY.register("gui_knowledge_table_osnova", () -> IMenuTypeExtension.create(GUIKnowledgeTableOsnovaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIKnowTableMenu>> GUI_KNOW_TABLE = REGISTRY.register("gui_know_table", () -> IMenuTypeExtension.create(GUIKnowTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIKnowTablePathPowerMenu>> GUI_KNOW_TABLE_PATH_POWER = REGISTRY.register("gui_know_table_path_power", () -> IMenuTypeExtension.create(GUIKnowTablePathPowerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIConcentratorMenu>> GUI_CONCENTRATOR = REGISTRY.register("gui_concentrator", () -> IMenuTypeExtension.create(GUIConcentratorMenu::new));
	/**
	 * These three variants are registered independently. Each path must be unique within the mod's
	 * menu registry, because registering the same name twice throws during setup.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIAOTSHoopiteMenu>> GUIAOTS_HOOPITE = REGISTRY.register("guiaots_hoopite", () -> IMenuTypeExtension.create(GUIAOTSHoopiteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIAOTSAtamilicMenu>> GUIAOTS_ATAMILIC = REGISTRY.register("guiaots_atamilic", () -> IMenuTypeExtension.create(GUIAOTSAtamilicMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIAOTSRtideMenu>> GUIAOTS_RTIDE = REGISTRY.register("guiaots_rtide", () -> IMenuTypeExtension.create(GUIAOTSRtideMenu::new));
	/**
	 * Paths are compared as plain strings and kept exactly as spelled, including
	 * "gui_reputatuions". Correcting the spelling would produce a different id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIReputatuionsMenu>> GUI_REPUTATUIONS = REGISTRY.register("gui_reputatuions", () -> IMenuTypeExtension.create(GUIReputatuionsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIReputatuionCrusadersMenu>> GUI_REPUTATUION_CRUSADERS = REGISTRY.register("gui_reputatuion_crusaders", () -> IMenuTypeExtension.create(GUIReputatuionCrusadersMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiTradeCrusaderMenu>> GUI_TRADE_CRUSADER = REGISTRY.register("gui_trade_crusader", () -> IMenuTypeExtension.create(GuiTradeCrusaderMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIEXTMenu>> GUIEXT = REGISTRY.register("guiext", () -> IMenuTypeExtension.create(GUIEXTMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIRTRuneArmorMenu>> GUIRT_RUNE_ARMOR = REGISTRY.register("guirt_rune_armor", () -> IMenuTypeExtension.create(GUIRTRuneArmorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIGuideRuneArmorEmptyMenu>> GUI_GUIDE_RUNE_ARMOR_EMPTY = REGISTRY.register("gui_guide_rune_armor_empty", () -> IMenuTypeExtension.create(GUIGuideRuneArmorEmptyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIGuideRuneArmor1Menu>> GUI_GUIDE_RUNE_ARMOR_1 = REGISTRY.register("gui_guide_rune_armor_1", () -> IMenuTypeExtension.create(GUIGuideRuneArmor1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIGuideRuneArmor2Menu>> GUI_GUIDE_RUNE_ARMOR_2 = REGISTRY.register("gui_guide_rune_armor_2", () -> IMenuTypeExtension.create(GUIGuideRuneArmor2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIEtherFurnaceMenu>> GUI_ETHER_FURNACE = REGISTRY.register("gui_ether_furnace", () -> IMenuTypeExtension.create(GUIEtherFurnaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUiGuideAllRuneMenu>> G_UI_GUIDE_ALL_RUNE = REGISTRY.register("g_ui_guide_all_rune", () -> IMenuTypeExtension.create(GUiGuideAllRuneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIGuideRuneSword1Menu>> GUI_GUIDE_RUNE_SWORD_1 = REGISTRY.register("gui_guide_rune_sword_1", () -> IMenuTypeExtension.create(GUIGuideRuneSword1Menu::new));
	/**
	 * ArhoStaffItem also constructs GUIStaffNewMenu directly on the server. There its buffer holds
	 * the player's block position followed by a hand byte of 0 or 1, and the client gets the same
	 * two fields through this type's factory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIStaffNewMenu>> GUI_STAFF_NEW = REGISTRY.register("gui_staff_new", () -> IMenuTypeExtension.create(GUIStaffNewMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIClerksDeskMenu>> GUI_CLERKS_DESK = REGISTRY.register("gui_clerks_desk", () -> IMenuTypeExtension.create(GUIClerksDeskMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIStaffNewNeromancerMenu>> GUI_STAFF_NEW_NEROMANCER = REGISTRY.register("gui_staff_new_neromancer", () -> IMenuTypeExtension.create(GUIStaffNewNeromancerMenu::new));
	/**
	 * CrusadersStaffItem opens this menu with the same buffer layout as GUI_STAFF_NEW: block
	 * position first, then the hand byte.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIStaffNewCrusaderMenu>> GUI_STAFF_NEW_CRUSADER = REGISTRY.register("gui_staff_new_crusader", () -> IMenuTypeExtension.create(GUIStaffNewCrusaderMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIACMenu>> GUIAC = REGISTRY.register("guiac", () -> IMenuTypeExtension.create(GUIACMenu::new));

	/**
	 * Contract for anything that exposes its slots as a map from an integer key to Slot. The
	 * interface fixes no key scheme, so the keys mean whatever the implementing menu assigns.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
