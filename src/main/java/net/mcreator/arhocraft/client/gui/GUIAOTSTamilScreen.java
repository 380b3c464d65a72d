/*
 * Client-side screen for a container menu that draws a layered skill panel and offers five
 * clickable skill buttons. The constructor copies the world, position and player from the menu,
 * and `init` builds the buttons once `leftPos`/`topPos` are known. `containerTick` then shows or
 * hides each button every tick from its `ProVisibleTamil` procedure. A click re-checks that same
 * procedure, sends a `GUIAOTSTamilButtonMessage` carrying the button index (0–4) and the menu
 * position to the server, and also runs `handleButtonAction` on the client with the same
 * arguments. `render` adds hover tooltips over the five 24×24 skill squares, and `renderLabels`
 * draws text beside them.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.network.GUIAOTSTamilButtonMessage;
import net.mcreator.arhocraft.procedures.ProVisibleArhoProcedure;
import net.mcreator.arhocraft.procedures.ProVisibleTamil1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleTamil2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleTamil3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleTamil4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleTamil5Procedure;
import net.mcreator.arhocraft.world.inventory.GUIAOTSTamilMenu;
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

/**
 * Implementing `ArhocraftModScreens.ScreenAccessor` is what requires the `updateMenuState`
 * override below.
 */
public class GUIAOTSTamilScreen extends AbstractContainerScreen<GUIAOTSTamilMenu> implements ArhocraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it so the server side
	 * receives the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered inside `updateMenuState` with no work in between, so it reads false
	 * outside that call.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in `init` and read in `containerTick`, so the tick logic depends on `init` having
	 * already run.
	 */
	private ImageButton imagebutton_hypo_button;
	private ImageButton imagebutton_hypo_button1;
	private ImageButton imagebutton_hypo_button2;
	private ImageButton imagebutton_hypo_button3;
	private ImageButton imagebutton_hypo_button4;
	/**
	 * Each constant is blitted exactly once in `renderBg`. Several constants share a path because
	 * the same texture is drawn at more than one spot.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("arhocraft:textures/screens/mirco_trade.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("arhocraft:textures/screens/gui_m_v.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("arhocraft:textures/screens/tamil_button_skills.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("arhocraft:textures/screens/slot_ability_staff.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("arhocraft:textures/screens/selection_skills_tamil.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_speed_passive.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("arhocraft:textures/screens/tamil_line2.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("arhocraft:textures/screens/tamil_line3.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("arhocraft:textures/screens/tamil_line.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("arhocraft:textures/screens/tamil_button_skills.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("arhocraft:textures/screens/tamil_line2.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("arhocraft:textures/screens/tamil_button_skills.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("arhocraft:textures/screens/tamil_line.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("arhocraft:textures/screens/tamil_line3.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("arhocraft:textures/screens/tamil_line2.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("arhocraft:textures/screens/tamil_button_skills.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("arhocraft:textures/screens/tamil_line2.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("arhocraft:textures/screens/tamil_line3.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("arhocraft:textures/screens/tamil_line.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("arhocraft:textures/screens/al_button.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("arhocraft:textures/screens/yes_statue_sage_button2.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("arhocraft:textures/screens/yes_statue_sage_button2.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("arhocraft:textures/screens/yes_statue_sage_button2.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("arhocraft:textures/screens/yes_statue_sage_button2.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("arhocraft:textures/screens/yes_statue_sage_button.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_xp_block.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_jump_boost_passive.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_water_skills_final.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_water_speed.png");

	/**
	 * The 331×166 size is what `AbstractContainerScreen` uses to centre the panel: `leftPos =
	 * (width - 331) / 2`. For a 427-wide window that gives `leftPos = 48`.
	 */
	public GUIAOTSTamilScreen(GUIAOTSTamilMenu container, Inventory inventory, Component text) {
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
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// `super.render` draws the background, widgets, slots and labels first, so the tooltips
		// below appear on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// The hover tests use strict `<` and `>`. With `leftPos + 93` to `+117`, only x from
		// `leftPos + 94` to `+116` counts, so border pixels show no tooltip. The five rectangles
		// match the five 24×24 skill squares and do not overlap, so at most one tooltip shows.
		// They depend only on mouse position, so they also appear while the button there is
		// hidden.
		boolean customTooltipShown = false;
		if (mouseX > leftPos + 93 && mouseX < leftPos + 117 && mouseY > topPos + 45 && mouseY < topPos + 69) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_tamil.tooltip_you_get_the_speed_effect"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 124 && mouseX < leftPos + 148 && mouseY > topPos + 76 && mouseY < topPos + 100) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_tamil.tooltip_you_gain_experience_from_blocks"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 164 && mouseX < leftPos + 188 && mouseY > topPos + 76 && mouseY < topPos + 100) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_tamil.tooltip_you_get_the_jump_boost_effect"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 220 && mouseX < leftPos + 244 && mouseY > topPos + 76 && mouseY < topPos + 100) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_tamil.tooltip_you_can_breathe_underwater"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 195 && mouseX < leftPos + 219 && mouseY > topPos + 45 && mouseY < topPos + 69) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_tamil.tooltip_your_swimming_speed_has_been_inc"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The vanilla slot/item tooltip is drawn only when no skill tooltip was, which keeps two
		// tooltips from stacking.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// pixels of the overlays let lower layers show through. Blending is switched off again at
		// the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(IMAGE_0, this.leftPos + 137, this.topPos + -12, 0, 0, 56, 108, 56, 108);
		guiGraphics.blit(IMAGE_1, this.leftPos + 78, this.topPos + 25, 0, 0, 176, 108, 176, 108);
		guiGraphics.blit(IMAGE_2, this.leftPos + 93, this.topPos + 45, 0, 0, 24, 24, 24, 24);
		// `IMAGE_3` and `IMAGE_5` share the same 26×26 square. `IMAGE_4` (16×16) sits inside it
		// offset by 5: `152 + 5 = 157` and `-19 + 5 = -14`, which centres it.
		guiGraphics.blit(IMAGE_3, this.leftPos + 152, this.topPos + -19, 0, 0, 26, 26, 26, 26);
		guiGraphics.blit(IMAGE_4, this.leftPos + 157, this.topPos + -14, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_5, this.leftPos + 152, this.topPos + -19, 0, 0, 26, 26, 26, 26);
		guiGraphics.blit(IMAGE_6, this.leftPos + 96, this.topPos + 48, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(IMAGE_7, this.leftPos + 117, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_8, this.leftPos + 128, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_9, this.leftPos + 128, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_10, this.leftPos + 124, this.topPos + 76, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_11, this.leftPos + 148, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_12, this.leftPos + 164, this.topPos + 76, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_13, this.leftPos + 168, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_14, this.leftPos + 168, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_15, this.leftPos + 179, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_16, this.leftPos + 195, this.topPos + 45, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_17, this.leftPos + 219, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_18, this.leftPos + 224, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_19, this.leftPos + 224, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_20, this.leftPos + 220, this.topPos + 76, 0, 0, 24, 24, 24, 24);
		// These five frames cover the exact 24×24 squares of the five buttons and of the earlier
		// button backdrops (`IMAGE_2`, `10`, `12`, `16`, `20`).
		guiGraphics.blit(IMAGE_21, this.leftPos + 93, this.topPos + 45, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_22, this.leftPos + 124, this.topPos + 76, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_23, this.leftPos + 164, this.topPos + 76, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_24, this.leftPos + 195, this.topPos + 45, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(IMAGE_25, this.leftPos + 220, this.topPos + 76, 0, 0, 24, 24, 24, 24);
		// Small 8×8 markers sit just under each square. The square at `93,45` ends at y 69, and
		// its marker starts at `98,70`.
		guiGraphics.blit(IMAGE_26, this.leftPos + 98, this.topPos + 70, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_27, this.leftPos + 129, this.topPos + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_28, this.leftPos + 169, this.topPos + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_29, this.leftPos + 200, this.topPos + 70, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_30, this.leftPos + 225, this.topPos + 101, 0, 0, 8, 8, 8, 8);

		// Skill icons are drawn last so they sit above the frames. An 18×18 icon at `167,79` is
		// inset by 3 inside the 24×24 square at `164,76`, which centres it.
		guiGraphics.blit(IMAGE_31, this.leftPos + 128, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_32, this.leftPos + 167, this.topPos + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(IMAGE_33, this.leftPos + 223, this.topPos + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(IMAGE_34, this.leftPos + 198, this.topPos + 48, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int gx, int gy) {
		// This text comes from `ProVisibleArhoProcedure` for the viewing player and is
		// re-evaluated on every frame.
		guiGraphics.drawString(this.font, ProVisibleArhoProcedure.execute(entity), 162, 11, -13057, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_tamil.label_1"), 106, 69, -13057, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_tamil.label_11"), 137, 100, -13057, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_tamil.label_2"), 177, 100, -13057, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_tamil.label_3"), 208, 69, -13057, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_tamil.label_31"), 233, 100, -13057, false);
	}

	@Override
	public void init() {
		super.init();
		// Button index 0 sits on the first skill square. With this two-argument `WidgetSprites`,
		// `hypo_button.png` is the normal look and `hypo_button_1.png` is used when the button is
		// hovered or focused.
		this.imagebutton_hypo_button = new ImageButton(this.leftPos + 93, this.topPos + 45, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/hypo_button.png"), ResourceLocation.parse("arhocraft:textures/screens/hypo_button_1.png")), e -> {
					// These locals shadow the fields with the same values; `z` is still read from
					// the field.
					int x = this.x;
					int y = this.y;
					// The condition is checked again at click time because visibility is only
					// refreshed once per tick. The message goes to the server first, then the same
					// action runs on the client.
					if (ProVisibleTamil1Procedure.execute(this.entity)) {
						PacketDistributor.sendToServer(new GUIAOTSTamilButtonMessage(0, x, y, z));
						GUIAOTSTamilButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Draws the chosen sprite path as a standalone texture filling the 24×24 widget. The
			// override avoids the default sprite-atlas lookup.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_hypo_button);

		// Index 1, gated by `ProVisibleTamil2Procedure`. Each button's index is one less than the
		// number in its procedure's name.
		this.imagebutton_hypo_button1 = new ImageButton(this.leftPos + 124, this.topPos + 76, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/hypo_button.png"), ResourceLocation.parse("arhocraft:textures/screens/hypo_button_1.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (ProVisibleTamil2Procedure.execute(this.entity)) {
						PacketDistributor.sendToServer(new GUIAOTSTamilButtonMessage(1, x, y, z));
						GUIAOTSTamilButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_hypo_button1);

		// Index 2, gated by `ProVisibleTamil3Procedure`, on the square at `164,76`.
		this.imagebutton_hypo_button2 = new ImageButton(this.leftPos + 164, this.topPos + 76, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/hypo_button.png"), ResourceLocation.parse("arhocraft:textures/screens/hypo_button_1.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (ProVisibleTamil3Procedure.execute(this.entity)) {
						PacketDistributor.sendToServer(new GUIAOTSTamilButtonMessage(2, x, y, z));
						GUIAOTSTamilButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_hypo_button2);

		// Index 3, gated by `ProVisibleTamil4Procedure`, on the square at `195,45`.
		this.imagebutton_hypo_button3 = new ImageButton(this.leftPos + 195, this.topPos + 45, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/hypo_button.png"), ResourceLocation.parse("arhocraft:textures/screens/hypo_button_1.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (ProVisibleTamil4Procedure.execute(this.entity)) {
						PacketDistributor.sendToServer(new GUIAOTSTamilButtonMessage(3, x, y, z));
						GUIAOTSTamilButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_hypo_button3);

		// Index 4, gated by `ProVisibleTamil5Procedure`, on the square at `220,76`.
		this.imagebutton_hypo_button4 = new ImageButton(this.leftPos + 220, this.topPos + 76, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/hypo_button.png"), ResourceLocation.parse("arhocraft:textures/screens/hypo_button_1.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (ProVisibleTamil5Procedure.execute(this.entity)) {
						PacketDistributor.sendToServer(new GUIAOTSTamilButtonMessage(4, x, y, z));
						GUIAOTSTamilButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_hypo_button4);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		this.imagebutton_hypo_button.visible = ProVisibleTamil1Procedure.execute(entity);
		this.imagebutton_hypo_button1.visible = ProVisibleTamil2Procedure.execute(entity);
		this.imagebutton_hypo_button2.visible = ProVisibleTamil3Procedure.execute(entity);
		this.imagebutton_hypo_button3.visible = ProVisibleTamil4Procedure.execute(entity);
		this.imagebutton_hypo_button4.visible = ProVisibleTamil5Procedure.execute(entity);
	}
}
