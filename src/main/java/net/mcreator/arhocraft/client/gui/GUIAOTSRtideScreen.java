/*
 * Draws a fixed 256 by 199 skill-tree panel for a GUIAOTSRtideMenu and turns clicks on its six
 * skill slots into button messages. The constructor copies the world, position and player out of
 * the menu. renderBg then layers textures and, for each slot, asks one ProVisibleSkillsRago
 * procedure whether to draw a glow behind it, while renderLabels adds the texts and render shows a
 * tooltip when the mouse is over a slot. init places six ImageButtons on the same slot squares,
 * and clicking button n sends a message carrying index n and the stored position to the server,
 * then runs the same action on the client. All positions are offsets from leftPos and topPos, so
 * they only line up once super.init has set those.
 */
package net.mcreator.arhocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.init.ArhocraftModScreens;
import net.mcreator.arhocraft.network.GUIAOTSRtideButtonMessage;
import net.mcreator.arhocraft.procedures.ProVisibleArhoProcedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsRago1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsRago2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsRago3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsRago4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsRago5Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleSkillsRago6Procedure;
import net.mcreator.arhocraft.world.inventory.GUIAOTSRtideMenu;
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

public class GUIAOTSRtideScreen extends AbstractContainerScreen<GUIAOTSRtideMenu> implements ArhocraftModScreens.ScreenAccessor {
    /**
     * World and position copied from the menu; x, y and z travel unchanged in every button
     * message, so each action refers to the position the menu was opened with.
     */
    private final Level world;
    private final int x, y, z;

    /**
     * Player taken from the menu; the visibility procedures, the label text and the client-side
     * handleButtonAction calls all read this one reference.
     */
    private final Player entity;
    /**
     * True only while updateMenuState is running.
     */
    private boolean menuStateUpdateActive = false;
    /**
     * One field per skill button, each assigned in init; in declaration order they send message
     * indices 0 to 5.
     */
    private ImageButton imagebutton_know_table_button_black_2;
    private ImageButton imagebutton_know_table_button_black_21;
    private ImageButton imagebutton_know_table_button_black_22;
    private ImageButton imagebutton_know_table_button_black_23;
    private ImageButton imagebutton_know_table_button_black_24;
    private ImageButton imagebutton_know_table_button_black_25;
    /**
     * Textures for renderBg, numbered in the order they are blitted; paths repeat because each
     * draw call has its own constant, so restyling one spot means editing only that constant.
     */
    private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("arhocraft:textures/screens/know_table_gui.png");
    private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("arhocraft:textures/screens/pink_background.png");
    private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("arhocraft:textures/screens/mini_gui.png");
    private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
    private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("arhocraft:textures/screens/know_pink_stick_6.png");
    private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("arhocraft:textures/screens/know_pink_stick_4.png");
    private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("arhocraft:textures/screens/know_pink_stick_5.png");
    private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("arhocraft:textures/screens/know_pink_stick_6.png");
    private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("arhocraft:textures/screens/know_pink_stick_5.png");
    /**
     * IMAGE_9 to IMAGE_14 are the glow frames, each drawn only when its matching Rago procedure
     * returns true.
     */
    private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("arhocraft:textures/screens/rhite_glow.png");
    private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("arhocraft:textures/screens/rhite_glow.png");
    private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("arhocraft:textures/screens/rhite_glow.png");
    private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("arhocraft:textures/screens/rhite_glow.png");
    private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("arhocraft:textures/screens/rhite_glow.png");
    private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("arhocraft:textures/screens/rhite_glow.png");
    /**
     * IMAGE_15 to IMAGE_20 are the 24 by 24 slot frames, one under each button square.
     */
    private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
    private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
    private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
    private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
    private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
    private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("arhocraft:textures/screens/know_table_slot_icon_2.png");
    /**
     * IMAGE_21 to IMAGE_29 are the skill icons and their small corner overlays drawn inside the
     * slot frames.
     */
    private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_rage.png");
    private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_rage.png");
    private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_rage.png");
    private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_pink_two.png");
    private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_pink_three.png");
    private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_speed_attack.png");
    private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_arho_infection.png");
    private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_speed_attack.png");
    private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("arhocraft:textures/screens/amuletskill_pink_two.png");
    /**
     * IMAGE_30 to IMAGE_35 are the 8 by 8 star marks beside which renderLabels writes the skill
     * labels.
     */
    private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
    private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
    private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
    private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
    private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");
    private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("arhocraft:textures/screens/star_sages.png");

    /**
     * imageWidth and imageHeight must match the 256 by 199 panel textures, because super.init uses
     * them to centre the panel; for example, on a screen 427 wide, leftPos = (427 - 256) / 2 = 85.
     */
    public GUIAOTSRtideScreen(GUIAOTSRtideMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.imageWidth = 256;
        this.imageHeight = 199;
    }

    /**
     * Part of ScreenAccessor; the flag is raised and lowered with no work in between, so a call
     * changes nothing visible on this screen.
     */
    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Drawing the background, widgets and slots first lets the tooltips below appear on top of
        // them.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);

        // Records whether one of the skill tooltips was shown, so the default container tooltip is
        // skipped in that case.
        boolean customRendered = false;

        // Each test uses strict bounds around a 24 by 24 slot frame, so only the inner 23 by 23
        // pixels count. With leftPos 85, a mouseX from 104 to 126 hits this first slot, while 103
        // or 127 does not. The six areas don't overlap, so at most one tooltip shows per frame.
        if (mouseX > leftPos + 18 && mouseX < leftPos + 42 && mouseY > topPos + 81 && mouseY < topPos + 105) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_rtide.tooltip_you_get_a_rage_scale_that_fills"), mouseX, mouseY);
            customRendered = true;
        }
        // Area of the slot under button index 2, whose glow depends on
        // ProVisibleSkillsRago3Procedure.
        if (mouseX > leftPos + 116 && mouseX < leftPos + 140 && mouseY > topPos + 123 && mouseY < topPos + 147) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_rtide.tooltip_when_enraged_you_deal_more_dama"), mouseX, mouseY);
            customRendered = true;
        }
        if (mouseX > leftPos + 170 && mouseX < leftPos + 194 && mouseY > topPos + 118 && mouseY < topPos + 142) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_rtide.tooltip_rage_duration_and_damage_increas"), mouseX, mouseY);
            customRendered = true;
        }
        // Area of the slot under button index 1, the second slot on the left row.
        if (mouseX > leftPos + 72 && mouseX < leftPos + 96 && mouseY > topPos + 81 && mouseY < topPos + 105) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_rtide.tooltip_attack_speed_increased"), mouseX, mouseY);
            customRendered = true;
        }
        // Area of the slot under button index 4, top right.
        if (mouseX > leftPos + 170 && mouseX < leftPos + 194 && mouseY > topPos + 70 && mouseY < topPos + 94) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_rtide.tooltip_attack_speed_increased1"), mouseX, mouseY);
            customRendered = true;
        }
        // Area of the slot under button index 3, top middle.
        if (mouseX > leftPos + 116 && mouseX < leftPos + 140 && mouseY > topPos + 70 && mouseY < topPos + 94) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.arhocraft.guiaots_rtide.tooltip_with_a_15_chance_you_cast_an"), mouseX, mouseY);
            customRendered = true;
        }

        // Falls back to the container's own tooltip, which covers hovered item slots, only when no
        // skill area was hit.
        if (!customRendered) {
            this.renderTooltip(guiGraphics, mouseX, mouseY);
        }
    }

    /**
     * Blits run in painter's order, so each later texture covers earlier ones: the two full
     * panels, the small top-left box with its star, the connector sticks, the optional glows, then
     * the slot frames, skill icons, overlays and star marks. Colour is reset to opaque white and
     * blending is enabled first, so transparent pixels in the textures show what lies beneath.
     */
    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Both full panels are drawn at their native 256 by 199, the same as imageWidth and
        // imageHeight, so no scaling occurs.
        guiGraphics.blit(IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 256, 199, 256, 199);
        guiGraphics.blit(IMAGE_1, this.leftPos + 0, this.topPos + 0, 0, 0, 256, 199, 256, 199);
        guiGraphics.blit(IMAGE_2, this.leftPos + 12, this.topPos + 9, 0, 0, 70, 46, 70, 46);
        guiGraphics.blit(IMAGE_3, this.leftPos + 17, this.topPos + 20, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(IMAGE_4, this.leftPos + 41, this.topPos + 77, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(IMAGE_5, this.leftPos + 90, this.topPos + 98, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(IMAGE_6, this.leftPos + 112, this.topPos + 92, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(IMAGE_7, this.leftPos + 139, this.topPos + 66, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(IMAGE_8, this.leftPos + 166, this.topPos + 93, 0, 0, 32, 32, 32, 32);
        // Each glow is 32 by 32 and drawn 4 pixels up and left of a 24 by 24 slot, so it rims the
        // slot evenly: 18 - 4 = 14 and 81 - 4 = 77 for the first. Rago1 to Rago6 match, in order,
        // the buttons with indices 0 to 5.
        if (ProVisibleSkillsRago1Procedure.execute(entity))
            guiGraphics.blit(IMAGE_9, this.leftPos + 14, this.topPos + 77, 0, 0, 32, 32, 32, 32);
        if (ProVisibleSkillsRago2Procedure.execute(entity))
            guiGraphics.blit(IMAGE_10, this.leftPos + 68, this.topPos + 77, 0, 0, 32, 32, 32, 32);
        if (ProVisibleSkillsRago3Procedure.execute(entity))
            guiGraphics.blit(IMAGE_11, this.leftPos + 112, this.topPos + 119, 0, 0, 32, 32, 32, 32);
        if (ProVisibleSkillsRago4Procedure.execute(entity))
            guiGraphics.blit(IMAGE_12, this.leftPos + 112, this.topPos + 66, 0, 0, 32, 32, 32, 32);
        if (ProVisibleSkillsRago5Procedure.execute(entity))
            guiGraphics.blit(IMAGE_13, this.leftPos + 166, this.topPos + 66, 0, 0, 32, 32, 32, 32);
        if (ProVisibleSkillsRago6Procedure.execute(entity))
            guiGraphics.blit(IMAGE_14, this.leftPos + 166, this.topPos + 114, 0, 0, 32, 32, 32, 32);
        // The slot frames sit exactly on the button rectangles and tooltip areas, so all three
        // must move together.
        guiGraphics.blit(IMAGE_15, this.leftPos + 18, this.topPos + 81, 0, 0, 24, 24, 24, 24);
        guiGraphics.blit(IMAGE_16, this.leftPos + 72, this.topPos + 81, 0, 0, 24, 24, 24, 24);
        guiGraphics.blit(IMAGE_17, this.leftPos + 116, this.topPos + 123, 0, 0, 24, 24, 24, 24);
        guiGraphics.blit(IMAGE_18, this.leftPos + 116, this.topPos + 70, 0, 0, 24, 24, 24, 24);
        guiGraphics.blit(IMAGE_19, this.leftPos + 170, this.topPos + 70, 0, 0, 24, 24, 24, 24);
        guiGraphics.blit(IMAGE_20, this.leftPos + 170, this.topPos + 118, 0, 0, 24, 24, 24, 24);
        // The 16 by 16 skill icons sit 4 pixels inside their slot, which centres them: 18 + 4 = 22
        // and 81 + 4 = 85.
        guiGraphics.blit(IMAGE_21, this.leftPos + 22, this.topPos + 85, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(IMAGE_22, this.leftPos + 120, this.topPos + 127, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(IMAGE_23, this.leftPos + 174, this.topPos + 122, 0, 0, 16, 16, 16, 16);
        // The 8 by 8 overlays cover the lower-right corner of their skill icon; for example, the
        // icon at 120, 127 ends at 136, 143, and this overlay spans 129 to 137 and 134 to 142.
        guiGraphics.blit(IMAGE_24, this.leftPos + 129, this.topPos + 134, 0, 0, 8, 8, 8, 8);
        guiGraphics.blit(IMAGE_25, this.leftPos + 184, this.topPos + 130, 0, 0, 8, 8, 8, 8);
        guiGraphics.blit(IMAGE_26, this.leftPos + 76, this.topPos + 85, 0, 0, 16, 16, 16, 16);
        // This icon is 18 by 18, so it is placed 3 pixels in (116 + 3 = 119, 70 + 3 = 73) to stay
        // centred in its slot.
        guiGraphics.blit(IMAGE_27, this.leftPos + 119, this.topPos + 73, 0, 0, 18, 18, 18, 18);
        guiGraphics.blit(IMAGE_28, this.leftPos + 174, this.topPos + 74, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(IMAGE_29, this.leftPos + 182, this.topPos + 82, 0, 0, 8, 8, 8, 8);
        // Star marks sit 4 pixels right of a slot's left edge and 23 pixels down, for example 18 +
        // 4 = 22 and 81 + 23 = 104. The two slots at y 70 have their marks above instead, at y 63.
        guiGraphics.blit(IMAGE_30, this.leftPos + 22, this.topPos + 104, 0, 0, 8, 8, 8, 8);
        guiGraphics.blit(IMAGE_31, this.leftPos + 76, this.topPos + 104, 0, 0, 8, 8, 8, 8);
        guiGraphics.blit(IMAGE_32, this.leftPos + 120, this.topPos + 146, 0, 0, 8, 8, 8, 8);
        guiGraphics.blit(IMAGE_33, this.leftPos + 120, this.topPos + 63, 0, 0, 8, 8, 8, 8);
        guiGraphics.blit(IMAGE_34, this.leftPos + 174, this.topPos + 63, 0, 0, 8, 8, 8, 8);
        guiGraphics.blit(IMAGE_35, this.leftPos + 174, this.topPos + 141, 0, 0, 8, 8, 8, 8);
        // Blending is switched off again so it doesn't carry over into drawing done after the
        // background.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // 256 is GLFW's key code for Escape. Closing through the player closes the container
        // rather than only the screen, and returning true marks the key as handled.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        // Every other key keeps the default container handling.
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label coordinates are relative to the panel's top-left corner, unlike those in renderBg.
        // The first line is text produced by ProVisibleArhoProcedure for this player, drawn
        // without shadow in opaque grey (-6710887 is 0xFF999999) inside the small top-left box,
        // beside its star.
        guiGraphics.drawString(this.font, ProVisibleArhoProcedure.execute(entity), 32, 24, -6710887, false);
        // Skill labels use opaque 0xFFFFCCFF (-13057) and sit 7 or 8 pixels right of the matching
        // star mark, on the same row; for example, the mark at 22, 104 is followed by this label
        // at 29, 104.
        guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_rtide.label_1"), 29, 104, -13057, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_rtide.label_11"), 83, 104, -13057, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_rtide.label_2"), 128, 146, -13057, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_rtide.label_3"), 128, 62, -13057, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_rtide.label_4"), 182, 63, -13057, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.arhocraft.guiaots_rtide.label_41"), 182, 141, -13057, false);
    }

    /**
     * super.init must run first because it computes leftPos and topPos from imageWidth and
     * imageHeight, and every button position is built from them. init runs again when the window
     * is resized, so the buttons are rebuilt at the new offsets.
     */
    @Override
    public void init() {
        super.init();
        // The two-texture WidgetSprites shows the first texture normally and the second when the
        // button is hovered or focused. The lambda sends index 0 with the stored position to the
        // server, then calls handleButtonAction for the client-side player with the same
        // arguments.
        imagebutton_know_table_button_black_2 = new ImageButton(this.leftPos + 18, this.topPos + 81, 24, 24, new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_rt.png")), e -> {
            // These locals shadow the fields with the same values, while z is read straight from
            // the field.
            int x = this.x;
            int y = this.y;
            PacketDistributor.sendToServer(new GUIAOTSRtideButtonMessage(0, x, y, z));
            GUIAOTSRtideButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
                // Draws the texture chosen by isActive and isHoveredOrFocused as one whole image
                // stretched to the button's 24 by 24 size, matching the plain texture paths given
                // to WidgetSprites.
                guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        // Adding the widget makes super.render draw it and lets it receive clicks; a button not
        // added here would do neither.
        this.addRenderableWidget(imagebutton_know_table_button_black_2);
        // Same as the first button, but with index 1, over the slot at 72, 81.
        imagebutton_know_table_button_black_21 = new ImageButton(this.leftPos + 72, this.topPos + 81, 24, 24, new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_rt.png")), e -> {
            int x = this.x;
            int y = this.y;
            PacketDistributor.sendToServer(new GUIAOTSRtideButtonMessage(1, x, y, z));
            GUIAOTSRtideButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
                guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        this.addRenderableWidget(imagebutton_know_table_button_black_21);
        // Index 2, over the lower middle slot at 116, 123.
        imagebutton_know_table_button_black_22 = new ImageButton(this.leftPos + 116, this.topPos + 123, 24, 24, new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_rt.png")), e -> {
            int x = this.x;
            int y = this.y;
            PacketDistributor.sendToServer(new GUIAOTSRtideButtonMessage(2, x, y, z));
            GUIAOTSRtideButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
                guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        this.addRenderableWidget(imagebutton_know_table_button_black_22);
        // Index 3, over the upper middle slot at 116, 70.
        imagebutton_know_table_button_black_23 = new ImageButton(this.leftPos + 116, this.topPos + 70, 24, 24, new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_rt.png")), e -> {
            int x = this.x;
            int y = this.y;
            PacketDistributor.sendToServer(new GUIAOTSRtideButtonMessage(3, x, y, z));
            GUIAOTSRtideButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
                guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        this.addRenderableWidget(imagebutton_know_table_button_black_23);
        // Index 4, over the upper right slot at 170, 70.
        imagebutton_know_table_button_black_24 = new ImageButton(this.leftPos + 170, this.topPos + 70, 24, 24, new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_rt.png")), e -> {
            int x = this.x;
            int y = this.y;
            PacketDistributor.sendToServer(new GUIAOTSRtideButtonMessage(4, x, y, z));
            GUIAOTSRtideButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
                guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        this.addRenderableWidget(imagebutton_know_table_button_black_24);
        // Index 5, over the lower right slot at 170, 118. Indices must stay in step with the
        // values GUIAOTSRtideButtonMessage.handleButtonAction handles and with the glow order in
        // renderBg.
        imagebutton_know_table_button_black_25 = new ImageButton(this.leftPos + 170, this.topPos + 118, 24, 24, new WidgetSprites(ResourceLocation.parse("arhocraft:textures/screens/know_table_button_black_2.png"), ResourceLocation.parse("arhocraft:textures/screens/know_table_button_rt.png")), e -> {
            int x = this.x;
            int y = this.y;
            PacketDistributor.sendToServer(new GUIAOTSRtideButtonMessage(5, x, y, z));
            GUIAOTSRtideButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
                guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        this.addRenderableWidget(imagebutton_know_table_button_black_25);
    }
}
