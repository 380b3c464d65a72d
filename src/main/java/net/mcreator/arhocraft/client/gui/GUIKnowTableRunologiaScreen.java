/*
 * Draws the runology page of a knowledge table as a client container screen and turns clicks on
 * its icon squares into numbered button actions. The constructor copies the world, block position
 * and player from the menu. init places one back button and four icon buttons once leftPos and
 * topPos are known. Each frame, renderBg layers the textures, drawing some glow rings only when a
 * procedure approves the player, and render then adds hover tooltips for five icon squares. Every
 * button sends its index and the stored position to the server and runs the same action locally.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.network.GUIKnowTableRunologiaButtonMessage;
import net.mcreator.arhocraft.procedures.ProVisibleGlowSkillsRTArmorProcedure;
import net.mcreator.arhocraft.procedures.ProVisibleGlowSkillsRTBlueProcedure;
import net.mcreator.arhocraft.procedures.ProVisibleGlowSkillsRTCrusaderProcedure;
import net.mcreator.arhocraft.procedures.ProVisibleGlowSkillsRTPinkProcedure;
import net.mcreator.arhocraft.world.inventory.GUIKnowTableRunologiaMenu;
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

public class GUIKnowTableRunologiaScreen extends AbstractContainerScreen<GUIKnowTableRunologiaMenu> implements ArhocraftModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor; x, y and z are the position sent with every button
	 * message, and entity is the player passed to the glow procedures and button actions.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Kept as fields so each widget can be reached after init; init builds all five again each
	 * time it runs.
	 */
	private ImageButton imagebutton_back_button_1;
	private ImageButton imagebutton_know_table_button_black_2;
	private ImageButton imagebutton_know_table_button_black_21;
	private ImageButton imagebutton_know_table_button_black_22;
	private ImageButton imagebutton_know_table_button_black_23;
	/**
	 * Texture paths used by renderBg, numbered in drawing order; several constants share one file
	 * because each blit names its own constant.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("arhocraft:textures/screens/know_table_gui.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("arhocraft:textures/screens/green_background.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_2.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_4.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_5.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_6.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_6.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_6.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_6.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_6.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_6.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_6.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("arhocraft:textures/screens/runology_icon.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("arhocraft:textures/screens/full_scroll.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("arhocraft:textures/screens/glow_arho.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("arhocraft:textures/screens/glow_arho.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("arhocraft:textures/screens/glow_arho.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("arhocraft:textures/screens/glow_arho.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("arhocraft:textures/screens/green_rune_crafting.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("arhocraft:textures/screens/blue_rune_crafting.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("arhocraft:textures/screens/pink_rune_crafting.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("arhocraft:textures/screens/crusader_rune_crafting.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("arhocraft:textures/screens/rune_table_item.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("arhocraft:textures/screens/rune_table_item.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("arhocraft:textures/screens/rune_table_item.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("arhocraft:textures/screens/rune_table_item.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("arhocraft:textures/screens/glow_arho.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("arhocraft:textures/screens/rune_armor.png");

	public GUIKnowTableRunologiaScreen(GUIKnowTableRunologiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, which AbstractContainerScreen uses to centre the panel: on a
		// 456-pixel-wide window leftPos is (456 - 256) / 2 = 100, and every offset below is added
		// to leftPos or topPos.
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
		// Draws the background, widgets and slots first, so the tooltips below appear on top of
		// them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each test uses strict bounds on a 24-pixel square that matches an icon frame drawn in
		// renderBg, so only the 23 inner pixels count: with leftPos 100, mouseX from 129 to 151
		// hits, while 128 and 152 miss. This first square has a tooltip but no button. The five
		// squares do not overlap, so at most one custom tooltip is drawn.
		if (mouseX > leftPos + 28 && mouseX < leftPos + 52 && mouseY > topPos + 87 && mouseY < topPos + 111) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_know_table_runologia.tooltip_allows_you_to_create_entrylevel"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 114 && mouseX < leftPos + 138 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_know_table_runologia.tooltip_allows_you_to_create_advanced_ru"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 114 && mouseX < leftPos + 138 && mouseY > topPos + 87 && mouseY < topPos + 111) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_know_table_runologia.tooltip_allows_you_to_create_alchemical"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 114 && mouseX < leftPos + 138 && mouseY > topPos + 118 && mouseY < topPos + 142) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_know_table_runologia.tooltip_allows_you_to_create_crusader_ru"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		// This is the same square where the armor glow is drawn and where the button with index 4
		// sits.
		if (mouseX > leftPos + 28 && mouseX < leftPos + 52 && mouseY > topPos + 38 && mouseY < topPos + 62) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.arhocraft.gui_know_table_runologia.tooltip_allows_you_to_endow_equipment_wi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the container's own tooltip, such as for a hovered slot item, only when
		// none of the squares matched, so two tooltips are never drawn together.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white and turns on standard alpha blending, so transparent
		// parts of each texture let earlier layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blits are layered in call order, each later one painting over earlier ones. Every call
		// draws the whole texture at its native size, since the drawn width and height equal the
		// texture width and height.
		guiGraphics.blit(IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 256, 199, 256, 199);
		guiGraphics.blit(IMAGE_1, this.leftPos + 0, this.topPos + 0, 0, 0, 256, 199, 256, 199);
		// The 32-pixel stick textures are placed between the icon squares; IMAGE_5 through
		// IMAGE_11 reuse one file at different positions.
		guiGraphics.blit(IMAGE_2, this.leftPos + 42, this.topPos + 65, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_3, this.leftPos + 42, this.topPos + 101, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_4, this.leftPos + 24, this.topPos + 56, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_5, this.leftPos + 42, this.topPos + 83, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_6, this.leftPos + 92, this.topPos + 52, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_7, this.leftPos + 71, this.topPos + 52, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_8, this.leftPos + 92, this.topPos + 114, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_9, this.leftPos + 63, this.topPos + 83, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_10, this.leftPos + 84, this.topPos + 83, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_11, this.leftPos + 71, this.topPos + 114, 0, 0, 32, 32, 32, 32);
		// Header group: a 24-pixel frame, a 16-pixel icon inset by (24 - 16) / 2 = 4 so that 10 +
		// 4 = 14 centres it, then an 8-pixel overlay at 25,25.
		guiGraphics.blit(IMAGE_12, this.leftPos + 10, this.topPos + 10, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_13, this.leftPos + 14, this.topPos + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_14, this.leftPos + 25, this.topPos + 25, 0, 0, 8, 8, 8, 8);
		// The glow behind the entry-level square is always drawn. The 32-pixel glow at 24,83 is
		// centred on the 24-pixel square at 28,87 because it starts 4 pixels further up and left
		// on each axis (32 = 24 + 2 × 4).
		guiGraphics.blit(IMAGE_15, this.leftPos + 24, this.topPos + 83, 0, 0, 32, 32, 32, 32);
		// The other glows depend on the player: each procedure is called every frame with the
		// player, and its glow is drawn only when it returns true, so a change shows on the next
		// frame without reopening the screen.
		if (ProVisibleGlowSkillsRTBlueProcedure.execute(entity))
			guiGraphics.blit(IMAGE_16, this.leftPos + 110, this.topPos + 52, 0, 0, 32, 32, 32, 32);
		if (ProVisibleGlowSkillsRTPinkProcedure.execute(entity))
			guiGraphics.blit(IMAGE_17, this.leftPos + 110, this.topPos + 83, 0, 0, 32, 32, 32, 32);
		if (ProVisibleGlowSkillsRTCrusaderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_18, this.leftPos + 110, this.topPos + 114, 0, 0, 32, 32, 32, 32);
		// Slot frames come after the glows, so they are drawn over the glow textures.
		guiGraphics.blit(IMAGE_19, this.leftPos + 28, this.topPos + 87, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_20, this.leftPos + 114, this.topPos + 56, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_21, this.leftPos + 114, this.topPos + 87, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_22, this.leftPos + 114, this.topPos + 118, 0, 0, 24, 24, 24, 24);
		// Rune icons sit 3 pixels inside each frame, which centres an 18-pixel image in a 24-pixel
		// square: 28 + (24 - 18) / 2 = 31.
		guiGraphics.blit(IMAGE_23, this.leftPos + 31, this.topPos + 90, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(IMAGE_24, this.leftPos + 117, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(IMAGE_25, this.leftPos + 117, this.topPos + 90, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(IMAGE_26, this.leftPos + 117, this.topPos + 121, 0, 0, 18, 18, 18, 18);
		// Drawn over the entry-level square after its icon; this square gets no button in init, so
		// this fixed texture fills the place the button texture takes on the other squares.
		guiGraphics.blit(IMAGE_27, this.leftPos + 28, this.topPos + 87, 0, 0, 24, 24, 24, 24);
		// Each 8-pixel mark is centred on its square: 28 + (24 - 8) / 2 = 36 and 87 + 8 = 95.
		guiGraphics.blit(IMAGE_28, this.leftPos + 36, this.topPos + 95, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_29, this.leftPos + 122, this.topPos + 64, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_30, this.leftPos + 122, this.topPos + 95, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_31, this.leftPos + 122, this.topPos + 126, 0, 0, 8, 8, 8, 8);
		// The armor square at 28,38 follows the same order as the others: optional glow, then
		// frame, then the 16-pixel icon inset by 4.
		if (ProVisibleGlowSkillsRTArmorProcedure.execute(entity))
			guiGraphics.blit(IMAGE_32, this.leftPos + 24, this.topPos + 34, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_33, this.leftPos + 28, this.topPos + 38, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_34, this.leftPos + 32, this.topPos + 42, 0, 0, 16, 16, 16, 16);

		// Turns blending off again, so rendering that runs after this method does not inherit the
		// blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player and returning true consumes
		// the key, so the parent handler does not also act on it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory captions are not drawn over the artwork.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos, which every button position
		// below depends on.
		super.init();

		// Index 0. Like every button here, it sends its index and the stored position to the
		// server, then runs handleButtonAction on the client with the same values, so the click is
		// handled on both sides.
		imagebutton_back_button_1 = new ImageButton(this.leftPos + 7, this.topPos + 177, 22, 15,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/back_button_1.png"),
						ResourceLocation.parse("arhocraft:textures/screens/back_button_2.png")),
				e -> {
					// Back button

					int x = this.x;
					// The locals copy the fields for the message; z is read from the field
					// directly.
					int y = this.y;
					PacketDistributor.sendToServer(new GUIKnowTableRunologiaButtonMessage(0, x, y, z));
					GUIKnowTableRunologiaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the sprite from the active and hovered-or-focused state, then stretches
				// the whole texture over the widget by passing the widget size as the texture
				// size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering adds the button to both rendering and input handling; without it the button
		// is neither drawn nor clickable.
		addRenderableWidget(imagebutton_back_button_1);

		// Index 1, placed exactly over the frame and tooltip square at 114,56. It is drawn after
		// renderBg, so its texture lies on top of the rune icon there.
		imagebutton_know_table_button_black_2 = new ImageButton(this.leftPos + 114, this.topPos + 56, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"),
						ResourceLocation.parse("arhocraft:textures/screens/know_table_button_white_2.png")),
				e -> {
					// Advanced runology

					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new GUIKnowTableRunologiaButtonMessage(1, x, y, z));
					GUIKnowTableRunologiaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_know_table_button_black_2);

		// Index 2, over the square at 114,87 that has the alchemical tooltip.
		imagebutton_know_table_button_black_21 = new ImageButton(this.leftPos + 114, this.topPos + 87, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"),
						ResourceLocation.parse("arhocraft:textures/screens/know_table_button_white_2.png")),
				e -> {
					// Alchemical runology

					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new GUIKnowTableRunologiaButtonMessage(2, x, y, z));
					GUIKnowTableRunologiaButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_know_table_button_black_21);

		// Index 3, over the square at 114,118 that has the crusader tooltip.
		imagebutton_know_table_button_black_22 = new ImageButton(this.leftPos + 114, this.topPos + 118, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"),
						ResourceLocation.parse("arhocraft:textures/screens/know_table_button_white_2.png")),
				e -> {
					// Crusader runology

					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new GUIKnowTableRunologiaButtonMessage(3, x, y, z));
					GUIKnowTableRunologiaButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_know_table_button_black_22);

		// Index 4, over the armor square at 28,38, whose glow depends on
		// ProVisibleGlowSkillsRTArmorProcedure.
		imagebutton_know_table_button_black_23 = new ImageButton(this.leftPos + 28, this.topPos + 38, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"),
						ResourceLocation.parse("arhocraft:textures/screens/know_table_button_white_2.png")),
				e -> {
					// Endow equipment with runology magic

					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new GUIKnowTableRunologiaButtonMessage(4, x, y, z));
					GUIKnowTableRunologiaButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_know_table_button_black_23);
	}
}
