/*
 * Client-side container screen that draws a fixed 256x199 panel with six 24x24 squares, each
 * acting as a clickable button, a hover area with its own tooltip, and an icon. Position, world
 * and player are copied from the menu once at construction. renderBg uses the player to decide,
 * every frame, which squares get a glow overlay, and renderLabels uses the player to compute one
 * line of text. init places the six buttons only after the superclass has centred the panel. Each
 * click sends the button index (0 to 5) and the block position to the server and also runs the
 * same handler on the client.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.network.GUIAOTSAtamilicButtonMessage;
import net.mcreator.arhocraft.procedures.ProVisibleArhoProcedure;
import net.mcreator.arhocraft.procedures.ProVisibleTamil1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleTamil2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleTamil3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleTamil4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleTamil5Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleTamil6Procedure;
import net.mcreator.arhocraft.world.inventory.GUIAOTSAtamilicMenu;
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

public class GUIAOTSAtamilicScreen extends AbstractContainerScreen<GUIAOTSAtamilicMenu> implements ArhocraftModScreens.ScreenAccessor {
	/**
	 * Copied from the menu so that callbacks and procedures can reach them without going back
	 * through the container; x, y and z travel with every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_know_table_button_black_2;
	private ImageButton imagebutton_know_table_button_black_21;
	private ImageButton imagebutton_know_table_button_black_22;
	private ImageButton imagebutton_know_table_button_black_23;
	private ImageButton imagebutton_know_table_button_black_24;
	private ImageButton imagebutton_know_table_button_black_25;
	/**
	 * Textures are numbered in the order renderBg draws them, so several constants share a path
	 * (IMAGE_8 to IMAGE_13, for example) because the same texture is drawn at different places.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("arhocraft:textures/screens/know_table_gui.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("arhocraft:textures/screens/mini_gui.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("arhocraft:textures/screens/know_blue_stick_4.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("arhocraft:textures/screens/know_blue_stick_6.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("arhocraft:textures/screens/know_blue_stick_5.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("arhocraft:textures/screens/know_blue_stick_4.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("arhocraft:textures/screens/know_blue_stick_2.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("arhocraft:textures/screens/glow_tamil.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("arhocraft:textures/screens/glow_tamil.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("arhocraft:textures/screens/glow_tamil.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("arhocraft:textures/screens/glow_tamil.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("arhocraft:textures/screens/glow_tamil.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("arhocraft:textures/screens/glow_tamil.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("arhocraft:textures/screens/atamilic_dust2.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_jump_boost_passive.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("arhocraft:textures/screens/amulet_travelers_belt.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_water_speed.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("arhocraft:textures/screens/amulet_tamil_hearts.png");

	/**
	 * Both sizes match the background blit in renderBg; super.init() uses them to centre the panel
	 * by setting leftPos and topPos.
	 */
	public GUIAOTSAtamilicScreen(GUIAOTSAtamilicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 256;
		this.imageHeight = 199;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws background, widgets, slots and labels first, so the tooltips below
		// are painted on top of everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each test uses strict comparisons against a square that starts where a button starts, so
		// the border pixels do not count. For this square, mouseX must be 58 to 80 past leftPos,
		// and a cursor exactly at leftPos+57 or leftPos+81 shows nothing.
		if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 115 && mouseY < topPos + 139) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.arhocraft.guiaots_atamilic.tooltip_you_get_the_jump_boost_effect"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Matches button index 4 at (151,110), not the next button in declaration order; the
		// tooltip blocks are ordered differently from the buttons.
		if (mouseX > leftPos + 151 && mouseX < leftPos + 175 && mouseY > topPos + 110 && mouseY < topPos + 134) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.arhocraft.guiaots_atamilic.tooltip_when_you_kill_a_water_mob_you_c"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 107 && mouseX < leftPos + 131 && mouseY > topPos + 115 && mouseY < topPos + 139) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.arhocraft.guiaots_atamilic.tooltip_the_travelers_belt_has_been_rei"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This tooltip belongs to the first button (index 0) at (12,72).
		if (mouseX > leftPos + 12 && mouseX < leftPos + 36 && mouseY > topPos + 72 && mouseY < topPos + 96) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.arhocraft.guiaots_atamilic.tooltip_your_swimming_speed_has_been_inc"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 107 && mouseX < leftPos + 131 && mouseY > topPos + 65 && mouseY < topPos + 89) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.arhocraft.guiaots_atamilic.tooltip_the_mana_recovery_rate_of_the_st"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Matches button index 5 at (193,69); its square sits right of the others, near the
		// 256-pixel edge.
		if (mouseX > leftPos + 193 && mouseX < leftPos + 217 && mouseY > topPos + 69 && mouseY < topPos + 93) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.arhocraft.guiaots_atamilic.tooltip_you_get_extra_hearts"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default slot/item tooltip appears only when the cursor is over none of the six
		// custom squares, so the two kinds never stack.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier rendering and turns on blending with the default
		// function, so transparent pixels in the PNGs show what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every blit is offset by leftPos/topPos because renderBg draws in screen coordinates.
		// Source size equals drawn size, so each texture appears whole and unscaled.
		guiGraphics.blit(IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 256, 199, 256, 199);
		guiGraphics.blit(IMAGE_1, this.leftPos + 12, this.topPos + 9, 0, 0, 70, 46, 70, 46);
		guiGraphics.blit(IMAGE_2, this.leftPos + 17, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		// The five 32x32 pieces are drawn before the glows and squares, so anything drawn later
		// covers the parts where they overlap.
		guiGraphics.blit(IMAGE_3, this.leftPos + 30, this.topPos + 89, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_4, this.leftPos + 78, this.topPos + 111, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_5, this.leftPos + 103, this.topPos + 86, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_6, this.leftPos + 126, this.topPos + 83, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_7, this.leftPos + 169, this.topPos + 84, 0, 0, 32, 32, 32, 32);
		// Each procedure runs on every frame with the player, so a glow appears or disappears as
		// soon as its result changes, with no re-init. Each 32x32 glow sits 4 pixels up and left
		// of its 24x24 square, e.g. (8,68) for the square at (12,72), so it extends 4 pixels past
		// every edge.
		if (ProVisibleTamil1Procedure.execute(entity))
			guiGraphics.blit(IMAGE_8, this.leftPos + 8, this.topPos + 68, 0, 0, 32, 32, 32, 32);
		if (ProVisibleTamil2Procedure.execute(entity))
			guiGraphics.blit(IMAGE_9, this.leftPos + 53, this.topPos + 111, 0, 0, 32, 32, 32, 32);
		if (ProVisibleTamil3Procedure.execute(entity))
			guiGraphics.blit(IMAGE_10, this.leftPos + 103, this.topPos + 111, 0, 0, 32, 32, 32, 32);
		if (ProVisibleTamil4Procedure.execute(entity))
			guiGraphics.blit(IMAGE_11, this.leftPos + 103, this.topPos + 61, 0, 0, 32, 32, 32, 32);
		if (ProVisibleTamil5Procedure.execute(entity))
			guiGraphics.blit(IMAGE_12, this.leftPos + 147, this.topPos + 106, 0, 0, 32, 32, 32, 32);
		if (ProVisibleTamil6Procedure.execute(entity))
			guiGraphics.blit(IMAGE_13, this.leftPos + 189, this.topPos + 65, 0, 0, 32, 32, 32, 32);
		// The six slot frames are drawn after the glows, so only the 4-pixel rim of a glow shows
		// around a frame. Their positions are exactly the button and tooltip rectangles.
		guiGraphics.blit(IMAGE_14, this.leftPos + 12, this.topPos + 72, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_15, this.leftPos + 57, this.topPos + 115, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_16, this.leftPos + 107, this.topPos + 115, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_17, this.leftPos + 107, this.topPos + 65, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_18, this.leftPos + 151, this.topPos + 110, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_19, this.leftPos + 193, this.topPos + 69, 0, 0, 24, 24, 24, 24);
		// Each small icon is centred in its square: 16x16 at (155,114) is 4 pixels in from
		// (151,110), and 18x18 at (60,118) is (24-18)/2 = 3 pixels in from (57,115).
		guiGraphics.blit(IMAGE_20, this.leftPos + 155, this.topPos + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_21, this.leftPos + 60, this.topPos + 118, 0, 0, 18, 18, 18, 18);
		// Each 8x8 star is placed about 8 pixels left of a matching label in renderLabels (61+8 =
		// 69 for label_1), so it reads as a bullet before that text.
		guiGraphics.blit(IMAGE_22, this.leftPos + 61, this.topPos + 139, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_23, this.leftPos + 154, this.topPos + 134, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_24, this.leftPos + 111, this.topPos + 119, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_25, this.leftPos + 110, this.topPos + 139, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_26, this.leftPos + 16, this.topPos + 96, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_27, this.leftPos + 110, this.topPos + 57, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_28, this.leftPos + 197, this.topPos + 93, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_29, this.leftPos + 15, this.topPos + 75, 0, 0, 18, 18, 18, 18);
		// A 6x4 mark inside the square at (107,65), drawn after the frame so it stays visible.
		guiGraphics.blit(IMAGE_30, this.leftPos + 116, this.topPos + 75, 0, 0, 6, 4, 6, 4);
		guiGraphics.blit(IMAGE_31, this.leftPos + 196, this.topPos + 72, 0, 0, 18, 18, 18, 18);
		// Turns blending off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass never also processes
			// Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike renderBg, label coordinates are relative to the panel origin, because the
		// superclass translates by leftPos/topPos before calling this. The first string is
		// computed from the player on every frame, so it always matches the player's current
		// state. Colours are ARGB ints: -6710887 is 0xFF999999 (opaque grey) and -13057 is
		// 0xFFFFCCFF.
		guiGraphics.drawString(this.font, ProVisibleArhoProcedure.execute(entity), 32, 24, -6710887, false);
		// The six labels are not in key order; each one is placed by its position, next to the
		// star it pairs with.
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_atamilic.label_1"), 69, 137, -13057, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_atamilic.label_4"), 163, 132, -13057, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_atamilic.label_2"), 118, 138, -13057, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_atamilic.label_11"), 24, 94, -13057, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_atamilic.label_3"), 119, 56, -13057, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_atamilic.label_5"), 205, 91, -13057, false);
	}

	@Override
	public void init() {
		// Must come first: super.init() computes leftPos/topPos, and every button position below
		// depends on them. Re-running init after a resize rebuilds the widgets at the new origin.
		super.init();
		// Index 0; its rectangle is the same as slot frame IMAGE_14 and the swimming-speed
		// tooltip. The two textures are the button's normal look and its look while hovered or
		// focused.
		this.imagebutton_know_table_button_black_2 = new ImageButton(this.leftPos + 12, this.topPos + 72, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_tamil.png")), e -> {
					// These locals shadow the fields only for the two calls below; z is read
					// straight from the field, so all three values equal the menu's position.
					int x = this.x;
					int y = this.y;
					// Sends to the server first and then calls the same static handler on the
					// client with the local player, so both sides act on the same index and
					// position.
					PacketDistributor.sendToServer(new GUIAOTSAtamilicButtonMessage(0, x, y, z));
					GUIAOTSAtamilicButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the sprite-atlas drawing with a plain texture blit of the sprite picked
				// from the active and hover/focus state, stretched over the full 24x24 widget.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_know_table_button_black_2);
		// Index 1, over the square at (57,115), which also carries the jump-boost icon and
		// tooltip.
		this.imagebutton_know_table_button_black_21 = new ImageButton(this.leftPos + 57, this.topPos + 115, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_tamil.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new GUIAOTSAtamilicButtonMessage(1, x, y, z));
					GUIAOTSAtamilicButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_know_table_button_black_21);
		// Index 2, over the square at (107,115), which carries the belt icon.
		this.imagebutton_know_table_button_black_22 = new ImageButton(this.leftPos + 107, this.topPos + 115, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_tamil.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new GUIAOTSAtamilicButtonMessage(2, x, y, z));
					GUIAOTSAtamilicButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_know_table_button_black_22);
		// Index 3, over the square at (107,65); in both this and index 2 only y differs.
		this.imagebutton_know_table_button_black_23 = new ImageButton(this.leftPos + 107, this.topPos + 65, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_tamil.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new GUIAOTSAtamilicButtonMessage(3, x, y, z));
					GUIAOTSAtamilicButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_know_table_button_black_23);
		// Index 4, at (151,110), the square whose tooltip refers to killing water mobs.
		this.imagebutton_know_table_button_black_24 = new ImageButton(this.leftPos + 151, this.topPos + 110, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_tamil.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new GUIAOTSAtamilicButtonMessage(4, x, y, z));
					GUIAOTSAtamilicButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_know_table_button_black_24);
		// Index 5, at (193,69), under the hearts icon. Its square ends at x = 217, inside the
		// 256-pixel panel.
		this.imagebutton_know_table_button_black_25 = new ImageButton(this.leftPos + 193, this.topPos + 69, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_tamil.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new GUIAOTSAtamilicButtonMessage(5, x, y, z));
					GUIAOTSAtamilicButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_know_table_button_black_25);
	}
}
