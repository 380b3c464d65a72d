/*
 * Client-side container screen that shows a fixed guide page of rune armor recipes. renderBg draws
 * a 240x197 background and then layers icon textures at fixed offsets from leftPos/topPos. render
 * puts hover tooltips over six 24-pixel regions on top of that drawing. init adds one image button
 * that sends a message to the server and also runs the same handler on the client. The block
 * position and the player are copied from the menu at construction and are read by that button's
 * press handler.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.network.GUIGuideRuneArmor2ButtonMessage;
import net.mcreator.arhocraft.world.inventory.GUIGuideRuneArmor2Menu;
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

public class GUIGuideRuneArmor2Screen extends AbstractContainerScreen<GUIGuideRuneArmor2Menu> implements ArhocraftModScreens.ScreenAccessor {

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    private boolean menuStateUpdateActive = false;
    private ImageButton knowTableButton;

    /**
     * The background is drawn at 240x197, the same size the constructor gives imageWidth and
     * imageHeight, so it fills the whole screen area.
     */
    private static final ResourceLocation BACKGROUND_TEXTURE = ResourceLocation.parse("arhocraft:textures/screens/gui_big_arho_craft.png");
    private static final ResourceLocation KNOW_TABLE_SLOT_ICON_BOTTOM = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
    private static final ResourceLocation SMELT_EMPTY_SLOT = ResourceLocation.parse("arhocraft:textures/screens/smelt_empty2.png");

    /**
     * Several constants resolve to the same texture path; each one is blitted at a different
     * offset in renderBg.
     */
    private static final ResourceLocation RT_ARMOR_GUIDE_LEFT = ResourceLocation.parse("arhocraft:textures/screens/rt_armor_guide.png");
    private static final ResourceLocation RT_ARMOR_GUIDE_RIGHT = ResourceLocation.parse("arhocraft:textures/screens/rt_armor_guide.png");
    private static final ResourceLocation RHITE_DUST_LEFT = ResourceLocation.parse("arhocraft:textures/screens/rhite_dust2.png");
    private static final ResourceLocation RHITE_DUST_RIGHT = ResourceLocation.parse("arhocraft:textures/screens/rhite_dust2.png");
    private static final ResourceLocation TURTLE_SCUTE_TOP_LEFT = ResourceLocation.parse("arhocraft:textures/screens/turtle_scute.png");
    private static final ResourceLocation TURTLE_SCUTE_BOTTOM_LEFT = ResourceLocation.parse("arhocraft:textures/screens/turtle_scute.png");
    private static final ResourceLocation KNOW_TABLE_SLOT_ICON_TOP_LEFT = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
    private static final ResourceLocation GUIDE_ICON_LEFT = ResourceLocation.parse("arhocraft:textures/screens/guide.png");
    private static final ResourceLocation ATAMILIC_DUST_LEFT = ResourceLocation.parse("arhocraft:textures/screens/atamilic_dust2.png");
    private static final ResourceLocation ATAMILIC_DUST_RIGHT = ResourceLocation.parse("arhocraft:textures/screens/atamilic_dust2.png");
    private static final ResourceLocation KNOW_TABLE_SLOT_ICON_TOP_RIGHT = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
    private static final ResourceLocation GUIDE_ICON_RIGHT = ResourceLocation.parse("arhocraft:textures/screens/guide.png");
    private static final ResourceLocation MOONFLOWER_TOP_RIGHT = ResourceLocation.parse("arhocraft:textures/screens/moonflower.png");
    private static final ResourceLocation BONE_BOTTOM_RIGHT = ResourceLocation.parse("arhocraft:textures/screens/bone.png");
    private static final ResourceLocation RT_ARMOR_GUIDE_BOTTOM_LEFT = ResourceLocation.parse("arhocraft:textures/screens/rt_armor_guide.png");
    private static final ResourceLocation ATAMILIC_DUST_BOTTOM_LEFT = ResourceLocation.parse("arhocraft:textures/screens/atamilic_dust2.png");
    private static final ResourceLocation ATAMILIC_DUST_BOTTOM_RIGHT = ResourceLocation.parse("arhocraft:textures/screens/atamilic_dust2.png");
    private static final ResourceLocation STAR_SAGES = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
    private static final ResourceLocation PROTECTION_RING = ResourceLocation.parse("arhocraft:textures/screens/protection_ring_new.png");
    private static final ResourceLocation KNOW_TABLE_SLOT_ICON_MIDDLE_LEFT = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
    private static final ResourceLocation GUIDE_ICON_MIDDLE_LEFT = ResourceLocation.parse("arhocraft:textures/screens/guide.png");

    /**
     * The parent's init centres the panel using imageWidth and imageHeight, so those sizes must be
     * set here, before init runs. For example, a window 427 wide gives leftPos = (427 - 240) / 2 =
     * 93.
     */
    public GUIGuideRuneArmor2Screen(GUIGuideRuneArmor2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.imageWidth = 240;
        this.imageHeight = 197;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // super.render draws the background, widgets and slots first, so the tooltips below are
        // drawn over them.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        boolean customTooltipShown = false;

        // The bounds are strict on both sides, so the region spans 23 pixels. With leftPos 93,
        // mouseX from 135 to 157 matches this check.
        if (mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 43 && mouseY < topPos + 67) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_armor_2.tooltip_rune_turtle"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // These checks are independent ifs, not else-ifs. At offset (42, 44) this region and the
        // one above both match, and both tooltips are rendered.
        if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 21 && mouseY < topPos + 45) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_armor_2.tooltip_you_get_the_resistance_effect"), mouseX, mouseY);
            customTooltipShown = true;
        }
        if (mouseX > leftPos + 93 && mouseX < leftPos + 117 && mouseY > topPos + 21 && mouseY < topPos + 45) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_armor_2.tooltip_it_allows_you_to_rage_which_giv"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // This region overlaps the previous one at offset (116, 44), where both tooltips are
        // rendered.
        if (mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 43 && mouseY < topPos + 67) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_armor_2.tooltip_rune_beast"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // This region overlaps the next one at offset (42, 112).
        if (mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 111 && mouseY < topPos + 135) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_armor_2.tooltip_rune_shield"), mouseX, mouseY);
            customTooltipShown = true;
        }
        if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 89 && mouseY < topPos + 113) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.gui_guide_rune_armor_2.tooltip_gives_you_shields_that_protect_y"), mouseX, mouseY);
            customTooltipShown = true;
        }

        // The default slot and item tooltip appears only when the mouse is outside all six custom
        // regions, so the two kinds never stack.
        if (!customTooltipShown) {
            this.renderTooltip(guiGraphics, mouseX, mouseY);
        }
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resetting the shader colour to opaque white keeps earlier render state from tinting the
        // textures. Blending lets transparent icon pixels show the background beneath them.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // Each blit passes u and v of 0 and a texture size equal to the drawn size, so every
        // texture is drawn whole at 1:1 scale.
        guiGraphics.blit(BACKGROUND_TEXTURE, this.leftPos + 0, this.topPos + 0, 0, 0, 240, 197, 240, 197);
        // This frame sits at the same offset and 24x24 size as the button added in init.
        guiGraphics.blit(KNOW_TABLE_SLOT_ICON_BOTTOM, this.leftPos + 19, this.topPos + 162, 0, 0, 24, 24, 24, 24);
        guiGraphics.blit(SMELT_EMPTY_SLOT, this.leftPos + 23, this.topPos + 166, 0, 0, 16, 16, 16, 16);
        // Later blits draw over earlier ones, so the 66x66 guide panels must come before the 16x16
        // icons placed inside them. In this panel, spanning 20 to 86, the dust icons at 22 and 68
        // end at 38 and 84.
        guiGraphics.blit(RT_ARMOR_GUIDE_LEFT, this.leftPos + 20, this.topPos + 22, 0, 0, 66, 66, 66, 66);
        guiGraphics.blit(RT_ARMOR_GUIDE_RIGHT, this.leftPos + 94, this.topPos + 22, 0, 0, 66, 66, 66, 66);
        guiGraphics.blit(RHITE_DUST_LEFT, this.leftPos + 22, this.topPos + 47, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RHITE_DUST_RIGHT, this.leftPos + 68, this.topPos + 47, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(TURTLE_SCUTE_TOP_LEFT, this.leftPos + 45, this.topPos + 24, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(TURTLE_SCUTE_BOTTOM_LEFT, this.leftPos + 45, this.topPos + 70, 0, 0, 16, 16, 16, 16);
        // The 12x12 frame is drawn first, then the 10x10 guide icon one pixel in on each side: 23
        // + 1 = 24 and 12 - 10 = 2.
        guiGraphics.blit(KNOW_TABLE_SLOT_ICON_TOP_LEFT, this.leftPos + 23, this.topPos + 25, 0, 0, 12, 12, 12, 12);
        guiGraphics.blit(GUIDE_ICON_LEFT, this.leftPos + 24, this.topPos + 26, 0, 0, 10, 10, 10, 10);
        guiGraphics.blit(ATAMILIC_DUST_LEFT, this.leftPos + 96, this.topPos + 47, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(ATAMILIC_DUST_RIGHT, this.leftPos + 142, this.topPos + 47, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(KNOW_TABLE_SLOT_ICON_TOP_RIGHT, this.leftPos + 97, this.topPos + 25, 0, 0, 12, 12, 12, 12);
        guiGraphics.blit(GUIDE_ICON_RIGHT, this.leftPos + 98, this.topPos + 26, 0, 0, 10, 10, 10, 10);
        guiGraphics.blit(MOONFLOWER_TOP_RIGHT, this.leftPos + 119, this.topPos + 24, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(BONE_BOTTOM_RIGHT, this.leftPos + 119, this.topPos + 70, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RT_ARMOR_GUIDE_BOTTOM_LEFT, this.leftPos + 20, this.topPos + 90, 0, 0, 66, 66, 66, 66);
        guiGraphics.blit(ATAMILIC_DUST_BOTTOM_LEFT, this.leftPos + 22, this.topPos + 115, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(ATAMILIC_DUST_BOTTOM_RIGHT, this.leftPos + 68, this.topPos + 115, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(STAR_SAGES, this.leftPos + 45, this.topPos + 92, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(PROTECTION_RING, this.leftPos + 45, this.topPos + 138, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(KNOW_TABLE_SLOT_ICON_MIDDLE_LEFT, this.leftPos + 23, this.topPos + 93, 0, 0, 12, 12, 12, 12);
        guiGraphics.blit(GUIDE_ICON_MIDDLE_LEFT, this.leftPos + 24, this.topPos + 94, 0, 0, 10, 10, 10, 10);

        // Blending is switched off again so later rendering outside this screen does not inherit
        // it.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // 256 is the GLFW code for Escape. The container is closed through the player, not only by
        // discarding the screen.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        // All other keys fall through to the parent's handling.
        return super.keyPressed(key, b, c);
    }

    /**
     * Leaving this empty stops the parent from drawing its default title and inventory labels.
     */
    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void init() {
        // super.init computes leftPos and topPos, and the button position depends on them. Because
        // init runs again when the window is resized, the button is rebuilt each time.
        super.init();

        // The two WidgetSprites locations act as the normal sprite and the hovered-or-focused
        // sprite.
        this.knowTableButton = new ImageButton(
            this.leftPos + 19, this.topPos + 162, 24, 24,
            new WidgetSprites(
                ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"),
                ResourceLocation.parse("arhocraft:textures/screens/know_table_button_hypo.png")
            ),
            e -> {
                // Button id 0 and the menu's stored position are sent to the server. The same
                // action is then run directly on the client for the local player.
                int x = this.x, y = this.y;
                PacketDistributor.sendToServer(new GUIGuideRuneArmor2ButtonMessage(0, x, y, z));
                GUIGuideRuneArmor2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        ) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // The sprite is drawn as a standalone texture, with full-size UV and a texture
                // size equal to the widget size, and is chosen by the active and
                // hovered-or-focused state.
                guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
            }
        };
        // Registering the button lets the screen draw it and route mouse clicks to it.
        this.addRenderableWidget(this.knowTableButton);
    }
}
