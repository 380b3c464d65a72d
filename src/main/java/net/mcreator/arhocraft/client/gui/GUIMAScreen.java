/*
 * Client screen for the GUIMA container menu: it copies the block position and player from the
 * menu, layers textures around the slots and adds two image buttons on the right edge. One check,
 * ProVisibleMagicRepairMAProcedure on the player, decides whether the repair art, the repair
 * tooltip, the label and the 36x36 button appear. That check is run again every frame and every
 * tick. A click on either button sends a GUIMAButtonMessage with its id (0 or 1) and the position
 * to the server, then runs the same handler on the client.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.network.GUIMAButtonMessage;
import net.mcreator.arhocraft.procedures.ProVisibleMagicRepairMAProcedure;
import net.mcreator.arhocraft.world.inventory.GUIMAMenu;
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

public class GUIMAScreen extends AbstractContainerScreen<GUIMAMenu> implements ArhocraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it travels unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState; no other method here reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_button_gui_all_black;
	private ImageButton imagebutton_know_table_button_black;
	private static final ResourceLocation INVENTORY_DARK_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/inventary_dark.png");
	private static final ResourceLocation INVENTORY_UP_DARK_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/inventary_up_dark.png");
	private static final ResourceLocation MAGIC_ANVIL_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/magic_anvil_new_2026.png");
	private static final ResourceLocation BUTTON_GUI_ALL_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/button_gui_all.png");
	private static final ResourceLocation RECIPE_GUI_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/recept_gui.png");
	private static final ResourceLocation REPAIR_BUTTON_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/button_gui_all.png");
	private static final ResourceLocation MAGIC_ANVIL_ITEM_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/magic_anvil_item.png");
	private static final ResourceLocation EXPERIENCE_BOTTLE_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/experience_bottle.png");
	private static final ResourceLocation KNOW_TABLE_SLOT_ICON_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon.png");
	private static final ResourceLocation MAGICAL_BLACKSMITHING_ICON_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/magical_blacksmithing_icon.png");

	public GUIMAScreen(GUIMAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel with leftPos = (screen width - 246) / 2, so a
		// 400-pixel-wide window gives leftPos 77, and every offset below is added to that.
		this.imageWidth = 246;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The element type, name and state are not read; the flag is raised and lowered with
		// nothing in between, so it is false again on return.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws background, buttons, slots and labels first, so any tooltip drawn
		// below lands on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (ProVisibleMagicRepairMAProcedure.execute(entity)) {
			// The hit box is exclusive on every side: with leftPos 77 the mouse must be at x 289
			// through 311, which covers the anvil item and the bottle drawn under it.
			if (mouseX > leftPos + 211 && mouseX < leftPos + 235 && mouseY > topPos + 33 && mouseY < topPos + 57) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guima.tooltip_repair"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Skipping the slot-item tooltip while the repair tooltip is up keeps the two from drawing
		// over each other.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so PNG transparency
		// is respected; blending is switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at its own size, since the last two numbers equal the
		// drawn size. Later calls paint over earlier ones, so the anvil art from y -26 to 82
		// covers the top of the upper panel.
		guiGraphics.blit(INVENTORY_DARK_TEXTURE, this.leftPos + 35, this.topPos + 80, 0, 0, 176, 86, 176, 86);
		guiGraphics.blit(INVENTORY_UP_DARK_TEXTURE, this.leftPos + 35, this.topPos + -3, 0, 0, 176, 83, 176, 83);
		guiGraphics.blit(MAGIC_ANVIL_TEXTURE, this.leftPos + 35, this.topPos + -26, 0, 0, 176, 108, 176, 108);
		guiGraphics.blit(BUTTON_GUI_ALL_TEXTURE, this.leftPos + 210, this.topPos + 27, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(RECIPE_GUI_TEXTURE, this.leftPos + 139, this.topPos + 19, 0, 0, 22, 15, 22, 15);
		// Three separate checks of the same condition, so these three pieces of repair art appear
		// and vanish together with the button that containerTick shows or hides.
		if (ProVisibleMagicRepairMAProcedure.execute(entity))
			guiGraphics.blit(REPAIR_BUTTON_TEXTURE, this.leftPos + 210, this.topPos + -11, 0, 0, 36, 36, 36, 36);
		if (ProVisibleMagicRepairMAProcedure.execute(entity))
			guiGraphics.blit(MAGIC_ANVIL_ITEM_TEXTURE, this.leftPos + 211, this.topPos + 33, 0, 0, 16, 16, 16, 16);
		if (ProVisibleMagicRepairMAProcedure.execute(entity))
			guiGraphics.blit(EXPERIENCE_BOTTLE_TEXTURE, this.leftPos + 212, this.topPos + 48, 0, 0, 8, 8, 8, 8);
		// Drawn after the conditional art at x 210, so where they overlap, this slot frame and its
		// icon stay above the optional image at y -11.
		guiGraphics.blit(KNOW_TABLE_SLOT_ICON_TEXTURE, this.leftPos + 210, this.topPos + -5, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(MAGICAL_BLACKSMITHING_ICON_TEXTURE, this.leftPos + 214, this.topPos + -1, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed through the player, and
		// returning true keeps the base class from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner because the base class translates before
		// calling this. Colour -1 is opaque white (0xFFFFFFFF) and false turns off the shadow.
		// Overriding also drops the default title and inventory captions.
		if (ProVisibleMagicRepairMAProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.arhocraft.guima.label_5"), 220, 46, -1, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so the buttons must be built after it; init runs
		// again on resize and rebuilds both buttons at the new place.
		super.init();
		this.imagebutton_button_gui_all_black = new ImageButton(this.leftPos + 210, this.topPos + 27, 36, 36,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/button_gui_all_black.png"),
						ResourceLocation.parse("arhocraft:textures/screens/button_gui_all_white.png")),
				e -> {
					// The click re-checks the repair condition, so id 0 is sent only if it holds
					// at the moment of the click.
					int x = GUIMAScreen.this.x;
					int y = GUIMAScreen.this.y;
					if (ProVisibleMagicRepairMAProcedure.execute(entity)) {
						// The message goes to the server, then the same action runs on the client
						// with the same id and position.
						PacketDistributor.sendToServer(new GUIMAButtonMessage(0, x, y, z));
						GUIMAButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// With the two-texture sprite set, the first image is used when idle and the
				// second when hovered or focused, stretched to the button's size.
				guiGraphics.blit(sprites.get(isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_button_gui_all_black);
		// Button 1 sits exactly on the slot frame drawn at this spot in renderBg and has no
		// condition, so it can always be clicked.
		this.imagebutton_know_table_button_black = new ImageButton(this.leftPos + 210, this.topPos + -5, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black.png"),
						ResourceLocation.parse("arhocraft:textures/screens/know_table_button_rhite.png")),
				e -> {
					int x = GUIMAScreen.this.x;
					int y = GUIMAScreen.this.y;
					PacketDistributor.sendToServer(new GUIMAButtonMessage(1, x, y, z));
					GUIMAButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_know_table_button_black);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Runs every client tick and needs init to have assigned the field first. A hidden button
		// is neither drawn nor clickable, so this switches the repair action on and off.
		this.imagebutton_button_gui_all_black.visible = ProVisibleMagicRepairMAProcedure.execute(entity);
	}
}
