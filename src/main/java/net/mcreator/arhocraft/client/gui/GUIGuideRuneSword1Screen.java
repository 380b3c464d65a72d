/*
 * Draws a fixed, non-interactive guide page as a client container screen. `renderBg` paints a
 * 240x197 background and a set of icon textures at fixed offsets from `leftPos`/`topPos`. `render`
 * then layers up to eight hover tooltips over chosen 24x24 regions. `init` adds one image button
 * that sends message 0 with the menu's position to the server and runs the same handler on the
 * client. The constructor copies world, position and player from the menu for that button payload,
 * and Escape closes the container.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.network.GUIGuideRuneSword1ButtonMessage;
import net.mcreator.arhocraft.world.inventory.GUIGuideRuneSword1Menu;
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

public class GUIGuideRuneSword1Screen extends AbstractContainerScreen<GUIGuideRuneSword1Menu> implements ArhocraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; only the button's message payload reads these.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * `updateMenuState` sets this flag and clears it with nothing in between, so it reads false
	 * after every call.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_know_table_button_black_2;

	/**
	 * Several constants share one path; each is still blitted once at its own position in
	 * `renderBg`, so the count of constants matches the count of icon draws.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("arhocraft:textures/screens/gui_big_arho_craft.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("arhocraft:textures/screens/smelt_empty2.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("arhocraft:textures/screens/rt_sword_guide.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("arhocraft:textures/screens/rt_sword_guide.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("arhocraft:textures/screens/rt_sword_guide.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("arhocraft:textures/screens/rt_sword_guide.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("arhocraft:textures/screens/guide.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("arhocraft:textures/screens/hoopite_dust.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("arhocraft:textures/screens/hoopite_dust.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("arhocraft:textures/screens/tepetlite_ingot_26.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("arhocraft:textures/screens/tepetlite_ingot_26.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("arhocraft:textures/screens/guide.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("arhocraft:textures/screens/hoopite_dust.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("arhocraft:textures/screens/hoopite_dust.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("arhocraft:textures/screens/brass_tepetlite_ingots.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("arhocraft:textures/screens/brass_tepetlite_ingots.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("arhocraft:textures/screens/guide.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("arhocraft:textures/screens/atamilic_dust2.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("arhocraft:textures/screens/atamilic_dust2.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("arhocraft:textures/screens/atamilic_dust2.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("arhocraft:textures/screens/atamilic_dust2.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("arhocraft:textures/screens/snowball.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("arhocraft:textures/screens/snowball.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("arhocraft:textures/screens/wind_charge.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("arhocraft:textures/screens/wind_charge.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("arhocraft:textures/screens/guide.png");

	public GUIGuideRuneSword1Screen(GUIGuideRuneSword1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the background blit size, because `AbstractContainerScreen.init`
		// centers on them: in a 427-wide window, `leftPos` = (427 - 240) / 2 = 93.
		this.imageWidth = 240;
		this.imageHeight = 197;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs first so background, widgets and slots are drawn before the tooltips, which then
		// appear on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Bounds are strict, so this region covers x from `leftPos`+42 to +64 and y from
		// `topPos`+116 to +138; the pointer exactly on +41 or +65 shows nothing.
		if (mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 115 && mouseY < topPos + 139) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_sword_1.tooltip_rune_penetration"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This region touches the previous one: at (`leftPos`+42, `topPos`+116) both conditions
		// hold, so both tooltips are drawn and this later one covers the first; the holy-rune pair
		// overlaps the same way at (+42, +44).
		if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 93 && mouseY < topPos + 117) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_sword_1.tooltip_allows_you_to_break_through_the"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 43 && mouseY < topPos + 67) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_sword_1.tooltip_rune_holy"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 21 && mouseY < topPos + 45) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_sword_1.tooltip_undead_damage_increases"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The right column repeats the left column's layout shifted 90 pixels in x, matching the
		// second column of panels in `renderBg`.
		if (mouseX > leftPos + 131 && mouseX < leftPos + 155 && mouseY > topPos + 43 && mouseY < topPos + 67) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_sword_1.tooltip_ice_rune"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 21 && mouseY < topPos + 45) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_sword_1.tooltip_freezes_the_opponent"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 131 && mouseX < leftPos + 155 && mouseY > topPos + 115 && mouseY < topPos + 139) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_sword_1.tooltip_wind_rune"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 93 && mouseY < topPos + 117) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_sword_1.tooltip_throws_the_opponent_up"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The vanilla slot tooltip appears only when no custom region is hovered, so the two never
		// stack.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and enables blending so transparent texture
		// pixels show the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, screen x and y, u and v, drawn width and height, then full
		// texture width and height; equal sizes draw the whole image 1:1.
		guiGraphics.blit(IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 240, 197, 240, 197);
		guiGraphics.blit(IMAGE_1, this.leftPos + 19, this.topPos + 162, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_2, this.leftPos + 197, this.topPos + 162, 0, 0, 24, 24, 24, 24);
		// Drawn after the frame, so it lies on top; the 16x16 icon is inset 4 pixels inside the
		// 24x24 frame (19 + 4 = 23, 162 + 4 = 166) to sit centered.
		guiGraphics.blit(IMAGE_3, this.leftPos + 23, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		// Four 66x66 panels in a 2x2 grid at x 20 and 110, y 22 and 94, each holding one rune
		// recipe.
		guiGraphics.blit(IMAGE_4, this.leftPos + 20, this.topPos + 22, 0, 0, 66, 66, 66, 66);
		guiGraphics.blit(IMAGE_5, this.leftPos + 110, this.topPos + 22, 0, 0, 66, 66, 66, 66);
		guiGraphics.blit(IMAGE_6, this.leftPos + 20, this.topPos + 94, 0, 0, 66, 66, 66, 66);
		guiGraphics.blit(IMAGE_7, this.leftPos + 110, this.topPos + 94, 0, 0, 66, 66, 66, 66);
		// Corner badges sit 3 pixels inside each panel; the 10x10 guide icons drawn later sit 4
		// pixels in, so each is centered on its 12x12 badge.
		guiGraphics.blit(IMAGE_8, this.leftPos + 23, this.topPos + 25, 0, 0, 12, 12, 12, 12);
		guiGraphics.blit(IMAGE_9, this.leftPos + 113, this.topPos + 25, 0, 0, 12, 12, 12, 12);
		guiGraphics.blit(IMAGE_10, this.leftPos + 23, this.topPos + 97, 0, 0, 12, 12, 12, 12);
		guiGraphics.blit(IMAGE_11, this.leftPos + 113, this.topPos + 97, 0, 0, 12, 12, 12, 12);
		guiGraphics.blit(IMAGE_12, this.leftPos + 24, this.topPos + 98, 0, 0, 10, 10, 10, 10);
		// Icons in each panel form a cross around a center: left and right at y+25, top and bottom
		// at y+2 and y+48 relative to the panel, with x offsets +2, +48 and +25.
		guiGraphics.blit(IMAGE_13, this.leftPos + 22, this.topPos + 119, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_14, this.leftPos + 68, this.topPos + 119, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_15, this.leftPos + 45, this.topPos + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_16, this.leftPos + 45, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_17, this.leftPos + 24, this.topPos + 26, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(IMAGE_18, this.leftPos + 22, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_19, this.leftPos + 68, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_20, this.leftPos + 45, this.topPos + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_21, this.leftPos + 45, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_22, this.leftPos + 114, this.topPos + 26, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(IMAGE_23, this.leftPos + 112, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_24, this.leftPos + 158, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_25, this.leftPos + 112, this.topPos + 119, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_26, this.leftPos + 158, this.topPos + 119, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_27, this.leftPos + 135, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_28, this.leftPos + 135, this.topPos + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_29, this.leftPos + 135, this.topPos + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_30, this.leftPos + 135, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_31, this.leftPos + 114, this.topPos + 98, 0, 0, 10, 10, 10, 10);
		// Turns blending back off so later screen drawing does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true consumes the press so the superclass does
		// not handle it again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Empty on purpose, so the title and inventory labels the superclass would draw are
	 * suppressed.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Built in `init` because `leftPos`/`topPos` are only set by `super.init`; the button
		// covers the same 24x24 spot as the IMAGE_1 frame, and a resize reruns `init` to place it
		// again.
		imagebutton_know_table_button_black_2 = new ImageButton(this.leftPos + 19, this.topPos + 162, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_hypo.png")), e -> {
					// Locals shadow the fields with the same values; z is read from the field
					// directly.
					int x = this.x;
					int y = this.y;
					// Sends button id 0 and the position to the server, then runs the same handler
					// on the client with the player from the menu, so both sides act on one click.
					PacketDistributor.sendToServer(new GUIGuideRuneSword1ButtonMessage(0, x, y, z));
					GUIGuideRuneSword1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the location by active and hover state and blits it as a whole texture
				// scaled to the button's 24x24, rather than as an atlas sprite.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registers the button for both drawing and input; `super.render` draws it beneath the
		// custom tooltips.
		this.addRenderableWidget(imagebutton_know_table_button_black_2);
	}
}
