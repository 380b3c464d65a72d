/*
 * Client-side container screen for a menu bound to a block position. It draws a fixed panel of
 * textures and three 24-pixel buttons, each with a dust icon on the left. A 109-pixel bar holds up
 * to sixty 6x4 point markers: twenty each from three groups, all sharing the same twenty slots
 * along the bar. Each frame, every marker is shown or hidden by a separate static procedure that
 * receives the world and the x, y, z copied from the menu. The screen draws the background first,
 * then the superclass draws the slots and items, and finally render adds either one custom tooltip
 * for a hovered button or the default slot tooltip.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal10Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal11Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal12Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal13Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal14Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal15Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal16Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal17Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal18Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal19Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal20Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal5Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal6Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal7Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal8Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustAnimal9Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead10Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead11Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead12Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead13Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead14Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead15Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead16Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead17Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead18Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead19Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead20Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead5Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead6Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead7Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead8Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustUndead9Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater10Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater11Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater12Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater13Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater14Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater15Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater16Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater17Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater18Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater19Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater20Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater5Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater6Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater7Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater8Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleArhoDustWater9Procedure;
import net.mcreator.arhocraft.world.inventory.GUIMCMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen reads all of its state from the GUIMCMenu at construction, and it has no widgets of
 * its own. Layout depends only on leftPos and topPos, which the superclass computes from
 * imageWidth and imageHeight, so every blit and hover box moves together when the window is
 * resized.
 */
public class GUIMCScreen extends AbstractContainerScreen<GUIMCMenu> implements ArhocraftModScreens.ScreenAccessor {
	/**
	 * Level taken from the menu, passed unchanged to all sixty visibility procedures in renderBg
	 * on every frame.
	 */
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; being final, every procedure call during the
	 * screen's lifetime sees the same position even if the menu's fields later change.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState with nothing in between, so any reader
	 * outside that method sees false.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Textures live in the arhocraft namespace under textures/screens; each blit below passes a
	 * region equal to the full texture size, so every file is drawn whole and unscaled.
	 */
	private static final ResourceLocation INVENTARY_DARK = ResourceLocation.parse("arhocraft:textures/screens/inventary_dark.png");
	private static final ResourceLocation INVENTARY_UP_DARK = ResourceLocation.parse("arhocraft:textures/screens/inventary_up_dark.png");
	private static final ResourceLocation GUI_M_V = ResourceLocation.parse("arhocraft:textures/screens/gui_m_v.png");
	private static final ResourceLocation SLOT_ABILITY_STAFF = ResourceLocation.parse("arhocraft:textures/screens/slot_ability_staff.png");
	private static final ResourceLocation SLOT_ALL_GUI = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	private static final ResourceLocation SELECTION_ABILITY_STAFF = ResourceLocation.parse("arhocraft:textures/screens/selection_ability_staff.png");
	/**
	 * These three constants name the same file; they differ only in where renderBg draws them
	 * (topPos + 1, + 27, + 53).
	 */
	private static final ResourceLocation AL_BUTTON_UNDEAD = ResourceLocation.parse("arhocraft:textures/screens/al_button.png");
	private static final ResourceLocation AL_BUTTON_WATER = ResourceLocation.parse("arhocraft:textures/screens/al_button.png");
	private static final ResourceLocation AL_BUTTON_ANIMAL = ResourceLocation.parse("arhocraft:textures/screens/al_button.png");
	private static final ResourceLocation DUST_SLOT = ResourceLocation.parse("arhocraft:textures/screens/dust_slot.png");
	private static final ResourceLocation HOOPITE_DUST = ResourceLocation.parse("arhocraft:textures/screens/hoopite_dust.png");
	private static final ResourceLocation ATAMILIC_DUST2 = ResourceLocation.parse("arhocraft:textures/screens/atamilic_dust2.png");
	private static final ResourceLocation RHITE_DUST2 = ResourceLocation.parse("arhocraft:textures/screens/rhite_dust2.png");
	private static final ResourceLocation MOB_CRUSHER_BAR = ResourceLocation.parse("arhocraft:textures/screens/mob_crusher_bar.png");
	/**
	 * Twenty constants share one file, one per marker slot; marker n is drawn at leftPos + 66 + 5
	 * * (n - 1), so UNDEAD_POINT_20 lands at leftPos + 161.
	 */
	private static final ResourceLocation UNDEAD_POINT_1 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_2 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_3 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_4 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_5 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_6 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_7 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_8 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_9 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_10 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_11 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_12 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_13 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_14 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_15 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_16 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_17 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_18 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_19 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation UNDEAD_POINT_20 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	/**
	 * Same twenty-slot scheme as the undead markers, with the same x positions, using the water
	 * marker file.
	 */
	private static final ResourceLocation WATER_POINT_1 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_2 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_3 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_4 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_5 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_6 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_7 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_8 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_9 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_10 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_11 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_12 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_13 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_14 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_15 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_16 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_17 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_18 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_19 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation WATER_POINT_20 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	/**
	 * Same twenty-slot scheme again, with the animal marker file; these are drawn last, so they
	 * sit on top of the other two groups.
	 */
	private static final ResourceLocation ANIMAL_POINT_1 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_2 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_3 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_4 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_5 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_6 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_7 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_8 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_9 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_10 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_11 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_12 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_13 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_14 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_15 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_16 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_17 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_18 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_19 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation ANIMAL_POINT_20 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");

	/**
	 * The menu must already carry world, position and entity, because they are copied here and
	 * never refreshed.
	 */
	public GUIMCScreen(GUIMCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, because the superclass centers the panel with them.
		// For a 427x240 scaled window, leftPos = (427 - 229) / 2 = 99 and topPos = (240 - 184) / 2
		// = 28.
		this.imageWidth = 229;
		this.imageHeight = 184;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Hover boxes match the three button blits (24x24 at x + 2, y + 1 / 27 / 53). The
		// comparisons are strict, so only the inner 22 pixels respond. With leftPos 99, mouseX 101
		// misses and 102 hits. The 2-pixel gaps between the boxes mean at most one of the three
		// fires.
		if (mouseX > leftPos + 2 && mouseX < leftPos + 26 && mouseY > topPos + 1 && mouseY < topPos + 25) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guimc.tooltip_undead"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Second button, covering topPos + 28 to topPos + 50 after the strict bounds.
		if (mouseX > leftPos + 2 && mouseX < leftPos + 26 && mouseY > topPos + 27 && mouseY < topPos + 51) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guimc.tooltip_water_mobs"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Third button, covering topPos + 54 to topPos + 76; the boxes end at topPos + 77, well
		// above the staff slot area.
		if (mouseX > leftPos + 2 && mouseX < leftPos + 26 && mouseY > topPos + 53 && mouseY < topPos + 77) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guimc.tooltip_animal_mobs"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The slot tooltip is drawn only when no button tooltip was, so two tooltips never overlap
		// in one frame.
		if (!customTooltipShown)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Argument order is texture, screen x, screen y, u, v, width, height, texture width,
		// texture height; u = v = 0 with the full size means the whole image.
		guiGraphics.blit(INVENTARY_DARK, this.leftPos + 27, this.topPos + 89, 0, 0, 176, 86, 176, 86);
		// Spans topPos + 6 to topPos + 89, meeting the lower inventory texture exactly at its top
		// edge of topPos + 89.
		guiGraphics.blit(INVENTARY_UP_DARK, this.leftPos + 27, this.topPos + 6, 0, 0, 176, 83, 176, 83);
		// Starts 17 pixels above topPos, outside the 184-pixel image box, and reaches topPos + 91.
		// Drawn after the upper inventory texture, it covers that texture wherever its pixels are
		// opaque.
		guiGraphics.blit(GUI_M_V, this.leftPos + 27, this.topPos + -17, 0, 0, 176, 108, 176, 108);
		// Frame, slot, selection overlay and dust icon are nested around one point: the 18-pixel
		// slot sits 4 pixels inside the 26-pixel frame ((26 - 18) / 2 = 4), and the 16-pixel dust
		// image sits 1 pixel inside the slot.
		guiGraphics.blit(SLOT_ABILITY_STAFF, this.leftPos + 102, this.topPos + 47, 0, 0, 26, 26, 26, 26);
		guiGraphics.blit(SLOT_ALL_GUI, this.leftPos + 106, this.topPos + 51, 0, 0, 18, 18, 18, 18);
		// Drawn at the same position and size as the frame but after the slot, so this overlay
		// lies over both of them.
		guiGraphics.blit(SELECTION_ABILITY_STAFF, this.leftPos + 102, this.topPos + 47, 0, 0, 26, 26, 26, 26);
		// The three buttons are stacked 26 pixels apart; each 16-pixel icon below is inset 4
		// pixels to center it ((24 - 16) / 2 = 4).
		guiGraphics.blit(AL_BUTTON_UNDEAD, this.leftPos + 2, this.topPos + 1, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(AL_BUTTON_WATER, this.leftPos + 2, this.topPos + 27, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(AL_BUTTON_ANIMAL, this.leftPos + 2, this.topPos + 53, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(DUST_SLOT, this.leftPos + 107, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		// Icons are drawn after all three buttons, so they appear on top of the button faces.
		guiGraphics.blit(HOOPITE_DUST, this.leftPos + 6, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ATAMILIC_DUST2, this.leftPos + 6, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RHITE_DUST2, this.leftPos + 6, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		// The bar spans leftPos + 62 to + 171 horizontally and topPos + 32 to + 44 vertically.
		// Markers at topPos + 36 are centered vertically ((12 - 4) / 2 = 4). The first marker
		// starts 4 pixels in (66 - 62), and the last ends at 161 + 6 = 167, 4 pixels before the
		// bar's end.
		guiGraphics.blit(MOB_CRUSHER_BAR, this.leftPos + 62, this.topPos + 32, 0, 0, 109, 12, 109, 12);
		// Each procedure is called on every frame with the world and the menu's position, and its
		// boolean alone decides whether the marker is drawn. Markers step 5 pixels but are 6 wide,
		// so neighbors overlap by one column and a run of them reads as a continuous fill.
		if (ProVisibleArhoDustUndead1Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_1, this.leftPos + 66, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		// Marker 2 at + 71, five pixels right of marker 1; the pattern continues in steps of 5 up
		// to marker 20 at + 161.
		if (ProVisibleArhoDustUndead2Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_2, this.leftPos + 71, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead3Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_3, this.leftPos + 76, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead4Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_4, this.leftPos + 81, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead5Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_5, this.leftPos + 86, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead6Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_6, this.leftPos + 91, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead7Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_7, this.leftPos + 96, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead8Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_8, this.leftPos + 101, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead9Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_9, this.leftPos + 106, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead10Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_10, this.leftPos + 111, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead11Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_11, this.leftPos + 116, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead12Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_12, this.leftPos + 121, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead13Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_13, this.leftPos + 126, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead14Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_14, this.leftPos + 131, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead15Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_15, this.leftPos + 136, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead16Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_16, this.leftPos + 141, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead17Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_17, this.leftPos + 146, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead18Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_18, this.leftPos + 151, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead19Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_19, this.leftPos + 156, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustUndead20Procedure.execute(world, x, y, z))
			guiGraphics.blit(UNDEAD_POINT_20, this.leftPos + 161, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		// Water markers reuse the undead x positions exactly. If both procedures for the same
		// index return true, the water marker is drawn over the undead one.
		if (ProVisibleArhoDustWater1Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_1, this.leftPos + 66, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater2Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_2, this.leftPos + 71, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater3Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_3, this.leftPos + 76, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater4Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_4, this.leftPos + 81, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater5Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_5, this.leftPos + 86, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater6Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_6, this.leftPos + 91, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater7Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_7, this.leftPos + 96, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater8Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_8, this.leftPos + 101, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater9Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_9, this.leftPos + 106, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater10Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_10, this.leftPos + 111, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater11Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_11, this.leftPos + 116, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater12Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_12, this.leftPos + 121, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater13Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_13, this.leftPos + 126, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater14Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_14, this.leftPos + 131, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater15Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_15, this.leftPos + 136, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater16Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_16, this.leftPos + 141, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater17Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_17, this.leftPos + 146, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater18Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_18, this.leftPos + 151, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater19Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_19, this.leftPos + 156, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustWater20Procedure.execute(world, x, y, z))
			guiGraphics.blit(WATER_POINT_20, this.leftPos + 161, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		// Animal markers are drawn last at the same positions, so they cover any undead or water
		// marker at the same index.
		if (ProVisibleArhoDustAnimal1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_1, this.leftPos + 66, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_2, this.leftPos + 71, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_3, this.leftPos + 76, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_4, this.leftPos + 81, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_5, this.leftPos + 86, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_6, this.leftPos + 91, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_7, this.leftPos + 96, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal8Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_8, this.leftPos + 101, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal9Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_9, this.leftPos + 106, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal10Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_10, this.leftPos + 111, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal11Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_11, this.leftPos + 116, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal12Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_12, this.leftPos + 121, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal13Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_13, this.leftPos + 126, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal14Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_14, this.leftPos + 131, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal15Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_15, this.leftPos + 136, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal16Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_16, this.leftPos + 141, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal17Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_17, this.leftPos + 146, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal18Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_18, this.leftPos + 151, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		if (ProVisibleArhoDustAnimal19Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_19, this.leftPos + 156, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		// Last of the sixty checks: with every procedure true, markers 1 through 20 of each group
		// are drawn, and the animal group ends up on top.
		if (ProVisibleArhoDustAnimal20Procedure.execute(world, x, y, z))
			guiGraphics.blit(ANIMAL_POINT_20, this.leftPos + 161, this.topPos + 36, 0, 0, 6, 4, 6, 4);
		// Blending is turned off after the last blit, so the slot and item drawing that
		// super.render does next starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player, rather than only removing the screen, also closes the
			// open menu. The method then returns true so the superclass does not handle Escape a
			// second time.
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
