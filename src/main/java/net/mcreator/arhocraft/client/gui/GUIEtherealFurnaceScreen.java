/*
 * Client-side screen for a furnace-style container that copies the world and block position from
 * its menu, then each frame draws layered panel textures and fuel and smelting overlays. Each
 * overlay is chosen by a boolean procedure queried with that stored position. Drawing runs through
 * render, which calls the base class and so reaches renderBg, then draws tooltips last. The Escape
 * key closes the container. No title or inventory label text is drawn.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.procedures.ProFuelEther10Procedure;
import net.mcreator.arhocraft.procedures.ProFuelEther1Procedure;
import net.mcreator.arhocraft.procedures.ProFuelEther2Procedure;
import net.mcreator.arhocraft.procedures.ProFuelEther3Procedure;
import net.mcreator.arhocraft.procedures.ProFuelEther4Procedure;
import net.mcreator.arhocraft.procedures.ProFuelEther5Procedure;
import net.mcreator.arhocraft.procedures.ProFuelEther6Procedure;
import net.mcreator.arhocraft.procedures.ProFuelEther7Procedure;
import net.mcreator.arhocraft.procedures.ProFuelEther8Procedure;
import net.mcreator.arhocraft.procedures.ProFuelEther9Procedure;
import net.mcreator.arhocraft.procedures.ProSmelting10Procedure;
import net.mcreator.arhocraft.procedures.ProSmelting1Procedure;
import net.mcreator.arhocraft.procedures.ProSmelting2Procedure;
import net.mcreator.arhocraft.procedures.ProSmelting3Procedure;
import net.mcreator.arhocraft.procedures.ProSmelting4Procedure;
import net.mcreator.arhocraft.procedures.ProSmelting5Procedure;
import net.mcreator.arhocraft.procedures.ProSmelting6Procedure;
import net.mcreator.arhocraft.procedures.ProSmelting7Procedure;
import net.mcreator.arhocraft.procedures.ProSmelting8Procedure;
import net.mcreator.arhocraft.procedures.ProSmelting9Procedure;
import net.mcreator.arhocraft.world.inventory.GUIEtherealFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Bound to GUIEtherealFurnaceMenu, whose world, x, y, z and entity fields are read once in the
 * constructor and kept in final fields for the screen's lifetime.
 */
public class GUIEtherealFurnaceScreen extends AbstractContainerScreen<GUIEtherealFurnaceMenu> implements ArhocraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates passed unchanged to every fuel and smelting procedure on every background
	 * draw.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only for the instant between the two assignments in updateMenuState; no other code
	 * shown reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("arhocraft:textures/screens/gui_ethereal_furnace.png");
	private static final ResourceLocation INVENTARY_DARK = ResourceLocation.parse("arhocraft:textures/screens/inventary_dark.png");
	private static final ResourceLocation INVENTARY_UP_DARK = ResourceLocation.parse("arhocraft:textures/screens/inventary_up_dark.png");
	private static final ResourceLocation GUI_M_V = ResourceLocation.parse("arhocraft:textures/screens/gui_m_v.png");
	/**
	 * All seven slot-frame constants parse the same path; they differ only in the offset each is
	 * drawn at in renderBg.
	 */
	private static final ResourceLocation SLOT_ALL_GUI_1 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	private static final ResourceLocation SLOT_ALL_GUI_2 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	private static final ResourceLocation SLOT_ALL_GUI_3 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	private static final ResourceLocation SLOT_ALL_GUI_4 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	private static final ResourceLocation SLOT_ALL_GUI_5 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	private static final ResourceLocation SLOT_ALL_GUI_6 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	private static final ResourceLocation SLOT_ALL_GUI_7 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	private static final ResourceLocation FUEL_EMPTY = ResourceLocation.parse("arhocraft:textures/screens/fuel_empty.png");
	private static final ResourceLocation SMELT_EMPTY = ResourceLocation.parse("arhocraft:textures/screens/smelt_empty.png");
	/**
	 * The fuel textures are used in reverse order: ProFuelEther1Procedure shows ETHER_FUEL_10, and
	 * so on down to ProFuelEther10Procedure, which shows ETHER_FUEL_1.
	 */
	private static final ResourceLocation ETHER_FUEL_10 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_10.png");
	private static final ResourceLocation ETHER_FUEL_9 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_9.png");
	private static final ResourceLocation ETHER_FUEL_8 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_8.png");
	private static final ResourceLocation ETHER_FUEL_7 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_7.png");
	private static final ResourceLocation ETHER_FUEL_6 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_6.png");
	private static final ResourceLocation ETHER_FUEL_5 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_5.png");
	private static final ResourceLocation ETHER_FUEL_4 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_4.png");
	private static final ResourceLocation ETHER_FUEL_3 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_3.png");
	private static final ResourceLocation ETHER_FUEL_2 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_2.png");
	private static final ResourceLocation ETHER_FUEL_1 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_1.png");
	/**
	 * The smelting textures map directly, so ProSmeltingNProcedure shows SMELT_ETHER_N.
	 */
	private static final ResourceLocation SMELT_ETHER_1 = ResourceLocation.parse("arhocraft:textures/screens/smelt_ether_1.png");
	private static final ResourceLocation SMELT_ETHER_2 = ResourceLocation.parse("arhocraft:textures/screens/smelt_ether_2.png");
	private static final ResourceLocation SMELT_ETHER_3 = ResourceLocation.parse("arhocraft:textures/screens/smelt_ether_3.png");
	private static final ResourceLocation SMELT_ETHER_4 = ResourceLocation.parse("arhocraft:textures/screens/smelt_ether_4.png");
	private static final ResourceLocation SMELT_ETHER_5 = ResourceLocation.parse("arhocraft:textures/screens/smelt_ether_5.png");
	private static final ResourceLocation SMELT_ETHER_6 = ResourceLocation.parse("arhocraft:textures/screens/smelt_ether_6.png");
	private static final ResourceLocation SMELT_ETHER_7 = ResourceLocation.parse("arhocraft:textures/screens/smelt_ether_7.png");
	private static final ResourceLocation SMELT_ETHER_8 = ResourceLocation.parse("arhocraft:textures/screens/smelt_ether_8.png");
	private static final ResourceLocation SMELT_ETHER_9 = ResourceLocation.parse("arhocraft:textures/screens/smelt_ether_9.png");
	private static final ResourceLocation SMELT_ETHER_10 = ResourceLocation.parse("arhocraft:textures/screens/smelt_ether_10.png");

	public GUIEtherealFurnaceScreen(GUIEtherealFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set after super and before init, so the base class centres the panel
		// with them; for a screen 400 wide, leftPos = (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Returning true consumes the key so the base handler
		// does not act on it too. Every other key falls through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background through renderBg, then the slots, items and labels.
		// The tooltip is drawn afterwards so it appears above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not carry over.
		// Blending lets transparent pixels in each layer show the layers beneath.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the full texture size, so the texture is drawn 1:1 with no
		// scaling or cropping.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Later blits paint over earlier ones. This panel spans y+80 to y+166, ending exactly at
		// imageHeight, and the next one spans y-3 to y+80, meeting it.
		guiGraphics.blit(INVENTARY_DARK, this.leftPos + 0, this.topPos + 80, 0, 0, 176, 86, 176, 86);
		guiGraphics.blit(INVENTARY_UP_DARK, this.leftPos + 0, this.topPos - 3, 0, 0, 176, 83, 176, 83);
		// This layer spans y-26 to y+82, so its top 26 pixels are drawn above topPos, outside the
		// 166-pixel panel box.
		guiGraphics.blit(GUI_M_V, this.leftPos + 0, this.topPos - 26, 0, 0, 176, 108, 176, 108);
		// Each frame is 18x18, one pixel wider on each side than a 16x16 item. The three frames at
		// y+16 (x 96, 114 and 132) sit edge to edge, 18 apart.
		guiGraphics.blit(SLOT_ALL_GUI_1, this.leftPos + 60, this.topPos - 2, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_ALL_GUI_2, this.leftPos + 24, this.topPos - 2, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_ALL_GUI_3, this.leftPos + 42, this.topPos - 2, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_ALL_GUI_4, this.leftPos + 42, this.topPos + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_ALL_GUI_5, this.leftPos + 96, this.topPos + 16, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_ALL_GUI_6, this.leftPos + 114, this.topPos + 16, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_ALL_GUI_7, this.leftPos + 132, this.topPos + 16, 0, 0, 18, 18, 18, 18);
		// Both empty icons are drawn first, so that spot shows a placeholder whenever every
		// procedure for it returns false.
		guiGraphics.blit(FUEL_EMPTY, this.leftPos + 43, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SMELT_EMPTY, this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		// Every procedure is called on every frame, and all ten fuel checks run with no early
		// exit. If several return true, the one drawn last stays visible. For example, if both
		// ProFuelEther3Procedure and ProFuelEther7Procedure are true, ETHER_FUEL_4 ends up on top.
		if (ProFuelEther1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ETHER_FUEL_10, this.leftPos + 43, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProFuelEther2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ETHER_FUEL_9, this.leftPos + 43, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProFuelEther3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ETHER_FUEL_8, this.leftPos + 43, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProFuelEther4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ETHER_FUEL_7, this.leftPos + 43, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProFuelEther5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ETHER_FUEL_6, this.leftPos + 43, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProFuelEther6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ETHER_FUEL_5, this.leftPos + 43, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProFuelEther7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ETHER_FUEL_4, this.leftPos + 43, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProFuelEther8Procedure.execute(world, x, y, z))
			guiGraphics.blit(ETHER_FUEL_3, this.leftPos + 43, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProFuelEther9Procedure.execute(world, x, y, z))
			guiGraphics.blit(ETHER_FUEL_2, this.leftPos + 43, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProFuelEther10Procedure.execute(world, x, y, z))
			guiGraphics.blit(ETHER_FUEL_1, this.leftPos + 43, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		// The smelting overlays work the same way on the 16x16 spot at (79, 17), and a true result
		// later in the sequence covers an earlier one.
		if (ProSmelting1Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMELT_ETHER_1, this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProSmelting2Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMELT_ETHER_2, this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProSmelting3Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMELT_ETHER_3, this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProSmelting4Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMELT_ETHER_4, this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProSmelting5Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMELT_ETHER_5, this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProSmelting6Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMELT_ETHER_6, this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProSmelting7Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMELT_ETHER_7, this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProSmelting8Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMELT_ETHER_8, this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProSmelting9Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMELT_ETHER_9, this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		if (ProSmelting10Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMELT_ETHER_10, this.leftPos + 79, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
