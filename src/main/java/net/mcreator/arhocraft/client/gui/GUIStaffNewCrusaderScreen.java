/*
 * Draws a client-side container screen with three ability columns, each built from a frame, an
 * inner slot and an icon below it, and shows a column's selection marker only when that column's
 * visibility procedure returns true for the player. The constructor takes the player and position
 * data from the menu and fixes the panel size, which the base screen's init uses to set leftPos
 * and topPos. Each frame the base render pass calls renderBg, then draws the slots and
 * renderLabels, and render adds tooltips last. Escape closes the container through the player.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.procedures.ProVisible3ModeStaff1Procedure;
import net.mcreator.arhocraft.procedures.ProVisible3ModeStaff2Procedure;
import net.mcreator.arhocraft.procedures.ProVisible3ModeStaff3Procedure;
import net.mcreator.arhocraft.world.inventory.GUIStaffNewCrusaderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIStaffNewCrusaderScreen extends AbstractContainerScreen<GUIStaffNewCrusaderMenu> implements ArhocraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	/**
	 * The player copied from the menu is the argument each visibility procedure tests every frame.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation INVENTARY_DARK = ResourceLocation.parse("arhocraft:textures/screens/inventary_dark.png");
	private static final ResourceLocation INVENTARY_UP_DARK = ResourceLocation.parse("arhocraft:textures/screens/inventary_up_dark.png");
	private static final ResourceLocation GUI_M_V = ResourceLocation.parse("arhocraft:textures/screens/gui_m_v.png");
	/**
	 * The three frame constants, like the slot and marker triples below, name one texture file;
	 * each copy is drawn in its own column.
	 */
	private static final ResourceLocation SLOT_ABILITY_STAFF_1 = ResourceLocation.parse("arhocraft:textures/screens/slot_ability_staff.png");
	private static final ResourceLocation SLOT_ABILITY_STAFF_2 = ResourceLocation.parse("arhocraft:textures/screens/slot_ability_staff.png");
	private static final ResourceLocation SLOT_ABILITY_STAFF_3 = ResourceLocation.parse("arhocraft:textures/screens/slot_ability_staff.png");
	private static final ResourceLocation SLOT_ALL_GUI_1 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	private static final ResourceLocation SLOT_ALL_GUI_2 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	private static final ResourceLocation SLOT_ALL_GUI_3 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	private static final ResourceLocation SELECTION_ABILITY_STAFF_3CRUSADER_1 = ResourceLocation.parse("arhocraft:textures/screens/selection_ability_staff_3crusader.png");
	private static final ResourceLocation SELECTION_ABILITY_STAFF_3CRUSADER_2 = ResourceLocation.parse("arhocraft:textures/screens/selection_ability_staff_3crusader.png");
	private static final ResourceLocation SELECTION_ABILITY_STAFF_3CRUSADER_3 = ResourceLocation.parse("arhocraft:textures/screens/selection_ability_staff_3crusader.png");
	private static final ResourceLocation AMULETSKILL_ONE_GREEN = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_one_green.png");
	private static final ResourceLocation AMULETSKILL_TWO_GREEN = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_two_green.png");
	private static final ResourceLocation AMULETSKILL_THREE_GREEN = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_three_green.png");

	/**
	 * The menu is passed on to the base screen first, then its world, position and player are
	 * copied so the screen and its menu refer to the same player.
	 */
	public GUIStaffNewCrusaderScreen(GUIStaffNewCrusaderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centres this 176 by 166 area: in a 400-pixel-wide window leftPos becomes
		// (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips come after the base pass so they draw over the slots and panels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White at full alpha clears any tint left by earlier draws, and blending lets transparent
		// texture pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit gives the texture's own size as the drawn size, so the image is drawn whole
		// and unscaled. This lower panel spans topPos + 80 to topPos + 166, ending at imageHeight.
		guiGraphics.blit(INVENTARY_DARK, this.leftPos + 0, this.topPos + 80, 0, 0, 176, 86, 176, 86);
		guiGraphics.blit(INVENTARY_UP_DARK, this.leftPos + 0, this.topPos - 3, 0, 0, 176, 83, 176, 83);
		// Drawn after the upper panel, so it covers it where they overlap; it runs from 27 pixels
		// above topPos to topPos + 81, outside the 166-pixel area at the top.
		guiGraphics.blit(GUI_M_V, this.leftPos + 0, this.topPos - 27, 0, 0, 176, 108, 176, 108);
		// Frames are 36 pixels apart, at x offsets 39, 75 and 111.
		guiGraphics.blit(SLOT_ABILITY_STAFF_1, this.leftPos + 39, this.topPos + 15, 0, 0, 26, 26, 26, 26);
		guiGraphics.blit(SLOT_ABILITY_STAFF_2, this.leftPos + 75, this.topPos + 15, 0, 0, 26, 26, 26, 26);
		guiGraphics.blit(SLOT_ABILITY_STAFF_3, this.leftPos + 111, this.topPos + 15, 0, 0, 26, 26, 26, 26);
		// Each 18-pixel slot sits 4 pixels inside its 26-pixel frame, since 26 - 18 = 8 splits
		// evenly: 39 + 4 = 43 and 15 + 4 = 19.
		guiGraphics.blit(SLOT_ALL_GUI_1, this.leftPos + 43, this.topPos + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_ALL_GUI_2, this.leftPos + 79, this.topPos + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_ALL_GUI_3, this.leftPos + 115, this.topPos + 19, 0, 0, 18, 18, 18, 18);
		// Procedure 1 controls the left marker, 2 the middle and 3 the right; any number of them
		// can show at once. Each 12-pixel marker is centred in the 16-pixel icon at its column, 44
		// + 2 = 46.
		if (ProVisible3ModeStaff1Procedure.execute(entity))
			guiGraphics.blit(SELECTION_ABILITY_STAFF_3CRUSADER_1, this.leftPos + 46, this.topPos + 43, 0, 0, 12, 12, 12, 12);
		if (ProVisible3ModeStaff2Procedure.execute(entity))
			guiGraphics.blit(SELECTION_ABILITY_STAFF_3CRUSADER_2, this.leftPos + 82, this.topPos + 43, 0, 0, 12, 12, 12, 12);
		if (ProVisible3ModeStaff3Procedure.execute(entity))
			guiGraphics.blit(SELECTION_ABILITY_STAFF_3CRUSADER_3, this.leftPos + 118, this.topPos + 43, 0, 0, 12, 12, 12, 12);
		// Icons are drawn after the markers, so a marker shows only through an icon's transparent
		// pixels.
		guiGraphics.blit(AMULETSKILL_ONE_GREEN, this.leftPos + 44, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(AMULETSKILL_TWO_GREEN, this.leftPos + 80, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(AMULETSKILL_THREE_GREEN, this.leftPos + 116, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so it does not carry into rendering after this background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; closing through the player ends the container rather than
		// only hiding the screen, and returning true keeps the key from the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
