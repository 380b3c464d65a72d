/*
 * Client screen for GUIRTRuneArmorMenu with a 176 by 166 background and one 24 by 24 image button.
 * Pressing the button sends a GUIRTRuneArmorButtonMessage with button id 0 and the menu's block
 * position to the server, then runs the same message handler on the client with the local player.
 * The button is built in init after the parent has computed leftPos and topPos, so it stays at a
 * fixed spot inside the centred panel. Labels are hidden, and Escape closes the container.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.network.GUIRTRuneArmorButtonMessage;
import net.mcreator.arhocraft.world.inventory.GUIRTRuneArmorMenu;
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

public class GUIRTRuneArmorScreen extends AbstractContainerScreen<GUIRTRuneArmorMenu> implements ArhocraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_rune_armor_create;
	private static final ResourceLocation texture = ResourceLocation.parse("arhocraft:textures/screens/guirt_rune_armor.png");

	public GUIRTRuneArmorScreen(GUIRTRuneArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// The parent's init centres the panel from these sizes: a 400 by 300 window gives leftPos
		// 112 and topPos 67.
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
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
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// This call must come first because it sets leftPos and topPos, which the button's
		// position uses. For a 400 by 300 window the button's corner lands at 112+104 = 216 and
		// 67+31 = 98.
		super.init();
		// writes the rune that slots 1-4 make into the armour or sword in slot 0
		this.imagebutton_rune_armor_create = new ImageButton(this.leftPos + 104, this.topPos + 31, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black.png"),
						ResourceLocation.parse("arhocraft:textures/screens/know_table_button_hoopite.png")),
				e -> {
					int x = GUIRTRuneArmorScreen.this.x;
					int y = GUIRTRuneArmorScreen.this.y;
					// The packet is sent first, and the direct call then runs the same handler at
					// once on the client side with this screen's player. The x, y and z values are
					// the menu's position, not the mouse's.
					PacketDistributor.sendToServer(new GUIRTRuneArmorButtonMessage(0, x, y, z));
					GUIRTRuneArmorButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the hoopite sprite while the button is hovered or focused and the black
				// one otherwise, stretching the whole image over the 24 by 24 button.
				guiGraphics.blit(sprites.get(isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering it as a renderable widget lets the parent draw it in render and pass clicks
		// to it.
		this.addRenderableWidget(this.imagebutton_rune_armor_create);
	}
}
