/*
 * A client-side guide screen for a container menu that draws a fixed 240x197 panel holding four
 * diagrams built from textures, shows translated tooltips over eight hotspots and offers two image
 * buttons. The constructor copies the world, block position and player from the menu, and `init`
 * builds the buttons once `leftPos`/`topPos` are known. Each button click sends a message carrying
 * index 0 or 1 and the position to the server, then runs the same handler on the client. `render`
 * draws the panel and widgets through the superclass, then checks the hotspots, falling back to
 * the default tooltip only when none matched.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.network.GUIGuideRuneArmor1ButtonMessage;
import net.mcreator.arhocraft.world.inventory.GUIGuideRuneArmor1Menu;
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

public class GUIGuideRuneArmor1Screen extends AbstractContainerScreen<GUIGuideRuneArmor1Menu> implements ArhocraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_know_table_button_black_2;
	private ImageButton imagebutton_know_table_button_black_21;
	/**
	 * Several constants below resolve to the same texture path, for example six for the slot icon,
	 * so each `blit` call in `renderBg` uses its own name for one placement.
	 */
	private static final ResourceLocation GUI_BACKGROUND = ResourceLocation.parse("arhocraft:textures/screens/gui_big_arho_craft.png");
	private static final ResourceLocation KNOW_TABLE_SLOT_ICON_2 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation KNOW_TABLE_SLOT_ICON_2_COPY = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation SMELT_EMPTY = ResourceLocation.parse("arhocraft:textures/screens/smelt_empty.png");
	private static final ResourceLocation SMELT_EMPTY2 = ResourceLocation.parse("arhocraft:textures/screens/smelt_empty2.png");
	private static final ResourceLocation RT_ARMOR_GUIDE = ResourceLocation.parse("arhocraft:textures/screens/rt_armor_guide.png");
	private static final ResourceLocation RHITE_DUST2 = ResourceLocation.parse("arhocraft:textures/screens/rhite_dust2.png");
	private static final ResourceLocation RHITE_DUST2_COPY = ResourceLocation.parse("arhocraft:textures/screens/rhite_dust2.png");
	private static final ResourceLocation PURE_POISON = ResourceLocation.parse("arhocraft:textures/screens/pure_poison.png");
	private static final ResourceLocation PURE_POISON_COPY = ResourceLocation.parse("arhocraft:textures/screens/pure_poison.png");
	private static final ResourceLocation KNOW_TABLE_SLOT_ICON_2_COPY_2 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation GUIDE = ResourceLocation.parse("arhocraft:textures/screens/guide.png");
	private static final ResourceLocation RT_ARMOR_GUIDE_COPY = ResourceLocation.parse("arhocraft:textures/screens/rt_armor_guide.png");
	private static final ResourceLocation ATAMILIC_DUST2 = ResourceLocation.parse("arhocraft:textures/screens/atamilic_dust2.png");
	private static final ResourceLocation ATAMILIC_DUST2_COPY = ResourceLocation.parse("arhocraft:textures/screens/atamilic_dust2.png");
	private static final ResourceLocation BLAZE_ROD = ResourceLocation.parse("arhocraft:textures/screens/blaze_rod.png");
	private static final ResourceLocation INFERNAL_ESSENCE = ResourceLocation.parse("arhocraft:textures/screens/infernal_essence.png");
	private static final ResourceLocation RT_ARMOR_GUIDE_COPY_2 = ResourceLocation.parse("arhocraft:textures/screens/rt_armor_guide.png");
	private static final ResourceLocation HOOPITE_DUST = ResourceLocation.parse("arhocraft:textures/screens/hoopite_dust.png");
	private static final ResourceLocation HOOPITE_DUST_COPY = ResourceLocation.parse("arhocraft:textures/screens/hoopite_dust.png");
	private static final ResourceLocation TOTEM_OF_UNDYING = ResourceLocation.parse("arhocraft:textures/screens/totem_of_undying.png");
	private static final ResourceLocation FAIRY_ESSENCE = ResourceLocation.parse("arhocraft:textures/screens/fairy_essence.png");
	private static final ResourceLocation KNOW_TABLE_SLOT_ICON_2_COPY_3 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation GUIDE_COPY = ResourceLocation.parse("arhocraft:textures/screens/guide.png");
	private static final ResourceLocation KNOW_TABLE_SLOT_ICON_2_COPY_4 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation GUIDE_COPY_2 = ResourceLocation.parse("arhocraft:textures/screens/guide.png");
	private static final ResourceLocation RT_ARMOR_GUIDE_COPY_3 = ResourceLocation.parse("arhocraft:textures/screens/rt_armor_guide.png");
	private static final ResourceLocation HOOPITE_DUST_COPY_2 = ResourceLocation.parse("arhocraft:textures/screens/hoopite_dust.png");
	private static final ResourceLocation HOOPITE_DUST_COPY_3 = ResourceLocation.parse("arhocraft:textures/screens/hoopite_dust.png");
	private static final ResourceLocation STONE_SOUL = ResourceLocation.parse("arhocraft:textures/screens/stone_soul.png");
	private static final ResourceLocation GHAST_TEAR = ResourceLocation.parse("arhocraft:textures/screens/ghast_tear.png");
	private static final ResourceLocation KNOW_TABLE_SLOT_ICON_2_COPY_5 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
	private static final ResourceLocation GUIDE_COPY_3 = ResourceLocation.parse("arhocraft:textures/screens/guide.png");

	/**
	 * World, position and player come straight from the menu's public fields, so the menu must
	 * have filled them before the screen is built.
	 */
	public GUIGuideRuneArmor1Screen(GUIGuideRuneArmor1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the 240x197 background, because the superclass `init` centres the panel
		// from them: on a 480x270 window `leftPos` = (480-240)/2 = 120 and `topPos` = (270-197)/2
		// = 36.
		this.imageWidth = 240;
		this.imageHeight = 197;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so the background, buttons and slots sit below any tooltip drawn afterwards.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The hotspot checks are independent; any match suppresses the default tooltip at the end.
		boolean customTooltipShown = false;
		// Bounds are exclusive, so with `leftPos` 120 only `mouseX` 162 to 184 matches. The region
		// is centred on the first 66x66 diagram (placed at 20,22, centre 53,55).
		if (mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 43 && mouseY < topPos + 67) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_armor_1.tooltip_rune_poison"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers the small guide icon at the top-left of the first diagram, drawn at 24,26 inside
		// its frame at 23,25.
		if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 21 && mouseY < topPos + 45) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.arhocraft.gui_guide_rune_armor_1.tooltip_protection_against_the_poison"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Centre of the second diagram, placed at 94,22 (centre 127,55).
		if (mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 43 && mouseY < topPos + 67) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_armor_1.tooltip_rune_hellfire"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Guide icon of the third diagram, drawn at 24,94.
		if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 89 && mouseY < topPos + 113) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.arhocraft.gui_guide_rune_armor_1.tooltip_gives_you_the_opportunity_to_res"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Centre of the third diagram, placed at 20,90 (centre 53,123).
		if (mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 111 && mouseY < topPos + 135) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_armor_1.tooltip_rune_immortality"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Guide icon of the second diagram, drawn at 98,26.
		if (mouseX > leftPos + 93 && mouseX < leftPos + 117 && mouseY > topPos + 21 && mouseY < topPos + 45) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.arhocraft.gui_guide_rune_armor_1.tooltip_allows_you_to_release_fire_proje"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Centre of the fourth diagram, placed at 94,90 (centre 127,123).
		if (mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 111 && mouseY < topPos + 135) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_armor_1.tooltip_rune_vampirism"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Guide icon of the fourth diagram, drawn at 98,94.
		if (mouseX > leftPos + 93 && mouseX < leftPos + 117 && mouseY > topPos + 89 && mouseY < topPos + 113) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.arhocraft.gui_guide_rune_armor_1.tooltip_every_2_hits_you_regain_health"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Lets the usual slot or item tooltip appear only when the pointer is over none of the
		// custom regions, so the two don't stack.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier rendering doesn't carry into
		// these textures, and enables blending so transparent pixels show what lies below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, screen x and y, u and v, drawn size, then texture size. Since the
		// region equals the whole texture, each image is drawn whole at 1:1. Later calls paint
		// over earlier ones, so frames come before the icons inset into them.
		guiGraphics.blit(GUI_BACKGROUND, this.leftPos + 0, this.topPos + 0, 0, 0, 240, 197, 240, 197);
		// The two 24x24 frames share positions with the buttons from `init`. Widgets render after
		// the background, so the button sprites draw over them.
		guiGraphics.blit(KNOW_TABLE_SLOT_ICON_2, this.leftPos + 19, this.topPos + 162, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(KNOW_TABLE_SLOT_ICON_2_COPY, this.leftPos + 197, this.topPos + 162, 0, 0, 24, 24, 24, 24);
		// 16x16 icons inset by 4 pixels inside the 24x24 frames: 197+4 = 201 and 19+4 = 23.
		guiGraphics.blit(SMELT_EMPTY, this.leftPos + 201, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SMELT_EMPTY2, this.leftPos + 23, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		// Each diagram is a 66x66 image whose four 16x16 ingredients sit at offsets (2,25) left,
		// (48,25) right, (25,2) top and (25,48) bottom from its corner.
		guiGraphics.blit(RT_ARMOR_GUIDE, this.leftPos + 20, this.topPos + 22, 0, 0, 66, 66, 66, 66);
		guiGraphics.blit(RHITE_DUST2, this.leftPos + 22, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RHITE_DUST2_COPY, this.leftPos + 68, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(PURE_POISON, this.leftPos + 45, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(PURE_POISON_COPY, this.leftPos + 45, this.topPos + 70, 0, 0, 16, 16, 16, 16);
		// A 12x12 frame with a 10x10 guide icon inset by 1 pixel, at the diagram's top-left, under
		// the matching tooltip hotspot.
		guiGraphics.blit(KNOW_TABLE_SLOT_ICON_2_COPY_2, this.leftPos + 23, this.topPos + 25, 0, 0, 12, 12, 12, 12);
		guiGraphics.blit(GUIDE, this.leftPos + 24, this.topPos + 26, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(RT_ARMOR_GUIDE_COPY, this.leftPos + 94, this.topPos + 22, 0, 0, 66, 66, 66, 66);
		guiGraphics.blit(ATAMILIC_DUST2, this.leftPos + 96, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ATAMILIC_DUST2_COPY, this.leftPos + 142, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(BLAZE_ROD, this.leftPos + 119, this.topPos + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(INFERNAL_ESSENCE, this.leftPos + 119, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RT_ARMOR_GUIDE_COPY_2, this.leftPos + 20, this.topPos + 90, 0, 0, 66, 66, 66, 66);
		guiGraphics.blit(HOOPITE_DUST, this.leftPos + 22, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(HOOPITE_DUST_COPY, this.leftPos + 68, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(TOTEM_OF_UNDYING, this.leftPos + 45, this.topPos + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(FAIRY_ESSENCE, this.leftPos + 45, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(KNOW_TABLE_SLOT_ICON_2_COPY_3, this.leftPos + 97, this.topPos + 25, 0, 0, 12, 12, 12, 12);
		guiGraphics.blit(GUIDE_COPY, this.leftPos + 98, this.topPos + 26, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(KNOW_TABLE_SLOT_ICON_2_COPY_4, this.leftPos + 23, this.topPos + 93, 0, 0, 12, 12, 12, 12);
		guiGraphics.blit(GUIDE_COPY_2, this.leftPos + 24, this.topPos + 94, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(RT_ARMOR_GUIDE_COPY_3, this.leftPos + 94, this.topPos + 90, 0, 0, 66, 66, 66, 66);
		guiGraphics.blit(HOOPITE_DUST_COPY_2, this.leftPos + 96, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(HOOPITE_DUST_COPY_3, this.leftPos + 142, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(STONE_SOUL, this.leftPos + 119, this.topPos + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(GHAST_TEAR, this.leftPos + 119, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(KNOW_TABLE_SLOT_ICON_2_COPY_5, this.leftPos + 97, this.topPos + 93, 0, 0, 12, 12, 12, 12);
		guiGraphics.blit(GUIDE_COPY_3, this.leftPos + 98, this.topPos + 94, 0, 0, 10, 10, 10, 10);
		// Restores the blend state so rendering after the background isn't blended unexpectedly.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player's `closeContainer` closes
		// the menu rather than only dismissing the screen, and returning true stops the key from
		// reaching the superclass.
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
		// Must run first: the superclass `init` sets `leftPos`/`topPos`, which the button
		// positions below depend on. Because `init` runs again on resize, the buttons are rebuilt
		// at the new offsets.
		super.init();
		// Sits exactly on the left slot frame at 19,162. The two textures are the normal sprite
		// and the one used when hovered or focused.
		this.imagebutton_know_table_button_black_2 = new ImageButton(this.leftPos + 19, this.topPos + 162, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"),
						ResourceLocation.parse("arhocraft:textures/screens/know_table_button_hypo.png")),
				e -> {
					// Only x and y are copied into locals; z is read from the field, and all three
					// reach both calls below.
					int x = this.x;
					int y = this.y;
					// Sends button index 0 to the server, then calls the same handler on the
					// client with identical arguments, so each side acts on the click.
					PacketDistributor.sendToServer(new GUIGuideRuneArmor1ButtonMessage(0, x, y, z));
					GUIGuideRuneArmor1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole chosen texture scaled into the button's 24x24 box. The sprite
				// depends on whether the button is active and whether it is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_know_table_button_black_2);
		// Mirror of the first button on the right slot frame at 197,162; it differs only in
		// sending index 1.
		this.imagebutton_know_table_button_black_21 = new ImageButton(this.leftPos + 197, this.topPos + 162, 24, 24,
				new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"),
						ResourceLocation.parse("arhocraft:textures/screens/know_table_button_hypo.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new GUIGuideRuneArmor1ButtonMessage(1, x, y, z));
					GUIGuideRuneArmor1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registered as a renderable widget so it is drawn after `renderBg` and receives clicks.
		this.addRenderableWidget(this.imagebutton_know_table_button_black_21);
	}
}
