/*
 * Draws the client-side screen of a container menu: layered background panels, three slot frames
 * each with a vertical bar above it, a small recipe strip between two slot frames, and up to
 * eighteen pip images stacked inside the bars. The constructor copies the world and block position
 * from the menu. Every frame, renderBg passes them to eighteen visibility procedures, one per pip,
 * and draws only the pips whose procedure returns true. render lets the base class draw the
 * background and slots, then adds tooltips. Escape closes the container, and the default text
 * labels are not drawn.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.procedures.ProVisibleAt1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleAt2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleAt3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleAt4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleAt5Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleAt6Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleHo1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleHo2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleHo3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleHo4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleHo5Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleHo6Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleRt1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleRt2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleRt3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleRt4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleRt5Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleRt6Procedure;
import net.mcreator.arhocraft.world.inventory.GUIConcentratorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIConcentratorScreen extends AbstractContainerScreen<GUIConcentratorMenu> implements ArhocraftModScreens.ScreenAccessor {
	/**
	 * Taken from the menu once at construction; together with x, y and z it is the only input
	 * passed to every visibility procedure in renderBg.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState only, so outside that call it is always false.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Textures are drawn in constant order, and several constants name the same file so each blit
	 * call has its own constant.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("arhocraft:textures/screens/inventary_dark.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("arhocraft:textures/screens/inventary_up_dark.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("arhocraft:textures/screens/gui_m_v.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui_one.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui_two.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui_three.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("arhocraft:textures/screens/conce_bar.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("arhocraft:textures/screens/conce_bar.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("arhocraft:textures/screens/conce_bar.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("arhocraft:textures/screens/recept_gui.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("arhocraft:textures/screens/slot_all_gui.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("arhocraft:textures/screens/undead_point.png");

	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("arhocraft:textures/screens/water_point.png");

	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("arhocraft:textures/screens/animal_point.png");

	
	/**
	 * The 176 by 166 size is what the base class uses to centre the panel: leftPos = (screen width
	 * - 176) / 2, so a 427-wide scaled screen gives leftPos 125. Every blit offset below is
	 * relative to leftPos and topPos.
	 */
	public GUIConcentratorScreen(GUIConcentratorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Sets the flag and clears it straight away, so the call leaves no state changed.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base class draws the background, slots and labels first, so the tooltip drawn next
		// appears above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier rendering does not tint
		// these textures. Blending lets transparent texture pixels show what was drawn below them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes a region and texture size equal to the image size, so each texture is
		// drawn whole at 1:1. Later blits paint over earlier ones: this lower panel covers rows 80
		// to 165, the next one covers rows 0 to 82, and the one after starts 26 rows above topPos,
		// outside the 166-row area that the base class centres.
		guiGraphics.blit(IMAGE_0, this.leftPos + 0, this.topPos + 80, 0, 0, 176, 86, 176, 86);

		guiGraphics.blit(IMAGE_1, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 83, 176, 83);

		guiGraphics.blit(IMAGE_2, this.leftPos + 0, this.topPos - 26, 0, 0, 176, 108, 176, 108);

		// The three slot frames start at x offsets 11, 36 and 61, 25 apart. Each is 24 wide, so
		// their centres are at 23, 48 and 73.
		guiGraphics.blit(IMAGE_3, this.leftPos + 11, this.topPos + 35, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(IMAGE_4, this.leftPos + 36, this.topPos + 35, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(IMAGE_5, this.leftPos + 61, this.topPos + 35, 0, 0, 24, 24, 24, 24);

		// Each bar is 14 wide and starts at 16, 41 or 66, so its centre (16 + 7 = 23) lines up
		// with the slot frame below it. Each bar covers rows 7 to 33.
		guiGraphics.blit(IMAGE_6, this.leftPos + 16, this.topPos + 7, 0, 0, 14, 27, 14, 27);

		guiGraphics.blit(IMAGE_7, this.leftPos + 41, this.topPos + 7, 0, 0, 14, 27, 14, 27);

		guiGraphics.blit(IMAGE_8, this.leftPos + 66, this.topPos + 7, 0, 0, 14, 27, 14, 27);

		// Slot frame, recipe image and slot frame sit side by side at x offsets 89, 108 and 131,
		// each starting one pixel after the previous one ends.
		guiGraphics.blit(IMAGE_9, this.leftPos + 89, this.topPos + 26, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(IMAGE_10, this.leftPos + 108, this.topPos + 27, 0, 0, 22, 15, 22, 15);

		guiGraphics.blit(IMAGE_11, this.leftPos + 131, this.topPos + 26, 0, 0, 18, 18, 18, 18);

		// Each procedure is called on every frame with the stored world and position, so its
		// result is read fresh each time the screen draws. Pip 1 is lowest at row 26, and each
		// next pip is 3 rows higher, up to row 11 for pip 6. Pips are 4 rows tall, so neighbours
		// overlap by one row. At x offset 20, the 6-wide pip leaves 4 pixels on each side inside
		// the bar at 16 to 29.
		if (ProVisibleHo1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_12, this.leftPos + 20, this.topPos + 26, 0, 0, 6, 4, 6, 4);
		if (ProVisibleHo2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_13, this.leftPos + 20, this.topPos + 23, 0, 0, 6, 4, 6, 4);
		if (ProVisibleHo3Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_14, this.leftPos + 20, this.topPos + 20, 0, 0, 6, 4, 6, 4);
		if (ProVisibleHo4Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_15, this.leftPos + 20, this.topPos + 17, 0, 0, 6, 4, 6, 4);
		if (ProVisibleHo5Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_16, this.leftPos + 20, this.topPos + 14, 0, 0, 6, 4, 6, 4);
		if (ProVisibleHo6Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_17, this.leftPos + 20, this.topPos + 11, 0, 0, 6, 4, 6, 4);

		
		// Same six-step layout as the first column, shifted to x offset 45 so the pips sit inside
		// the second bar (41 to 54).
		if (ProVisibleAt1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_18, this.leftPos + 45, this.topPos + 26, 0, 0, 6, 4, 6, 4);
		if (ProVisibleAt2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_19, this.leftPos + 45, this.topPos + 23, 0, 0, 6, 4, 6, 4);
		if (ProVisibleAt3Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_20, this.leftPos + 45, this.topPos + 20, 0, 0, 6, 4, 6, 4);
		if (ProVisibleAt4Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_21, this.leftPos + 45, this.topPos + 17, 0, 0, 6, 4, 6, 4);
		if (ProVisibleAt5Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_22, this.leftPos + 45, this.topPos + 14, 0, 0, 6, 4, 6, 4);
		if (ProVisibleAt6Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_23, this.leftPos + 45, this.topPos + 11, 0, 0, 6, 4, 6, 4);
		
		// Same layout again at x offset 70, inside the third bar (66 to 79).
		if (ProVisibleRt1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_24, this.leftPos + 70, this.topPos + 26, 0, 0, 6, 4, 6, 4);
		if (ProVisibleRt2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_25, this.leftPos + 70, this.topPos + 23, 0, 0, 6, 4, 6, 4);
		if (ProVisibleRt3Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_26, this.leftPos + 70, this.topPos + 20, 0, 0, 6, 4, 6, 4);
		if (ProVisibleRt4Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_27, this.leftPos + 70, this.topPos + 17, 0, 0, 6, 4, 6, 4);
		if (ProVisibleRt5Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_28, this.leftPos + 70, this.topPos + 14, 0, 0, 6, 4, 6, 4);
		if (ProVisibleRt6Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_29, this.leftPos + 70, this.topPos + 11, 0, 0, 6, 4, 6, 4);
		// Turns blending off again so the enabled state does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Escape closes the container here and returns true, so
		// the base class never handles that key. All other keys go to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty, so neither the menu title nor the inventory label is drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Only the base setup runs, which computes leftPos and topPos from imageWidth and
		// imageHeight. No widgets are added.
		super.init();
	}
}
