/*
 * Client screen for the GUIRT container menu: the same layered background as the GUIMA screen,
 * plus a column of four rune-crafting icons on the left and two buttons on the right. Three
 * procedures each decide whether a "no craft" overlay covers the blue, pink or crusader icon. A
 * fourth, ProVisibleGlowSkillsRTArmorProcedure, gates the lower button, its frame and the armor
 * icon. These checks run on the player every frame, and the armor check also runs every tick to
 * set the lower button's visibility. A click sends a GUIRTButtonMessage with id 0 or 1 and the
 * block position to the server, then runs the same handler on the client.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.network.GUIRTButtonMessage;
import net.mcreator.arhocraft.procedures.ProVisibleGlowSkillsRTArmorProcedure;
import net.mcreator.arhocraft.procedures.ProVisibleNoCraftBlueProcedure;
import net.mcreator.arhocraft.procedures.ProVisibleNoCraftCrusaderProcedure;
import net.mcreator.arhocraft.procedures.ProVisibleNoCraftPinkProcedure;
import net.mcreator.arhocraft.world.inventory.GUIRTMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GUIRTScreen extends AbstractContainerScreen<GUIRTMenu> implements ArhocraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered only inside updateMenuState.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_know_table_button_black;
	private ImageButton imagebutton_know_table_button_black1;
	private static final ResourceLocation INVENTORY_DARK_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/inventary_dark.png");
	private static final ResourceLocation INVENTORY_UP_DARK_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/inventary_up_dark.png");
	private static final ResourceLocation RUNE_TABLE_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/rune_tablenew.png");
	private static final ResourceLocation RECIPE_GUI_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/recept_gui.png");
	private static final ResourceLocation MICRO_TRADE_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/mirco_trade.png");
	private static final ResourceLocation MICRO_TRADE2_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/mirco_trade2.png");
	private static final ResourceLocation MICRO_TRADE3_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/mirco_trade3.png");
	private static final ResourceLocation GREEN_RUNE_CRAFTING_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/green_rune_crafting.png");
	private static final ResourceLocation BLUE_RUNE_CRAFTING_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/blue_rune_crafting.png");
	private static final ResourceLocation PINK_RUNE_CRAFTING_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/pink_rune_crafting.png");
	private static final ResourceLocation CRUSADER_RUNE_CRAFTING_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/crusader_rune_crafting.png");
	/**
	 * One overlay texture serves all three blocked runes; it is drawn at the exact position of the
	 * icon it covers.
	 */
	private static final ResourceLocation NO_CRAFT_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/no_craft_no.png");
	/**
	 * Used both for the frame of the always-shown top button and for the conditional lower one.
	 */
	private static final ResourceLocation BUTTON_GUI_ALL_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/button_gui_all.png");
	private static final ResourceLocation KNOW_TABLE_SLOT_ICON_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon.png");
	private static final ResourceLocation RUNOLOGY_ICON_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/runology_icon.png");
	private static final ResourceLocation RUNE_ARMOR_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/rune_armor.png");

	public GUIRTScreen(GUIRTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 250-pixel panel the base class centres at leftPos = (screen width - 250) / 2, for
		// example 75 in a 400-wide window, so the left column at offset 6 starts at x 81.
		this.imageWidth = 250;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The parameters are not read, and the flag is false again before the method returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// No custom tooltips here; only the base tooltip for a hovered slot item is drawn, on top
		// of everything rendered before it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending for the PNGs; blending is turned off at
		// the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order sets layering: bottom inventory first, then the upper panel, then the rune
		// table art from y -26 to 82, which covers the upper panel's top edge.
		guiGraphics.blit(INVENTORY_DARK_TEXTURE, this.leftPos + 37, this.topPos + 80, 0, 0, 176, 86, 176, 86);
		guiGraphics.blit(INVENTORY_UP_DARK_TEXTURE, this.leftPos + 37, this.topPos + 0, 0, 0, 176, 83, 176, 83);
		guiGraphics.blit(RUNE_TABLE_TEXTURE, this.leftPos + 37, this.topPos + -26, 0, 0, 176, 108, 176, 108);
		guiGraphics.blit(RECIPE_GUI_TEXTURE, this.leftPos + 155, this.topPos + 22, 0, 0, 22, 15, 22, 15);
		// Left column: a 28x54 header from y -11 to 43, four 10-pixel strips covering 31 to 71 and
		// a 28x22 cap at 64 that overlaps the last strip by 7 pixels.
		guiGraphics.blit(MICRO_TRADE_TEXTURE, this.leftPos + 6, this.topPos + -11, 0, 0, 28, 54, 28, 54);
		guiGraphics.blit(MICRO_TRADE2_TEXTURE, this.leftPos + 6, this.topPos + 31, 0, 0, 28, 10, 28, 10);
		guiGraphics.blit(MICRO_TRADE2_TEXTURE, this.leftPos + 6, this.topPos + 41, 0, 0, 28, 10, 28, 10);
		guiGraphics.blit(MICRO_TRADE2_TEXTURE, this.leftPos + 6, this.topPos + 51, 0, 0, 28, 10, 28, 10);
		guiGraphics.blit(MICRO_TRADE2_TEXTURE, this.leftPos + 6, this.topPos + 61, 0, 0, 28, 10, 28, 10);
		guiGraphics.blit(MICRO_TRADE3_TEXTURE, this.leftPos + 6, this.topPos + 64, 0, 0, 28, 22, 28, 22);
		// The rune icons are 18 pixels tall and 21 apart (y -3, 18, 39, 60), and each sits 5
		// pixels in from both sides of the 28-wide column.
		guiGraphics.blit(GREEN_RUNE_CRAFTING_TEXTURE, this.leftPos + 11, this.topPos + -3, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(BLUE_RUNE_CRAFTING_TEXTURE, this.leftPos + 11, this.topPos + 18, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(PINK_RUNE_CRAFTING_TEXTURE, this.leftPos + 11, this.topPos + 39, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(CRUSADER_RUNE_CRAFTING_TEXTURE, this.leftPos + 11, this.topPos + 60, 0, 0, 18, 18, 18, 18);
		// Each overlay comes after the icons so it paints over its icon; the green icon has no
		// overlay and always shows.
		if (ProVisibleNoCraftBlueProcedure.execute(entity))
			guiGraphics.blit(NO_CRAFT_TEXTURE, this.leftPos + 11, this.topPos + 18, 0, 0, 18, 18, 18, 18);
		if (ProVisibleNoCraftPinkProcedure.execute(entity))
			guiGraphics.blit(NO_CRAFT_TEXTURE, this.leftPos + 11, this.topPos + 39, 0, 0, 18, 18, 18, 18);
		if (ProVisibleNoCraftCrusaderProcedure.execute(entity))
			guiGraphics.blit(NO_CRAFT_TEXTURE, this.leftPos + 11, this.topPos + 60, 0, 0, 18, 18, 18, 18);
		// Top-right group: button frame, then a slot frame 1 pixel in and 6 down, then the
		// runology icon centred 4 pixels inside that slot.
		guiGraphics.blit(BUTTON_GUI_ALL_TEXTURE, this.leftPos + 212, this.topPos + -11, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(KNOW_TABLE_SLOT_ICON_TEXTURE, this.leftPos + 213, this.topPos + -5, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(RUNOLOGY_ICON_TEXTURE, this.leftPos + 217, this.topPos + -1, 0, 0, 16, 16, 16, 16);
		// The same three-layer group, moved 44 pixels lower (frame at 33, slot at 39, icon at 43),
		// drawn only while the armor check holds, matching the button containerTick shows or
		// hides.
		if (ProVisibleGlowSkillsRTArmorProcedure.execute(entity))
			guiGraphics.blit(BUTTON_GUI_ALL_TEXTURE, this.leftPos + 212, this.topPos + 33, 0, 0, 36, 36, 36, 36);
		if (ProVisibleGlowSkillsRTArmorProcedure.execute(entity))
			guiGraphics.blit(KNOW_TABLE_SLOT_ICON_TEXTURE, this.leftPos + 213, this.topPos + 39, 0, 0, 24, 24, 24, 24);
		if (ProVisibleGlowSkillsRTArmorProcedure.execute(entity))
			guiGraphics.blit(RUNE_ARMOR_TEXTURE, this.leftPos + 217, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed through the player and true
		// stops the base class from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * An empty body draws no text at all, not even the title and inventory captions the base class
	 * would otherwise add.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the button positions depend on; both buttons
		// are rebuilt whenever init runs again on resize.
		super.init();
		// Button 0 matches the top slot frame exactly (213, -5, 24x24) and has no condition, so it
		// is always clickable.
		this.imagebutton_know_table_button_black = new ImageButton(this.leftPos + 213, this.topPos + -5, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black.png"),
						ResourceLocation.parse("arhocraft:textures/screens/know_table_button_hoopite.png")),
				e -> {
					int x = GUIRTScreen.this.x;
					int y = GUIRTScreen.this.y;
					// Sent to the server, then handled locally with the same id and position.
					PacketDistributor.sendToServer(new GUIRTButtonMessage(0, x, y, z));
					GUIRTButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// With the two-texture sprite set, the first image shows when idle and the second
				// when hovered or focused, stretched to 24x24.
				guiGraphics.blit(sprites.get(isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_know_table_button_black);
		// Button 1 sits 44 pixels below button 0, over the conditional slot frame at y 39.
		this.imagebutton_know_table_button_black1 = new ImageButton(this.leftPos + 213, this.topPos + 39, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black.png"),
						ResourceLocation.parse("arhocraft:textures/screens/know_table_button_hoopite.png")),
				e -> {
					int x = GUIRTScreen.this.x;
					int y = GUIRTScreen.this.y;
					// The armor condition is checked again at click time, so id 1 is sent only
					// while it holds.
					if (ProVisibleGlowSkillsRTArmorProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new GUIRTButtonMessage(1, x, y, z));
						GUIRTButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same sprite choice as button 0.
				guiGraphics.blit(sprites.get(isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_know_table_button_black1);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Runs each client tick after init has assigned the field. Hiding the widget stops both
		// drawing and clicks, which keeps button 1 in step with its conditional frame in renderBg.
		this.imagebutton_know_table_button_black1.visible = ProVisibleGlowSkillsRTArmorProcedure.execute(entity);
	}
}
