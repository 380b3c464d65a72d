/*
 * Draws a client-side skill panel for a container menu: a fixed 256×199 frame, layered background
 * art, slot frames with item icons, and glow overlays whose visibility is decided every frame by
 * procedure calls on the player. init places seven image buttons. Each click sends a
 * GUIKnowTableSmeltingMagicButtonMessage carrying its own id (0 for the back button, 1 to 6 for
 * the skill slots) and the menu position to the server, and runs the same handler on the client.
 * render lets the base class draw the background, widgets and labels first. It then overlays a
 * translated tooltip when the cursor is inside one of six skill slot areas, and otherwise falls
 * back to the standard tooltip.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.network.GUIKnowTableSmeltingMagicButtonMessage;
import net.mcreator.arhocraft.procedures.ProVisibleMagicRepairMAProcedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsMAMagicRepLevel1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsMAMagicRepLevel2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsMAUnbrekingLevel1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsMAUnbrekingLevel2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsMAUnbrekingLevel3Procedure;
import net.mcreator.arhocraft.world.inventory.GUIKnowTableSmeltingMagicMenu;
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

public class GUIKnowTableSmeltingMagicScreen extends AbstractContainerScreen<GUIKnowTableSmeltingMagicMenu> implements ArhocraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu in the constructor; every button lambda passes them
	 * unchanged into its message and into the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; renderBg hands it to each visibility procedure on every frame,
	 * and the button lambdas pass it to handleButtonAction.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Back button, created in init with action id 0.
	 */
	private ImageButton imagebutton_back_button_1;

	/**
	 * Skill slot buttons with action ids 1 through 6 in declaration order; each sits exactly on a
	 * 24×24 slot frame drawn in renderBg and on the matching tooltip area in render, so moving one
	 * means moving all three.
	 */
	private ImageButton imagebutton_know_table_button_black_2;
	private ImageButton imagebutton_know_table_button_black_21;
	private ImageButton imagebutton_know_table_button_black_22;
	private ImageButton imagebutton_know_table_button_black_23;
	private ImageButton imagebutton_know_table_button_black_24;
	private ImageButton imagebutton_know_table_button_black_25;

	/**
	 * Each texture is blitted exactly once in renderBg, and the numbering follows draw order;
	 * several constants share a path because the same image is drawn at several positions.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("arhocraft:textures/screens/know_table_gui.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("arhocraft:textures/screens/pink_background.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_1.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_2.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_4.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_5.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_6.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_6.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("arhocraft:textures/screens/magical_blacksmithing_icon.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("arhocraft:textures/screens/rhite_glow.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("arhocraft:textures/screens/magic_anvil_item.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("arhocraft:textures/screens/rhite_glow.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("arhocraft:textures/screens/magic_anvil_item.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("arhocraft:textures/screens/diamond_helmet.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("arhocraft:textures/screens/rhite_glow.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("arhocraft:textures/screens/magic_anvil_item.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("arhocraft:textures/screens/arho_plus.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("arhocraft:textures/screens/full_scroll.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("arhocraft:textures/screens/rhite_glow.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("arhocraft:textures/screens/rhite_glow.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("arhocraft:textures/screens/rhite_glow.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("arhocraft:textures/screens/magic_anvil_item.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("arhocraft:textures/screens/magic_anvil_item.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("arhocraft:textures/screens/magic_anvil_item.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("arhocraft:textures/screens/enchanted_book.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("arhocraft:textures/screens/enchanted_book.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("arhocraft:textures/screens/enchanted_book.png");

	/**
	 * imageWidth and imageHeight must be set here, before init runs, because the base init centres
	 * the panel with them: on a scaled screen 427 wide, leftPos = (427 − 256) / 2 = 85.
	 */
	public GUIKnowTableSmeltingMagicScreen(GUIKnowTableSmeltingMagicMenu container, Inventory inventory, Component text) {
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
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background via renderBg, then widgets and labels, so the
		// tooltips drawn below land on top of everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether a custom area matched, so the default tooltip is not drawn over a custom
		// one.
		boolean customTooltipShown = false;

		// Adds a tooltip when hovering over the component

		if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 50 && mouseY < topPos + 74) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.arhocraft.gui_know_table_smelting_magic.tooltip_unlocks_the_ability_to_repair_it"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Matches the slot and button at (70, 82), action id 2; the next area is the one at (106,
		// 82), id 3.
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.arhocraft.gui_know_table_smelting_magic.tooltip_allows_you_to_repair_armor_when"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > leftPos + 106 && mouseX < leftPos + 130 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.arhocraft.gui_know_table_smelting_magic.tooltip_the_repair_efficiency_increases"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The two lower slots at (71, 122) and (115, 122) and the one at (148, 87) below each use
		// their own translation key, ids 4 to 6.
		if (mouseX > leftPos + 71 && mouseX < leftPos + 95 && mouseY > topPos + 122 && mouseY < topPos + 146) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.arhocraft.gui_know_table_smelting_magic.tooltip_allows_you_to_enchant_an_item_fo"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 122 && mouseY < topPos + 146) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.arhocraft.gui_know_table_smelting_magic.tooltip_allows_you_to_enchant_an_item_fo1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > leftPos + 148 && mouseX < leftPos + 172 && mouseY > topPos + 87 && mouseY < topPos + 111) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.arhocraft.gui_know_table_smelting_magic.tooltip_allows_you_to_enchant_an_item_fo2"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Only when no skill area was hit does the base tooltip logic run, showing the hovered
		// slot's item tooltip if there is one.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending, so transparent
		// texels in the PNG layers show what lies beneath; disableBlend at the end undoes this for
		// later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Each blit draws the whole texture at native scale (u = v = 0, region equal to texture
		// size), offset from the panel's top-left corner; later calls paint over earlier ones, so
		// the order of these lines is the layer order.
		guiGraphics.blit(IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 256, 199, 256, 199);

		// Same size and position as the frame, drawn over it.
		guiGraphics.blit(IMAGE_1, this.leftPos + 0, this.topPos + 0, 0, 0, 256, 199, 256, 199);

		// Connector sticks are drawn before any slot frame, so where they overlap a slot the frame
		// covers their ends.
		guiGraphics.blit(IMAGE_2, this.leftPos + 46, this.topPos + 97, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(IMAGE_3, this.leftPos + 127, this.topPos + 101, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(IMAGE_4, this.leftPos + 51, this.topPos + 64, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(IMAGE_5, this.leftPos + 33, this.topPos + 68, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(IMAGE_6, this.leftPos + 84, this.topPos + 78, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(IMAGE_7, this.leftPos + 88, this.topPos + 118, 0, 0, 32, 32, 32, 32);

		// Header slot: a 24×24 frame at (10, 10) with a 16×16 icon inset by (24 − 16) / 2 = 4
		// pixels on each side; the same 4-pixel inset is used for every slot below.
		guiGraphics.blit(IMAGE_8, this.leftPos + 10, this.topPos + 10, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(IMAGE_9, this.leftPos + 14, this.topPos + 14, 0, 0, 16, 16, 16, 16);

		// Glow is 32×32 and placed 4 pixels up and left of the 24×24 frame at (37, 50), so (32 −
		// 24) / 2 = 4 pixels of glow show around it; it is drawn before the frame so the frame
		// sits on top. Because the check runs every frame, a change takes effect without reopening
		// the screen.
		if (ProVisibleMagicRepairMAProcedure.execute(entity))
			guiGraphics.blit(IMAGE_10, this.leftPos + 33, this.topPos + 46, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(IMAGE_11, this.leftPos + 37, this.topPos + 50, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(IMAGE_12, this.leftPos + 41, this.topPos + 54, 0, 0, 16, 16, 16, 16);

		// Same glow-then-frame-then-icon pattern for the slot at (70, 82).
		if (ProVisibleSkillsMAMagicRepLevel1Procedure.execute(entity))
			guiGraphics.blit(IMAGE_13, this.leftPos + 66, this.topPos + 78, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(IMAGE_14, this.leftPos + 70, this.topPos + 82, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(IMAGE_15, this.leftPos + 74, this.topPos + 86, 0, 0, 16, 16, 16, 16);

		// 8×8 badge at (81, 95) lies inside the lower-right part of the slot frame at (70, 82),
		// whose area spans 70–93 by 82–105.
		guiGraphics.blit(IMAGE_16, this.leftPos + 81, this.topPos + 95, 0, 0, 8, 8, 8, 8);

		// Glow for the slot at (106, 82), followed by its frame, icon and 8×8 badge at (117, 94).
		if (ProVisibleSkillsMAMagicRepLevel2Procedure.execute(entity))
			guiGraphics.blit(IMAGE_17, this.leftPos + 102, this.topPos + 78, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(IMAGE_18, this.leftPos + 106, this.topPos + 82, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(IMAGE_19, this.leftPos + 110, this.topPos + 86, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_20, this.leftPos + 117, this.topPos + 94, 0, 0, 8, 8, 8, 8);

		// 8×8 badge at (25, 25) falls inside the lower-right corner of the header frame, which
		// spans 10–33.
		guiGraphics.blit(IMAGE_21, this.leftPos + 25, this.topPos + 25, 0, 0, 8, 8, 8, 8);

		// The three lower glows are checked independently, so any combination can appear; each
		// sits 4 pixels up and left of its frame at (71, 122), (115, 122) and (148, 87).
		if (ProVisibleSkillsMAUnbrekingLevel1Procedure.execute(entity))
			guiGraphics.blit(IMAGE_22, this.leftPos + 67, this.topPos + 118, 0, 0, 32, 32, 32, 32);

		if (ProVisibleSkillsMAUnbrekingLevel2Procedure.execute(entity))
			guiGraphics.blit(IMAGE_23, this.leftPos + 111, this.topPos + 118, 0, 0, 32, 32, 32, 32);

		if (ProVisibleSkillsMAUnbrekingLevel3Procedure.execute(entity))
			guiGraphics.blit(IMAGE_24, this.leftPos + 144, this.topPos + 83, 0, 0, 32, 32, 32, 32);

		// All three frames come after all three glows, keeping the glow beneath each frame as for
		// the upper slots.
		guiGraphics.blit(IMAGE_25, this.leftPos + 71, this.topPos + 122, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(IMAGE_26, this.leftPos + 115, this.topPos + 122, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(IMAGE_27, this.leftPos + 148, this.topPos + 87, 0, 0, 24, 24, 24, 24);

		// Icons inset by 4 pixels into the three frames just drawn.
		guiGraphics.blit(IMAGE_28, this.leftPos + 75, this.topPos + 126, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_29, this.leftPos + 119, this.topPos + 126, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_30, this.leftPos + 152, this.topPos + 91, 0, 0, 16, 16, 16, 16);

		// 8×8 badges on the three lower slots, drawn last so they cover the icons.
		guiGraphics.blit(IMAGE_31, this.leftPos + 82, this.topPos + 134, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(IMAGE_32, this.leftPos + 126, this.topPos + 134, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(IMAGE_33, this.leftPos + 159, this.topPos + 99, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container directly, and returning true keeps the base class from
		// handling the same key; every other key goes to the base implementation.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel because the base class translates by leftPos
		// and topPos before calling renderLabels, so (76, 131) lies inside the slot frame at (71,
		// 122). Colour -1 is 0xFFFFFFFF, opaque white, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.gui_know_table_smelting_magic.label_1"), 76, 131, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.gui_know_table_smelting_magic.label_2"), 120, 131, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.gui_know_table_smelting_magic.label_3"), 153, 96, -1, false);
	}

	@Override
	public void init() {
		// The base init computes leftPos and topPos, which every button position below reads, so
		// it must run first; positions are recomputed each time init runs.
		super.init();

		// Back button, 22×15, action id 0; the first texture is the idle look and the second is
		// used when hovered or focused.
		imagebutton_back_button_1 = new ImageButton(this.leftPos + 7, this.topPos + 177, 22, 15, new WidgetSprites(
				ResourceLocation.parse("arhocraft:textures/screens/back_button_1.png"), ResourceLocation.parse("arhocraft:textures/screens/back_button_2.png")), e -> {
					// x and y are copied into locals while z is read straight from the field; all
					// three reach the message unchanged.
					int x = this.x;
					int y = this.y;

					// One click sends the id and position to the server and also runs the same
					// handler at once on the client, so the action executes on both sides.
					PacketDistributor.sendToServer(new GUIKnowTableSmeltingMagicButtonMessage(0, x, y, z));
					GUIKnowTableSmeltingMagicButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Draws the sprite WidgetSprites picks for the current active and
				// hovered-or-focused state, stretching the whole texture to the button's width and
				// height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget is what makes it drawn and clickable; a button that is built but
		// not added does neither.
		this.addRenderableWidget(imagebutton_back_button_1);

		// First skill slot button, action id 1, over the frame at (37, 50); it uses a different
		// texture pair from ids 2 to 6.
		imagebutton_know_table_button_black_2 = new ImageButton(this.leftPos + 37, this.topPos + 50, 24, 24, new WidgetSprites(
				ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_white.png")), e -> {
					int x = this.x;
					int y = this.y;

					PacketDistributor.sendToServer(new GUIKnowTableSmeltingMagicButtonMessage(1, x, y, z));
					GUIKnowTableSmeltingMagicButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_know_table_button_black_2);

		// Ids 2 to 6 share one texture pair and differ only in position and id, each matching its
		// frame and tooltip area.
		imagebutton_know_table_button_black_21 = new ImageButton(this.leftPos + 70, this.topPos + 82, 24, 24, new WidgetSprites(
				ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_white_2.png")),
				e -> {
					int x = this.x;
					int y = this.y;

					PacketDistributor.sendToServer(new GUIKnowTableSmeltingMagicButtonMessage(2, x, y, z));
					GUIKnowTableSmeltingMagicButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_know_table_button_black_21);

		imagebutton_know_table_button_black_22 = new ImageButton(this.leftPos + 106, this.topPos + 82, 24, 24, new WidgetSprites(
				ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_white_2.png")),
				e -> {
					int x = this.x;
					int y = this.y;

					PacketDistributor.sendToServer(new GUIKnowTableSmeltingMagicButtonMessage(3, x, y, z));
					GUIKnowTableSmeltingMagicButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_know_table_button_black_22);

		imagebutton_know_table_button_black_23 = new ImageButton(this.leftPos + 71, this.topPos + 122, 24, 24, new WidgetSprites(
				ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_white_2.png")),
				e -> {
					int x = this.x;
					int y = this.y;

					PacketDistributor.sendToServer(new GUIKnowTableSmeltingMagicButtonMessage(4, x, y, z));
					GUIKnowTableSmeltingMagicButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_know_table_button_black_23);

		imagebutton_know_table_button_black_24 = new ImageButton(this.leftPos + 115, this.topPos + 122, 24, 24, new WidgetSprites(
				ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_white_2.png")),
				e -> {
					int x = this.x;
					int y = this.y;

					PacketDistributor.sendToServer(new GUIKnowTableSmeltingMagicButtonMessage(5, x, y, z));
					GUIKnowTableSmeltingMagicButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_know_table_button_black_24);

		imagebutton_know_table_button_black_25 = new ImageButton(this.leftPos + 148, this.topPos + 87, 24, 24, new WidgetSprites(
				ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_white_2.png")),
				e -> {
					int x = this.x;
					int y = this.y;

					PacketDistributor.sendToServer(new GUIKnowTableSmeltingMagicButtonMessage(6, x, y, z));
					GUIKnowTableSmeltingMagicButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_know_table_button_black_25);

	}
}
