/*
 * Draws a skill-panel screen for a container menu and turns clicks on six skill squares into
 * button actions. The screen copies the player and block position from the menu. Each frame,
 * renderBg lays textures from back to front and asks six visibility procedures whether to draw a
 * glow behind each skill square. renderLabels adds a procedure-supplied text and six translated
 * labels. init places six image buttons over the same squares; each click sends its index and the
 * position to the server and also runs the same handler on the client. render adds a hover tooltip
 * for each square.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.network.GUIAOTSHoopiteButtonMessage;
import net.mcreator.arhocraft.procedures.ProVisibleArhoProcedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsASHypo1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsASHypo2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsASHypo3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsASHypo4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsASHypo5Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsASHypo6Procedure;
import net.mcreator.arhocraft.world.inventory.GUIAOTSHoopiteMenu;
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

public class GUIAOTSHoopiteScreen extends AbstractContainerScreen<GUIAOTSHoopiteMenu> implements ArhocraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; every button click passes it unchanged to both the
	 * server message and the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; the visibility procedures, the label procedure and the local button
	 * handler all receive it.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * One field per skill square, filled in init in creation order with indices 0 to 5; each init
	 * call replaces them with new buttons.
	 */
	private ImageButton imagebutton_know_table_button_black_2;
	private ImageButton imagebutton_know_table_button_black_21;
	private ImageButton imagebutton_know_table_button_black_22;
	private ImageButton imagebutton_know_table_button_black_23;
	private ImageButton imagebutton_know_table_button_black_24;
	private ImageButton imagebutton_know_table_button_black_25;

	/**
	 * Drawn in index order by renderBg, so each texture covers the ones before it; several
	 * constants name the same file because each one is drawn at its own place.
	 */
	private static final ResourceLocation GUI_TEX_0 = ResourceLocation.parse("arhocraft:textures/screens/know_table_gui.png");
	private static final ResourceLocation GUI_TEX_1 = ResourceLocation.parse("arhocraft:textures/screens/green_background.png");
	private static final ResourceLocation GUI_TEX_2 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_1.png");
	private static final ResourceLocation GUI_TEX_3 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_3.png");
	private static final ResourceLocation GUI_TEX_4 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_5.png");
	private static final ResourceLocation GUI_TEX_5 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_3.png");
	private static final ResourceLocation GUI_TEX_6 = ResourceLocation.parse("arhocraft:textures/screens/know_table_stick_6.png");
	private static final ResourceLocation GUI_TEX_7 = ResourceLocation.parse("arhocraft:textures/screens/glow_arho.png");
	private static final ResourceLocation GUI_TEX_8 = ResourceLocation.parse("arhocraft:textures/screens/glow_arho.png");
	private static final ResourceLocation GUI_TEX_9 = ResourceLocation.parse("arhocraft:textures/screens/glow_arho.png");
	private static final ResourceLocation GUI_TEX_10 = ResourceLocation.parse("arhocraft:textures/screens/glow_arho.png");
	private static final ResourceLocation GUI_TEX_11 = ResourceLocation.parse("arhocraft:textures/screens/glow_arho.png");
	private static final ResourceLocation GUI_TEX_12 = ResourceLocation.parse("arhocraft:textures/screens/glow_arho.png");
	private static final ResourceLocation GUI_TEX_13 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation GUI_TEX_14 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation GUI_TEX_15 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation GUI_TEX_16 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation GUI_TEX_17 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation GUI_TEX_18 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation GUI_TEX_19 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_haste_passive.png");
	private static final ResourceLocation GUI_TEX_20 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_haste_passive.png");
	private static final ResourceLocation GUI_TEX_21 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_torch.png");
	private static final ResourceLocation GUI_TEX_22 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_magnet.png");
	private static final ResourceLocation GUI_TEX_23 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_digging1x3.png");
	private static final ResourceLocation GUI_TEX_24 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_digging1x3_123.png");
	private static final ResourceLocation GUI_TEX_25 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_stone_deep.png");
	private static final ResourceLocation GUI_TEX_26 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_two_green.png");
	private static final ResourceLocation GUI_TEX_27 = ResourceLocation.parse("arhocraft:textures/screens/mini_gui.png");
	private static final ResourceLocation GUI_TEX_28 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation GUI_TEX_29 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation GUI_TEX_30 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation GUI_TEX_31 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation GUI_TEX_32 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation GUI_TEX_33 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation GUI_TEX_34 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");

	public GUIAOTSHoopiteScreen(GUIAOTSHoopiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before super.init runs, because init centres the panel from
		// it: leftPos = (width - 256) / 2, so a scaled width of 480 gives 112.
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
		// super.render draws the background, widgets, slots and labels first, so the tooltips
		// drawn below appear above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Set once any skill-square box below matches; it then stops the vanilla slot tooltip from
		// also being drawn.
		boolean customTooltipShown = false;
		// The bounds are strict, so for the square at x 202 only mouseX 203 to 225 matches. The
		// square's left column and top row do not trigger the tooltip.
		if (mouseX > leftPos + 202 && mouseX < leftPos + 226 && mouseY > topPos + 78 && mouseY < topPos + 102) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_hoopite.tooltip_youre_digging_3_on_1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box matches the first skill square and button 0 at (26, 68).
		if (mouseX > leftPos + 26 && mouseX < leftPos + 50 && mouseY > topPos + 68 && mouseY < topPos + 92) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_hoopite.tooltip_you_get_the_haste_effect"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 120 && mouseX < leftPos + 144 && mouseY > topPos + 122 && mouseY < topPos + 146) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_hoopite.tooltip_you_get_the_haste_ii_effect"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box begins at topPos + 67, while the square is drawn at y 68, so the matching rows
		// are 68 to 90. None of the six boxes overlap, so at most one custom tooltip shows.
		if (mouseX > leftPos + 120 && mouseX < leftPos + 144 && mouseY > topPos + 67 && mouseY < topPos + 91) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_hoopite.tooltip_you_are_able_to_attract_objects"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 73 && mouseX < leftPos + 97 && mouseY > topPos + 106 && mouseY < topPos + 130) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_hoopite.tooltip_if_you_have_a_torch_then_you_pu"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 166 && mouseX < leftPos + 190 && mouseY > topPos + 78 && mouseY < topPos + 102) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_hoopite.tooltip_you_can_get_a_diamond_emerald_o"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// With no skill box under the mouse, the usual hovered-slot tooltip is drawn.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint and enables alpha blending so transparent parts of the pngs
		// show what lies beneath; blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both full-panel textures share one origin and size, so the second is drawn over the
		// first wherever it is opaque.
		guiGraphics.blit(GUI_TEX_0, this.leftPos + 0, this.topPos + 0, 0, 0, 256, 199, 256, 199);
		guiGraphics.blit(GUI_TEX_1, this.leftPos + 0, this.topPos + 0, 0, 0, 256, 199, 256, 199);
		// Connector pieces are drawn before the glows and squares so they lie underneath them.
		guiGraphics.blit(GUI_TEX_2, this.leftPos + 45, this.topPos + 87, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(GUI_TEX_3, this.leftPos + 93, this.topPos + 87, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(GUI_TEX_4, this.leftPos + 116, this.topPos + 91, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(GUI_TEX_5, this.leftPos + 139, this.topPos + 96, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(GUI_TEX_6, this.leftPos + 180, this.topPos + 74, 0, 0, 32, 32, 32, 32);

		// The procedures are asked on every frame, so a glow appears or disappears without
		// reopening the screen. Each 32x32 glow sits 4 pixels up and left of its 24x24 square to
		// surround it, e.g. the square at (26, 68) gets its glow at (22, 64).
		if (ProVisibleSkillsASHypo1Procedure.execute(entity))
			guiGraphics.blit(GUI_TEX_7, this.leftPos + 22, this.topPos + 64, 0, 0, 32, 32, 32, 32);

		if (ProVisibleSkillsASHypo2Procedure.execute(entity))
			guiGraphics.blit(GUI_TEX_8, this.leftPos + 69, this.topPos + 102, 0, 0, 32, 32, 32, 32);

		if (ProVisibleSkillsASHypo3Procedure.execute(entity))
			guiGraphics.blit(GUI_TEX_9, this.leftPos + 116, this.topPos + 63, 0, 0, 32, 32, 32, 32);

		if (ProVisibleSkillsASHypo4Procedure.execute(entity))
			guiGraphics.blit(GUI_TEX_10, this.leftPos + 116, this.topPos + 118, 0, 0, 32, 32, 32, 32);

		if (ProVisibleSkillsASHypo5Procedure.execute(entity))
			guiGraphics.blit(GUI_TEX_11, this.leftPos + 162, this.topPos + 74, 0, 0, 32, 32, 32, 32);

		if (ProVisibleSkillsASHypo6Procedure.execute(entity))
			guiGraphics.blit(GUI_TEX_12, this.leftPos + 198, this.topPos + 74, 0, 0, 32, 32, 32, 32);
		// The six square frames occupy the same squares as the buttons in init and the tooltip
		// boxes in render; moving one means moving all three.
		guiGraphics.blit(GUI_TEX_13, this.leftPos + 26, this.topPos + 68, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(GUI_TEX_14, this.leftPos + 73, this.topPos + 106, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(GUI_TEX_15, this.leftPos + 120, this.topPos + 68, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(GUI_TEX_16, this.leftPos + 120, this.topPos + 122, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(GUI_TEX_17, this.leftPos + 166, this.topPos + 78, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(GUI_TEX_18, this.leftPos + 202, this.topPos + 78, 0, 0, 24, 24, 24, 24);
		// Skill icons sit inside the frames, offset so they are centred: 18x18 icons at +3 (frame
		// at 26,68, icon at 29,71) and 16x16 icons at +4.
		guiGraphics.blit(GUI_TEX_19, this.leftPos + 29, this.topPos + 71, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(GUI_TEX_20, this.leftPos + 123, this.topPos + 125, 0, 0, 18, 18, 18, 18);
		// Region and texture size are both 2x10, so the whole image is drawn at its own size
		// without scaling.
		guiGraphics.blit(GUI_TEX_21, this.leftPos + 84, this.topPos + 113, 0, 0, 2, 10, 2, 10);
		guiGraphics.blit(GUI_TEX_22, this.leftPos + 124, this.topPos + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(GUI_TEX_23, this.leftPos + 206, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		// This 8x8 image is drawn after the 16x16 icon at (206, 82), so it lies on top of that
		// icon's lower part.
		guiGraphics.blit(GUI_TEX_24, this.leftPos + 212, this.topPos + 90, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(GUI_TEX_25, this.leftPos + 170, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(GUI_TEX_26, this.leftPos + 130, this.topPos + 135, 0, 0, 8, 8, 8, 8);
		// Small panel in the top-left corner, spanning x 11 to 81 and y 9 to 55; the procedure
		// text from renderLabels at (31, 24) falls inside it, next to the star at (16, 20).
		guiGraphics.blit(GUI_TEX_27, this.leftPos + 11, this.topPos + 9, 0, 0, 70, 46, 70, 46);
		guiGraphics.blit(GUI_TEX_28, this.leftPos + 16, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		// Each small star sits just left of one label from renderLabels, e.g. the star at (29, 92)
		// and label_1 at (38, 90), so the pairs must move together.
		guiGraphics.blit(GUI_TEX_29, this.leftPos + 29, this.topPos + 92, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(GUI_TEX_30, this.leftPos + 76, this.topPos + 130, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(GUI_TEX_31, this.leftPos + 123, this.topPos + 60, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(GUI_TEX_32, this.leftPos + 123, this.topPos + 146, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(GUI_TEX_33, this.leftPos + 170, this.topPos + 102, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(GUI_TEX_34, this.leftPos + 206, this.topPos + 102, 0, 0, 8, 8, 8, 8);
		// Restores the blend state so later drawing is not blended with this panel's alpha.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key code 256 is Escape; it closes the menu through the player, and returning true
		// stops the parent class from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes through the normal container-screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, because the container screen
		// translates by leftPos and topPos before calling this method. -3355444 is the opaque ARGB
		// colour 0xFFCCCCCC, drawn without shadow, and the procedure is queried again on each
		// frame.
		guiGraphics.drawString(font, ProVisibleArhoProcedure.execute(entity), 31, 24, -3355444, false);
		// -13057 is the opaque ARGB colour 0xFFFFCCFF, shared by all six labels.
		guiGraphics.drawString(font, Component.translatable("gui.arhocraft.guiaots_hoopite.label_1"), 38, 90, -13057, false);
		guiGraphics.drawString(font, Component.translatable("gui.arhocraft.guiaots_hoopite.label_11"), 84, 128, -13057, false);
		guiGraphics.drawString(font, Component.translatable("gui.arhocraft.guiaots_hoopite.label_2"), 131, 59, -13057, false);
		guiGraphics.drawString(font, Component.translatable("gui.arhocraft.guiaots_hoopite.label_3"), 131, 144, -13057, false);
		guiGraphics.drawString(font, Component.translatable("gui.arhocraft.guiaots_hoopite.label_4"), 178, 100, -13057, false);
		guiGraphics.drawString(font, Component.translatable("gui.arhocraft.guiaots_hoopite.label_41"), 214, 100, -13057, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before the buttons are placed;
		// init runs again when the window is resized, which rebuilds every button at the new
		// offsets.
		super.init();
		// Button 0 covers the first skill square. WidgetSprites holds the normal texture first and
		// the hovered or focused texture second.
		imagebutton_know_table_button_black_2 = new ImageButton(this.leftPos + 26, this.topPos + 68, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_hypo.png")), e -> {
					// These locals shadow the fields with the same values; z is read straight from
					// the field.
					int x = this.x;
					int y = this.y;
					// The index and position go to the server in a message, and the same action
					// runs right away on the client through the static handler with the local
					// player.
					PacketDistributor.sendToServer(new GUIAOTSHoopiteButtonMessage(0, x, y, z));
					GUIAOTSHoopiteButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get picks the second texture while the button is hovered or focused, and
				// blit draws that whole png stretched to the button's 24x24 size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget makes the screen draw it and pass clicks to it; a button not
		// added here does nothing.
		this.addRenderableWidget(imagebutton_know_table_button_black_2);
		// Button 1 covers the second square at (73, 106), which has the torch icon and glow
		// procedure 2.
		imagebutton_know_table_button_black_21 = new ImageButton(this.leftPos + 73, this.topPos + 106, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_hypo.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Only the index differs from button to button; it is what tells the server
					// handler which square was clicked.
					PacketDistributor.sendToServer(new GUIAOTSHoopiteButtonMessage(1, x, y, z));
					GUIAOTSHoopiteButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_know_table_button_black_21);
		// Button 2 covers the square at (120, 68), whose tooltip box starts one row higher.
		imagebutton_know_table_button_black_22 = new ImageButton(this.leftPos + 120, this.topPos + 68, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_hypo.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new GUIAOTSHoopiteButtonMessage(2, x, y, z));
					GUIAOTSHoopiteButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_know_table_button_black_22);
		// Button 3 covers the square at (120, 122), which has the second haste icon and glow
		// procedure 4.
		imagebutton_know_table_button_black_23 = new ImageButton(this.leftPos + 120, this.topPos + 122, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_hypo.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new GUIAOTSHoopiteButtonMessage(3, x, y, z));
					GUIAOTSHoopiteButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_know_table_button_black_23);
		// Button 4 covers the square at (166, 78), which has glow procedure 5.
		imagebutton_know_table_button_black_24 = new ImageButton(this.leftPos + 166, this.topPos + 78, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_hypo.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new GUIAOTSHoopiteButtonMessage(4, x, y, z));
					GUIAOTSHoopiteButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_know_table_button_black_24);
		// Button 5 covers the last square at (202, 78), which has glow procedure 6 and the
		// overlaid 8x8 image.
		imagebutton_know_table_button_black_25 = new ImageButton(this.leftPos + 202, this.topPos + 78, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_hypo.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new GUIAOTSHoopiteButtonMessage(5, x, y, z));
					GUIAOTSHoopiteButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Added last, so it is the last of the six buttons in the screen's widget list.
		this.addRenderableWidget(imagebutton_know_table_button_black_25);
	}
}
