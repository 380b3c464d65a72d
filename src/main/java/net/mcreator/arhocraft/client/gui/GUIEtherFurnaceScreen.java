/*
 * Draws the client-side screen for the ether furnace menu. It shows a 176 by 166 panel, extra
 * artwork above it and three widgets to its left, and picks overlays again on every frame. The
 * constructor copies the world and block position from the menu. renderBg passes them to many
 * ProVisible procedures and draws each overlay only when its procedure returns true, so the
 * picture follows whatever those procedures read at that position. render adds hover tooltips over
 * the three left-hand widgets, Escape closes the container, and the default text labels are
 * suppressed.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.procedures.ProVisibleEtherFuel10Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleEtherFuel1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleEtherFuel2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleEtherFuel3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleEtherFuel4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleEtherFuel5Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleEtherFuel6Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleEtherFuel7Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleEtherFuel8Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleEtherFuel9Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleEtherSmelting1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleEtherSmelting2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleEtherSmelting3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleEtherSmelting4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleEtherSmelting5Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateAtamilic1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateAtamilic2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateAtamilic3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateAtamilic4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateAtamilic5Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateAtamilic6Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateHoopite1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateHoopite2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateHoopite3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateHoopite4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateHoopite5Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateHoopite6Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateRhite1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateRhite2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateRhite3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateRhite4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateRhite5Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleUltimateRhite6Procedure;
import net.mcreator.arhocraft.world.inventory.GUIEtherFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIEtherFurnaceScreen extends AbstractContainerScreen<GUIEtherFurnaceMenu> implements ArhocraftModScreens.ScreenAccessor {
	/**
	 * Final copies of the menu's world; together with x, y and z below, every visibility check in
	 * every frame queries this same world and block position.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs; it is false again before that method returns.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Each texture is drawn whole at its own pixel size. Several constants below name the same
	 * file (undead_point, water_point, animal_point, slot_ability_staff), and each constant is
	 * used by exactly one draw call in renderBg.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("arhocraft:textures/screens/gui_ether_furnace.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("arhocraft:textures/screens/inventary_up_dark.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("arhocraft:textures/screens/inventary_dark.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("arhocraft:textures/screens/gui_m_v.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("arhocraft:textures/screens/furnace_ether.png");
	/**
	 * Fuel overlays: renderBg pairs these in reverse order against the procedures, so
	 * ProVisibleEtherFuel10 draws ether_fuel_1 and ProVisibleEtherFuel1 draws ether_fuel_10.
	 */
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_1.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_2.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_3.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_4.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_5.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_6.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_7.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_8.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_9.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("arhocraft:textures/screens/ether_fuel_10.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("arhocraft:textures/screens/coal_slot.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("arhocraft:textures/screens/ether_smelting_1.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("arhocraft:textures/screens/ether_smelting_2.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("arhocraft:textures/screens/ether_smelting_3.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("arhocraft:textures/screens/ether_smelting_4.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("arhocraft:textures/screens/ether_smelting_5.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("arhocraft:textures/screens/conce_bar.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	/**
	 * Six pip textures per file, one constant for each of the six stacked heights drawn inside the
	 * bar.
	 */
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation IMAGE_39 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation IMAGE_40 = ResourceLocation.parse("arhocraft:textures/screens/slot_ability_staff.png");
	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("arhocraft:textures/screens/slot_ability_staff.png");
	private static final ResourceLocation IMAGE_42 = ResourceLocation.parse("arhocraft:textures/screens/slot_ability_staff.png");
	private static final ResourceLocation IMAGE_43 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui_one.png");
	private static final ResourceLocation IMAGE_44 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui_three.png");
	private static final ResourceLocation IMAGE_45 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui_two.png");
	private static final ResourceLocation IMAGE_46 = ResourceLocation.parse("arhocraft:textures/screens/hoopite_dust.png");
	private static final ResourceLocation IMAGE_47 = ResourceLocation.parse("arhocraft:textures/screens/atamilic_dust2.png");
	private static final ResourceLocation IMAGE_48 = ResourceLocation.parse("arhocraft:textures/screens/rhite_dust2.png");

	/**
	 * Takes the world and coordinates from the menu rather than from the player inventory, so the
	 * screen shows the block the menu was opened for.
	 */
	public GUIEtherFurnaceScreen(GUIEtherFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive centring in init and the size of the BACKGROUND draw; with a
		// 480-pixel-wide window, leftPos becomes (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Called through ArhocraftModScreens.ScreenAccessor. It only toggles menuStateUpdateActive and
	 * leaves it false, so it changes no lasting state and ignores its arguments.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Draws the whole screen through super.render, then at most one custom tooltip for the three
	 * left-hand widgets, falling back to the normal item tooltip otherwise.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so the tooltips below land on top of the panel, slots and items.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Bounds are strict, so with leftPos 152 the hover columns are 116 to 138. The three row
		// bands (-10..14, 18..42, 46..70 from topPos) match the 24-pixel slot frames drawn at -10,
		// +18 and +46 in renderBg and never overlap, so only one of these tooltips can show.
		if (mouseX > leftPos - 37 && mouseX < leftPos - 13 && mouseY > topPos - 10 && mouseY < topPos + 14) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.arhocraft.gui_ether_furnace.tooltip_speed"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos - 37 && mouseX < leftPos - 13 && mouseY > topPos + 18 && mouseY < topPos + 42) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.arhocraft.gui_ether_furnace.tooltip_doubling_up"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos - 37 && mouseX < leftPos - 13 && mouseY > topPos + 46 && mouseY < topPos + 70) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.arhocraft.gui_ether_furnace.tooltip_fuel_efficiency"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Shows the slot item tooltip only when the cursor is over none of the three widgets, so
		// the two kinds of tooltip never stack.
		if (!customTooltipShown)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints everything in layers, and later draws cover earlier ones. Base panels come first,
	 * then state-driven overlays chosen by the procedures, then the fixed side widgets.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing and turns on alpha blending, so transparent
		// pixels in the overlays let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// blit arguments: texture, screen x, screen y, u, v, drawn width and height, then full
		// texture width and height. With u and v at 0 and the sizes equal, the whole image is
		// drawn at 1:1.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		guiGraphics.blit(IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 83, 176, 83);
		// Starts at y 80 while IMAGE_0 ends at 83, so the two overlap by 3 pixels; 80 + 86 = 166
		// reaches exactly the bottom of the panel.
		guiGraphics.blit(IMAGE_1, this.leftPos + 0, this.topPos + 80, 0, 0, 176, 86, 176, 86);
		// Negative offsets draw above topPos, outside the 176 by 166 area that init centres.
		// IMAGE_2 spans topPos - 27 to topPos + 81.
		guiGraphics.blit(IMAGE_2, this.leftPos + 0, this.topPos - 27, 0, 0, 176, 108, 176, 108);
		guiGraphics.blit(IMAGE_3, this.leftPos + 0, this.topPos - 16, 0, 0, 176, 86, 176, 86);
		// All ten fuel overlays share the 16 by 16 spot at (56, 19). If several procedures return
		// true, the one drawn last covers the rest; for example, if Fuel10 and Fuel3 both pass,
		// ether_fuel_8 from Fuel3 is what stays visible.
		if (ProVisibleEtherFuel10Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_4, this.leftPos + 56, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		if (ProVisibleEtherFuel9Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_5, this.leftPos + 56, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		if (ProVisibleEtherFuel8Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_6, this.leftPos + 56, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		if (ProVisibleEtherFuel7Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_7, this.leftPos + 56, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		if (ProVisibleEtherFuel6Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_8, this.leftPos + 56, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		if (ProVisibleEtherFuel5Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_9, this.leftPos + 56, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		if (ProVisibleEtherFuel4Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_10, this.leftPos + 56, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		if (ProVisibleEtherFuel3Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_11, this.leftPos + 56, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		if (ProVisibleEtherFuel2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_12, this.leftPos + 56, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		if (ProVisibleEtherFuel1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_13, this.leftPos + 56, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		// Always drawn, directly below the fuel spot: 19 + 16 = 35, and this starts at 37.
		guiGraphics.blit(IMAGE_14, this.leftPos + 56, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		// Five 23 by 15 overlays at the same spot (79, 19), paired in matching order (Smelting1
		// with ether_smelting_1). As with the fuel overlays, the last one that passes stays on
		// top.
		if (ProVisibleEtherSmelting1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_15, this.leftPos + 79, this.topPos + 19, 0, 0, 23, 15, 23, 15);
		if (ProVisibleEtherSmelting2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_16, this.leftPos + 79, this.topPos + 19, 0, 0, 23, 15, 23, 15);
		if (ProVisibleEtherSmelting3Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_17, this.leftPos + 79, this.topPos + 19, 0, 0, 23, 15, 23, 15);
		if (ProVisibleEtherSmelting4Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_18, this.leftPos + 79, this.topPos + 19, 0, 0, 23, 15, 23, 15);
		if (ProVisibleEtherSmelting5Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_19, this.leftPos + 79, this.topPos + 19, 0, 0, 23, 15, 23, 15);
		// The bar covers x 27 to 40 and y 7 to 33. The 6-pixel pips below sit at x 31, which
		// centres them, because 27 + (14 - 6) / 2 = 31.
		guiGraphics.blit(IMAGE_20, this.leftPos + 27, this.topPos + 7, 0, 0, 14, 27, 14, 27);
		guiGraphics.blit(IMAGE_21, this.leftPos + 25, this.topPos + 36, 0, 0, 18, 18, 18, 18);
		// Six pips rise in 3-pixel steps from y 26 to y 11. Each is 4 pixels tall, so neighbours
		// overlap by one row; all six together cover y 11 to 29, inside the bar.
		if (ProVisibleUltimateHoopite1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_22, this.leftPos + 31, this.topPos + 26, 0, 0, 6, 4, 6, 4);
		if (ProVisibleUltimateHoopite2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_23, this.leftPos + 31, this.topPos + 23, 0, 0, 6, 4, 6, 4);
		if (ProVisibleUltimateHoopite3Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_24, this.leftPos + 31, this.topPos + 20, 0, 0, 6, 4, 6, 4);
		if (ProVisibleUltimateHoopite4Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_25, this.leftPos + 31, this.topPos + 17, 0, 0, 6, 4, 6, 4);
		if (ProVisibleUltimateHoopite5Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_26, this.leftPos + 31, this.topPos + 14, 0, 0, 6, 4, 6, 4);
		if (ProVisibleUltimateHoopite6Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_27, this.leftPos + 31, this.topPos + 11, 0, 0, 6, 4, 6, 4);
		// Same six positions as the hoopite pips. Where both kinds pass at one height, this
		// texture is drawn over the hoopite one.
		if (ProVisibleUltimateAtamilic1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_28, this.leftPos + 31, this.topPos + 26, 0, 0, 6, 4, 6, 4);
		if (ProVisibleUltimateAtamilic2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_29, this.leftPos + 31, this.topPos + 23, 0, 0, 6, 4, 6, 4);
		if (ProVisibleUltimateAtamilic3Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_30, this.leftPos + 31, this.topPos + 20, 0, 0, 6, 4, 6, 4);
		if (ProVisibleUltimateAtamilic4Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_31, this.leftPos + 31, this.topPos + 17, 0, 0, 6, 4, 6, 4);
		if (ProVisibleUltimateAtamilic5Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_32, this.leftPos + 31, this.topPos + 14, 0, 0, 6, 4, 6, 4);
		if (ProVisibleUltimateAtamilic6Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_33, this.leftPos + 31, this.topPos + 11, 0, 0, 6, 4, 6, 4);
		// Same six positions again and drawn last, so a passing rhite pip covers the atamilic and
		// hoopite pips at that height.
		if (ProVisibleUltimateRhite1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_34, this.leftPos + 31, this.topPos + 26, 0, 0, 6, 4, 6, 4);
		if (ProVisibleUltimateRhite2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_35, this.leftPos + 31, this.topPos + 23, 0, 0, 6, 4, 6, 4);
		if (ProVisibleUltimateRhite3Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_36, this.leftPos + 31, this.topPos + 20, 0, 0, 6, 4, 6, 4);
		if (ProVisibleUltimateRhite4Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_37, this.leftPos + 31, this.topPos + 17, 0, 0, 6, 4, 6, 4);
		if (ProVisibleUltimateRhite5Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_38, this.leftPos + 31, this.topPos + 14, 0, 0, 6, 4, 6, 4);
		if (ProVisibleUltimateRhite6Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_39, this.leftPos + 31, this.topPos + 11, 0, 0, 6, 4, 6, 4);
		// Three 26-pixel frames left of the panel at leftPos - 38, spaced 28 pixels apart
		// vertically (-11, +17, +45).
		guiGraphics.blit(IMAGE_40, this.leftPos - 38, this.topPos - 11, 0, 0, 26, 26, 26, 26);
		guiGraphics.blit(IMAGE_41, this.leftPos - 38, this.topPos + 17, 0, 0, 26, 26, 26, 26);
		guiGraphics.blit(IMAGE_42, this.leftPos - 38, this.topPos + 45, 0, 0, 26, 26, 26, 26);
		// The 24-pixel inner slots sit 1 pixel inside each frame. The constants are not in
		// top-to-bottom order: IMAGE_43 is the top slot, IMAGE_45 the middle one and IMAGE_44 the
		// bottom one.
		guiGraphics.blit(IMAGE_43, this.leftPos - 37, this.topPos - 10, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_44, this.leftPos - 37, this.topPos + 46, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_45, this.leftPos - 37, this.topPos + 18, 0, 0, 24, 24, 24, 24);
		// The 16-pixel icons sit 4 pixels inside each inner slot (-37 + 4 = -33, -10 + 4 = -6),
		// one per hover region that render checks.
		guiGraphics.blit(IMAGE_46, this.leftPos - 33, this.topPos - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_47, this.leftPos - 33, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_48, this.leftPos - 33, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later drawing starts without it, pairing with enableBlend
		// above.
		RenderSystem.disableBlend();
	}

	/**
	 * Catches Escape itself and closes the container through the player, returning true so the key
	 * goes no further; other keys keep the default handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty, so the default title and player inventory labels are not drawn; all visible text
	 * on this screen comes from the tooltips in render.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.init places leftPos and topPos from imageWidth and imageHeight. renderBg and the
	 * tooltip checks in render measure every offset from these.
	 */
	@Override
	public void init() {
		super.init();
	}
}
