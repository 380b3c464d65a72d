/*
 * Screen for GUIAOTSRagoMenu that draws a fixed skill-tree layout and lets the player pick one of
 * five skills. renderBg stacks textures at offsets from leftPos/topPos, renderLabels adds text
 * beside them, and render shows a tooltip over each of five 24x24 nodes. init places one image
 * button over each node, and containerTick sets each button's visibility from a per-skill
 * procedure evaluated against the player. A click re-runs that procedure; if it passes, the button
 * index (0 to 4) and the menu's x, y, z go to the server in a GUIAOTSRagoButtonMessage and are
 * also handled on the client.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.network.GUIAOTSRagoButtonMessage;
import net.mcreator.arhocraft.procedures.ProVisibleArhoProcedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsRago1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsRago2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsRago3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsRago4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsRago5Procedure;
import net.mcreator.arhocraft.world.inventory.GUIAOTSRagoMenu;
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

public class GUIAOTSRagoScreen extends AbstractContainerScreen<GUIAOTSRagoMenu> implements ArhocraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu in the constructor; it is passed unchanged in every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState with no other work between, so it reads
	 * false at any other time.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in init and dereferenced in containerTick, so init must run before the first tick;
	 * the field suffix matches the message index sent by the button.
	 */
	private ImageButton imagebutton_hypo_button;
	private ImageButton imagebutton_hypo_button1;
	private ImageButton imagebutton_hypo_button2;
	private ImageButton imagebutton_hypo_button3;
	private ImageButton imagebutton_hypo_button4;

	/**
	 * Each texture constant is blitted exactly once in renderBg, in numeric order. Several share a
	 * path because one image is drawn at more than one spot, and a later blit covers an earlier
	 * one at the same place.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("arhocraft:textures/screens/mirco_trade.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("arhocraft:textures/screens/gui_m_v.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("arhocraft:textures/screens/rago_button_skills.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("arhocraft:textures/screens/slot_ability_staff.png");

	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");

	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("arhocraft:textures/screens/selection_ability_rago.png");

	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("arhocraft:textures/screens/rago_line2.png");

	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("arhocraft:textures/screens/rago_line2.png");

	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("arhocraft:textures/screens/rago_button_skills.png");

	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("arhocraft:textures/screens/rago_line2.png");

	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("arhocraft:textures/screens/rago_line2.png");

	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("arhocraft:textures/screens/rago_button_skills.png");

	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("arhocraft:textures/screens/rago_line1.png");

	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("arhocraft:textures/screens/rago_button_skills.png");

	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("arhocraft:textures/screens/rago_line2.png");

	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("arhocraft:textures/screens/rago_line2.png");

	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("arhocraft:textures/screens/al_button.png");

	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("arhocraft:textures/screens/rago_line3.png");

	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("arhocraft:textures/screens/rago_line3.png");

	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("arhocraft:textures/screens/rago_line3.png");

	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("arhocraft:textures/screens/rago_line3.png");

	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");

	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");

	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");

	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");

	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");

	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_rage.png");

	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("arhocraft:textures/screens/yes_statue_sage_button2.png");

	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("arhocraft:textures/screens/yes_statue_sage_button2.png");

	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("arhocraft:textures/screens/yes_statue_sage_button2.png");

	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("arhocraft:textures/screens/yes_statue_sage_button2.png");

	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("arhocraft:textures/screens/yes_statue_sage_button.png");

	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_rage.png");

	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_two.png");

	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_speed_attack.png");

	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_arho_infection.png");

	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_rage.png");

	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_three.png");

	/**
	 * imageWidth and imageHeight feed AbstractContainerScreen.init, which centres the panel with
	 * leftPos = (width - 331) / 2. For example, a 480-wide window gives (480 - 331) / 2 = 74 after
	 * integer division.
	 */
	public GUIAOTSRagoScreen(GUIAOTSRagoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 331;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raises the flag and immediately lowers it; elementType, name and elementState are not
		// read here.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, widgets, slots and labels first, so the tooltips below
		// are painted on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The test uses strict inequalities, so only the interior of the 24x24 node at (93,45)
		// counts: x from leftPos+94 to leftPos+116, with the edge pixels excluded. With leftPos 74
		// that is mouseX 168 to 190.
		if (mouseX > leftPos + 93 && mouseX < leftPos + 117 && mouseY > topPos + 45 && mouseY < topPos + 69) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_rago.tooltip_you_get_a_rage_scale_that_fills"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The five hotspots sit in columns 93, 149 and 205 and rows 45 and 85, and no two of them
		// overlap. At most one custom tooltip can be shown per frame.
		if (mouseX > leftPos + 205 && mouseX < leftPos + 229 && mouseY > topPos + 45 && mouseY < topPos + 69) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_rago.tooltip_when_enraged_you_deal_more_dama"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 149 && mouseX < leftPos + 173 && mouseY > topPos + 45 && mouseY < topPos + 69) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_rago.tooltip_attack_speed_increased"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 205 && mouseX < leftPos + 229 && mouseY > topPos + 85 && mouseY < topPos + 109) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_rago.tooltip_with_a_15_chance_you_cast_an"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 149 && mouseX < leftPos + 173 && mouseY > topPos + 85 && mouseY < topPos + 109) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_rago.tooltip_rage_duration_and_damage_increas"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the default slot or item tooltip only when the cursor is over none of the
		// five nodes.
		if (!customTooltipShown)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so an earlier colour does not carry into these
		// blits. Blending lets transparent pixels in the PNGs show what was drawn underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit arguments are texture, screen x, y, u, v, width, height, and texture width and
		// height. Because u and v are 0 and the size equals the texture size, the whole image is
		// drawn unscaled. The negative y offset places it above the panel's top edge.
		guiGraphics.blit(IMAGE_0, this.leftPos + 137, this.topPos + -12, 0, 0, 56, 108, 56, 108);
		guiGraphics.blit(IMAGE_1, this.leftPos + 78, this.topPos + 25, 0, 0, 176, 108, 176, 108);
		// Node frame at (93,45). The tooltip hotspot, the first button and the overlay at IMAGE_27
		// all use this same square.
		guiGraphics.blit(IMAGE_2, this.leftPos + 93, this.topPos + 45, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_3, this.leftPos + 152, this.topPos + -19, 0, 0, 26, 26, 26, 26);
		guiGraphics.blit(IMAGE_4, this.leftPos + 157, this.topPos + -14, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_5, this.leftPos + 152, this.topPos + -19, 0, 0, 26, 26, 26, 26);
		// Connector segments run between nodes. x 117 is 93 + 24, the right edge of the first
		// node, and 133 + 16 = 149 reaches the next node's left edge.
		guiGraphics.blit(IMAGE_6, this.leftPos + 117, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_7, this.leftPos + 133, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_8, this.leftPos + 149, this.topPos + 45, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_9, this.leftPos + 173, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_10, this.leftPos + 189, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_11, this.leftPos + 205, this.topPos + 45, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_12, this.leftPos + 209, this.topPos + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_13, this.leftPos + 205, this.topPos + 85, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_14, this.leftPos + 189, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_15, this.leftPos + 173, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_16, this.leftPos + 149, this.topPos + 85, 0, 0, 24, 24, 24, 24);
		// These line3 segments are drawn after the line2 segments, so where they overlap they
		// cover them.
		guiGraphics.blit(IMAGE_17, this.leftPos + 124, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_18, this.leftPos + 181, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_19, this.leftPos + 209, this.topPos + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_20, this.leftPos + 181, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		// Small star markers sit under nodes. The label in renderLabels starts 8 pixels to the
		// right of each star, so 98 + 8 = 106 matches label_1.
		guiGraphics.blit(IMAGE_21, this.leftPos + 98, this.topPos + 70, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_22, this.leftPos + 154, this.topPos + 70, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_23, this.leftPos + 210, this.topPos + 36, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_24, this.leftPos + 210, this.topPos + 110, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_25, this.leftPos + 154, this.topPos + 110, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_26, this.leftPos + 97, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		// Overlays drawn on the same squares as the node frames. Buttons are painted by the parent
		// render after renderBg, so a visible button covers its overlay and a hidden one leaves it
		// showing.
		guiGraphics.blit(IMAGE_27, this.leftPos + 93, this.topPos + 45, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_28, this.leftPos + 149, this.topPos + 45, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_29, this.leftPos + 205, this.topPos + 45, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_30, this.leftPos + 205, this.topPos + 85, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_31, this.leftPos + 149, this.topPos + 85, 0, 0, 24, 24, 24, 24);
		// Skill icons are inset into the node squares. A 16x16 icon at 209,49 is centred in the
		// 24x24 node at 205,45, since 205 + 4 = 209.
		guiGraphics.blit(IMAGE_32, this.leftPos + 209, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_33, this.leftPos + 218, this.topPos + 57, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_34, this.leftPos + 153, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_35, this.leftPos + 208, this.topPos + 88, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(IMAGE_36, this.leftPos + 153, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_37, this.leftPos + 162, this.topPos + 97, 0, 0, 8, 8, 8, 8);
		// Blending is turned off again so later screen rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Closing through the player's container sends the close
		// to the server, and returning true stops the parent from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, not the window. The first string is
		// computed from the player by ProVisibleArhoProcedure on every frame; all labels share one
		// colour value.
		guiGraphics.drawString(this.font, ProVisibleArhoProcedure.execute(entity), 162, 11, -13057, false);
		// Each label is placed 8 pixels right of and 1 pixel above its star: 106,69 follows the
		// star at 98,70, and 218,35 follows the star at 210,36.
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_rago.label_1"), 106, 69, -13057, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_rago.label_2"), 162, 69, -13057, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_rago.label_21"), 218, 35, -13057, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_rago.label_3"), 218, 109, -13057, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_rago.label_31"), 162, 109, -13057, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which position the
		// buttons. When the window is resized the screen runs init again, so the buttons are
		// rebuilt at the new offsets.
		super.init();
		// Sends index 0 and is gated by ProVisibleSkillsRago1Procedure. The sprites pick
		// hypo_button_1 while the button is hovered or focused, and hypo_button otherwise.
		this.imagebutton_hypo_button = new ImageButton(this.leftPos + 93, this.topPos + 45, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/hypo_button.png"), ResourceLocation.parse("arhocraft:textures/screens/hypo_button_1.png")), e -> {
					// These locals shadow the screen's x and y fields with the same values; z is
					// not shadowed and is read from the field directly.
					int x = GUIAOTSRagoScreen.this.x;
					int y = GUIAOTSRagoScreen.this.y;
					// The condition is checked again on click because visibility is only refreshed
					// once per tick, so the player's state may have changed since the last
					// refresh.
					if (ProVisibleSkillsRago1Procedure.execute(entity)) {
						// The message goes to the server and the same action then runs locally
						// with identical arguments, so both sides act on the press.
						PacketDistributor.sendToServer(new GUIAOTSRagoButtonMessage(0, x, y, z));
						GUIAOTSRagoButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen texture as a standalone image stretched over the full 24x24
				// button, with the texture size given as the widget size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_hypo_button);
		// Sends index 1 at (149,45) and is gated by ProVisibleSkillsRago2Procedure. The remaining
		// buttons follow the same pattern: 2 at (205,45), 3 at (205,85) and 4 at (149,85).
		this.imagebutton_hypo_button1 = new ImageButton(this.leftPos + 149, this.topPos + 45, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/hypo_button.png"), ResourceLocation.parse("arhocraft:textures/screens/hypo_button_1.png")), e -> {
					int x = GUIAOTSRagoScreen.this.x;
					int y = GUIAOTSRagoScreen.this.y;
					if (ProVisibleSkillsRago2Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new GUIAOTSRagoButtonMessage(1, x, y, z));
						GUIAOTSRagoButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_hypo_button1);
		this.imagebutton_hypo_button2 = new ImageButton(this.leftPos + 205, this.topPos + 45, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/hypo_button.png"), ResourceLocation.parse("arhocraft:textures/screens/hypo_button_1.png")), e -> {
					int x = GUIAOTSRagoScreen.this.x;
					int y = GUIAOTSRagoScreen.this.y;
					if (ProVisibleSkillsRago3Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new GUIAOTSRagoButtonMessage(2, x, y, z));
						GUIAOTSRagoButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_hypo_button2);
		this.imagebutton_hypo_button3 = new ImageButton(this.leftPos + 205, this.topPos + 85, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/hypo_button.png"), ResourceLocation.parse("arhocraft:textures/screens/hypo_button_1.png")), e -> {
					int x = GUIAOTSRagoScreen.this.x;
					int y = GUIAOTSRagoScreen.this.y;
					if (ProVisibleSkillsRago4Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new GUIAOTSRagoButtonMessage(3, x, y, z));
						GUIAOTSRagoButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_hypo_button3);
		this.imagebutton_hypo_button4 = new ImageButton(this.leftPos + 149, this.topPos + 85, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/hypo_button.png"), ResourceLocation.parse("arhocraft:textures/screens/hypo_button_1.png")), e -> {
					int x = GUIAOTSRagoScreen.this.x;
					int y = GUIAOTSRagoScreen.this.y;
					if (ProVisibleSkillsRago5Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new GUIAOTSRagoButtonMessage(4, x, y, z));
						GUIAOTSRagoButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_hypo_button4);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Re-evaluated every tick. A button whose procedure returns false is neither drawn nor
		// clickable, which exposes the overlay texture beneath it.
		this.imagebutton_hypo_button.visible = ProVisibleSkillsRago1Procedure.execute(entity);
		this.imagebutton_hypo_button1.visible = ProVisibleSkillsRago2Procedure.execute(entity);
		this.imagebutton_hypo_button2.visible = ProVisibleSkillsRago3Procedure.execute(entity);
		this.imagebutton_hypo_button3.visible = ProVisibleSkillsRago4Procedure.execute(entity);
		this.imagebutton_hypo_button4.visible = ProVisibleSkillsRago5Procedure.execute(entity);
	}
}
