/*
 * A client-side container screen for GuiTradeCrusaderMenu: a 176x166 main window plus a side panel
 * drawn to its left at negative x offsets. The constructor copies the world, block position and
 * player from the menu. On each frame, renderBg layers the textures, the framework then draws
 * slots and the labels from renderLabels, and render adds the tooltip last. Escape closes the
 * container directly.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.world.inventory.GuiTradeCrusaderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiTradeCrusaderScreen extends AbstractContainerScreen<GuiTradeCrusaderMenu> implements ArhocraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation INVENTARY_DARK = ResourceLocation.parse("arhocraft:textures/screens/inventary_dark.png");
	private static final ResourceLocation INVENTARY_UP_DARK = ResourceLocation.parse("arhocraft:textures/screens/inventary_up_dark.png");
	private static final ResourceLocation GUI_M_V = ResourceLocation.parse("arhocraft:textures/screens/gui_m_v.png");
	private static final ResourceLocation FRACTION_GUI = ResourceLocation.parse("arhocraft:textures/screens/fraction_gui.png");
	private static final ResourceLocation SLOT_ALL_GUI = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	private static final ResourceLocation PLUSS = ResourceLocation.parse("arhocraft:textures/screens/pluss.png");
	private static final ResourceLocation SLOT_ALL_GUI_2 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	private static final ResourceLocation RECEPT_GUI = ResourceLocation.parse("arhocraft:textures/screens/recept_gui.png");
	private static final ResourceLocation SLOT_ABILITY_STAFF = ResourceLocation.parse("arhocraft:textures/screens/slot_ability_staff.png");
	private static final ResourceLocation SLOT_ALL_GUI_3 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	private static final ResourceLocation HOOPITE_DUST = ResourceLocation.parse("arhocraft:textures/screens/hoopite_dust.png");
	private static final ResourceLocation PLUSS_2 = ResourceLocation.parse("arhocraft:textures/screens/pluss.png");
	private static final ResourceLocation BRASS_TEPETLITE_INGOTS = ResourceLocation.parse("arhocraft:textures/screens/brass_tepetlite_ingots.png");
	private static final ResourceLocation TRADE = ResourceLocation.parse("arhocraft:textures/screens/trade.png");
	private static final ResourceLocation HOOPITE_BRASS_INGOT = ResourceLocation.parse("arhocraft:textures/screens/hoopite_brass_ingot.png");
	private static final ResourceLocation AMETHYST_SHARD = ResourceLocation.parse("arhocraft:textures/screens/amethyst_shard.png");
	private static final ResourceLocation PLUSS_3 = ResourceLocation.parse("arhocraft:textures/screens/pluss.png");
	private static final ResourceLocation HOOPITE_DUST_2 = ResourceLocation.parse("arhocraft:textures/screens/hoopite_dust.png");
	private static final ResourceLocation TRADE_2 = ResourceLocation.parse("arhocraft:textures/screens/trade.png");
	private static final ResourceLocation ARHO_CRYSTAL_NEW = ResourceLocation.parse("arhocraft:textures/screens/arho_crystal_new.png");
	private static final ResourceLocation EMERALD = ResourceLocation.parse("arhocraft:textures/screens/emerald.png");
	private static final ResourceLocation TRADE_3 = ResourceLocation.parse("arhocraft:textures/screens/trade.png");
	private static final ResourceLocation HOOPITE_DUST_3 = ResourceLocation.parse("arhocraft:textures/screens/hoopite_dust.png");

	public GuiTradeCrusaderScreen(GuiTradeCrusaderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied once from the menu and are final, so later changes to the menu's fields
		// are not seen here.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the window from these sizes when init runs. For example,
		// a 480-wide screen gives leftPos = (480 - 176) / 2 = 152, so the side panel at leftPos -
		// 90 starts at x = 62, outside the 176x166 box.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots and labels. The tooltip is drawn after them so
		// it appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader colour leaves textures untinted, and blending lets their transparent
		// pixels show what lies beneath. Blending is switched off again at the end so later
		// rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit uses u,v = 0 and a drawn size equal to the texture size, so the whole image is
		// drawn at 1:1. Later blits cover earlier ones: GUI_M_V spans topPos - 26 to topPos + 82,
		// so it overlaps INVENTARY_UP_DARK and the top two rows of INVENTARY_DARK.
		guiGraphics.blit(INVENTARY_DARK, this.leftPos + 0, this.topPos + 80, 0, 0, 176, 86, 176, 86);
		guiGraphics.blit(INVENTARY_UP_DARK, this.leftPos + 0, this.topPos - 3, 0, 0, 176, 83, 176, 83);
		guiGraphics.blit(GUI_M_V, this.leftPos + 0, this.topPos - 26, 0, 0, 176, 108, 176, 108);
		guiGraphics.blit(FRACTION_GUI, this.leftPos - 90, this.topPos - 26, 0, 0, 88, 108, 88, 108);
		// The 18px slot frames sit at x 42, 79 and 127 on row y + 19. The 26px SLOT_ABILITY_STAFF
		// at 123,15 surrounds the third frame with a 4px margin, since (26 - 18) / 2 = 4 and 123 +
		// 4 = 127.
		guiGraphics.blit(SLOT_ALL_GUI, this.leftPos + 42, this.topPos + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(PLUSS, this.leftPos + 65, this.topPos + 23, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(SLOT_ALL_GUI_2, this.leftPos + 79, this.topPos + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RECEPT_GUI, this.leftPos + 99, this.topPos + 20, 0, 0, 22, 15, 22, 15);
		guiGraphics.blit(SLOT_ABILITY_STAFF, this.leftPos + 123, this.topPos + 15, 0, 0, 26, 26, 26, 26);
		guiGraphics.blit(SLOT_ALL_GUI_3, this.leftPos + 127, this.topPos + 19, 0, 0, 18, 18, 18, 18);
		// The side panel has icon rows near y -16, +4 and +24, with 16px icons at x -82, -52 and
		// about -23. Smaller markers are offset so they sit inside the 16px row; for example, the
		// 10px plus uses -16 + (16 - 10) / 2 = -13.
		guiGraphics.blit(HOOPITE_DUST, this.leftPos - 82, this.topPos - 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(PLUSS_2, this.leftPos - 64, this.topPos - 13, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(BRASS_TEPETLITE_INGOTS, this.leftPos - 52, this.topPos - 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(TRADE, this.leftPos - 35, this.topPos - 11, 0, 0, 11, 7, 11, 7);
		guiGraphics.blit(HOOPITE_BRASS_INGOT, this.leftPos - 23, this.topPos - 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(AMETHYST_SHARD, this.leftPos - 82, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(PLUSS_3, this.leftPos - 64, this.topPos + 8, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(HOOPITE_DUST_2, this.leftPos - 52, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(TRADE_2, this.leftPos - 35, this.topPos + 11, 0, 0, 11, 7, 11, 7);
		guiGraphics.blit(ARHO_CRYSTAL_NEW, this.leftPos - 24, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		// The third row holds only two icons. Its TRADE_3 marker sits at x -65, the column used by
		// the plus markers in the rows above.
		guiGraphics.blit(EMERALD, this.leftPos - 82, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(TRADE_3, this.leftPos - 65, this.topPos + 29, 0, 0, 11, 7, 11, 7);
		guiGraphics.blit(HOOPITE_DUST_3, this.leftPos - 52, this.topPos + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is GLFW's Escape code. Returning true marks the key as handled, so
		// super.keyPressed does not also process it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos, so negative x places the text on the
		// side panel, level with the icon rows. The colour -1 is 0xFFFFFFFF, opaque white, and
		// false turns off the text shadow. The text comes from language keys.
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.gui_trade_crusader.label_32"), -74, -8, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.gui_trade_crusader.label_4"), -42, -9, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.gui_trade_crusader.label_16"), -74, 11, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.gui_trade_crusader.label_2"), -42, 12, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.gui_trade_crusader.label_20"), -17, 13, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.gui_trade_crusader.label_6"), -71, 31, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.gui_trade_crusader.label_3"), -41, 32, -1, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
