/*
 * Connects the mod's menu types to the client screens that display them. On the client only, the
 * mod event bus calls clientLoad once with the screen registration event. Each line pairs a
 * registered menu type with the constructor of its screen, so when a menu of that type is opened
 * the client builds that screen. The file also declares a small callback contract, ScreenAccessor,
 * for pushing a named element's state into a screen.
 */
package net.mcreator.arhocraft.init;

import net.mcreator.arhocraft.client.gui.GUIACScreen;
import net.mcreator.arhocraft.client.gui.GUIAOTSAtamilicScreen;
import net.mcreator.arhocraft.client.gui.GUIAOTSHoopiteScreen;
import net.mcreator.arhocraft.client.gui.GUIAOTSRtideScreen;
import net.mcreator.arhocraft.client.gui.GUIAOTSScreen;
import net.mcreator.arhocraft.client.gui.GUIClerksDeskScreen;
import net.mcreator.arhocraft.client.gui.GUIConcentratorScreen;
import net.mcreator.arhocraft.client.gui.GUIEXTScreen;
import net.mcreator.arhocraft.client.gui.GUIEtherFurnaceScreen;
import net.mcreator.arhocraft.client.gui.GUIFTPScreen;
import net.mcreator.arhocraft.client.gui.GUIGuideRuneArmor1Screen;
import net.mcreator.arhocraft.client.gui.GUIGuideRuneArmor2Screen;
import net.mcreator.arhocraft.client.gui.GUIGuideRuneArmorEmptyScreen;
import net.mcreator.arhocraft.client.gui.GUIGuideRuneSword1Screen;
import net.mcreator.arhocraft.client.gui.GUIKnowTableAlchemyScreen;
import net.mcreator.arhocraft.client.gui.GUIKnowTablePathPowerScreen;
import net.mcreator.arhocraft.client.gui.GUIKnowTableRunologiaScreen;
import net.mcreator.arhocraft.client.gui.GUIKnowTableScreen;
import net.mcreator.arhocraft.client.gui.GUIKnowTableSmeltingMagicScreen;
import net.mcreator.arhocraft.client.gui.GUIKnowTablesScreen;
import net.mcreator.arhocraft.client.gui.GUIKnowledgeTableOsnovaScreen;
import net.mcreator.arhocraft.client.gui.GUIMAScreen;
import net.mcreator.arhocraft.client.gui.GUIMCScreen;
import net.mcreator.arhocraft.client.gui.GUIRTRuneArmorScreen;
import net.mcreator.arhocraft.client.gui.GUIRTScreen;
import net.mcreator.arhocraft.client.gui.GUIReputatuionCrusadersScreen;
import net.mcreator.arhocraft.client.gui.GUIReputatuionsScreen;
import net.mcreator.arhocraft.client.gui.GUIRunePeaceScreen;
import net.mcreator.arhocraft.client.gui.GUIStaffNewCrusaderScreen;
import net.mcreator.arhocraft.client.gui.GUIStaffNewNeromancerScreen;
import net.mcreator.arhocraft.client.gui.GUIStaffNewScreen;
import net.mcreator.arhocraft.client.gui.GUiGuideAllRuneScreen;
import net.mcreator.arhocraft.client.gui.GuiTradeCrusaderScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The MOD bus plus Dist.CLIENT means the static handlers below are attached to the mod's own event
 * bus and only on the physical client, so a dedicated server never loads the screen classes
 * referenced here.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArhocraftModScreens {
	/**
	 * Runs during client setup, after the registries have been filled, which is why each get()
	 * below can resolve its menu type; calling these holders before registration would fail.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each register call maps one menu type to a factory, and the method reference matches the
		// screen constructor that takes the menu, the player inventory and the title. A menu type
		// registered twice is rejected by the underlying screen table, so each should appear only
		// once.
		event.register(ArhocraftModMenus.GUIRT.get(), GUIRTScreen::new);
		event.register(ArhocraftModMenus.GUIMA.get(), GUIMAScreen::new);
		event.register(ArhocraftModMenus.GUIMC.get(), GUIMCScreen::new);
		event.register(ArhocraftModMenus.GUIAOTS.get(), GUIAOTSScreen::new);
		event.register(ArhocraftModMenus.GUI_RUNE_PEACE.get(), GUIRunePeaceScreen::new);
		event.register(ArhocraftModMenus.GUIFTP.get(), GUIFTPScreen::new);
		event.register(ArhocraftModMenus.GUI_KNOW_TABLES.get(), GUIKnowTablesScreen::new);
		event.register(ArhocraftModMenus.GUI_KNOW_TABLE_SMELTING_MAGIC.get(), GUIKnowTableSmeltingMagicScreen::new);
		event.register(ArhocraftModMenus.GUI_KNOW_TABLE_RUNOLOGIA.get(), GUIKnowTableRunologiaScreen::new);
		event.register(ArhocraftModMenus.GUI_KNOW_TABLE_ALCHEMY.get(), GUIKnowTableAlchemyScreen::new);
		event.register(ArhocraftModMenus.GUI_KNOWLEDGE_TABLE_OSNOVA.get(), GUIKnowledgeTableOsnovaScreen::new);
		event.register(ArhocraftModMenus.GUI_KNOW_TABLE.get(), GUIKnowTableScreen::new);
		event.register(ArhocraftModMenus.GUI_KNOW_TABLE_PATH_POWER.get(), GUIKnowTablePathPowerScreen::new);
		event.register(ArhocraftModMenus.GUI_CONCENTRATOR.get(), GUIConcentratorScreen::new);
		event.register(ArhocraftModMenus.GUIAOTS_HOOPITE.get(), GUIAOTSHoopiteScreen::new);
		event.register(ArhocraftModMenus.GUIAOTS_ATAMILIC.get(), GUIAOTSAtamilicScreen::new);
		event.register(ArhocraftModMenus.GUIAOTS_RTIDE.get(), GUIAOTSRtideScreen::new);
		event.register(ArhocraftModMenus.GUI_REPUTATUIONS.get(), GUIReputatuionsScreen::new);
		event.register(ArhocraftModMenus.GUI_REPUTATUION_CRUSADERS.get(), GUIReputatuionCrusadersScreen::new);
		event.register(ArhocraftModMenus.GUI_TRADE_CRUSADER.get(), GuiTradeCrusaderScreen::new);
		event.register(ArhocraftModMenus.GUIEXT.get(), GUIEXTScreen::new);
		event.register(ArhocraftModMenus.GUIRT_RUNE_ARMOR.get(), GUIRTRuneArmorScreen::new);
		event.register(ArhocraftModMenus.GUI_GUIDE_RUNE_ARMOR_EMPTY.get(), GUIGuideRuneArmorEmptyScreen::new);
		event.register(ArhocraftModMenus.GUI_GUIDE_RUNE_ARMOR_1.get(), GUIGuideRuneArmor1Screen::new);
		event.register(ArhocraftModMenus.GUI_GUIDE_RUNE_ARMOR_2.get(), GUIGuideRuneArmor2Screen::new);
		event.register(ArhocraftModMenus.GUI_ETHER_FURNACE.get(), GUIEtherFurnaceScreen::new);
		event.register(ArhocraftModMenus.G_UI_GUIDE_ALL_RUNE.get(), GUiGuideAllRuneScreen::new);
		event.register(ArhocraftModMenus.GUI_GUIDE_RUNE_SWORD_1.get(), GUIGuideRuneSword1Screen::new);
		event.register(ArhocraftModMenus.GUI_STAFF_NEW.get(), GUIStaffNewScreen::new);
		event.register(ArhocraftModMenus.GUI_CLERKS_DESK.get(), GUIClerksDeskScreen::new);
		event.register(ArhocraftModMenus.GUI_STAFF_NEW_NEROMANCER.get(), GUIStaffNewNeromancerScreen::new);
		event.register(ArhocraftModMenus.GUI_STAFF_NEW_CRUSADER.get(), GUIStaffNewCrusaderScreen::new);
		// A menu type left out of this list has no screen to open on the client, even though the
		// server side can still create the menu.
		event.register(ArhocraftModMenus.GUIAC.get(), GUIACScreen::new);
	}

	/**
	 * Contract for pushing an update into an open screen: elementType selects a kind of element,
	 * name identifies it within the screen, and elementState carries its new value as an untyped
	 * Object that the implementer has to cast to the type it expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
