/*
 * Builds two animated rune shield models when the client adds render layers, and stores them in
 * static fields for renderers to use. Each builder bakes its layer's root part. It then wraps the
 * model in a local subclass that pairs it with a hidden hierarchical animator over that same root,
 * so the looping idle keyframes move the very parts the model draws. Start times are kept for each
 * entity, so each entity's loop begins when it is first posed. The Animatable interface lets
 * callers reach the root and copy a player's limb pose onto parts with matching names.
 */
package net.mcreator.arhocraft.init;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import net.mcreator.arhocraft.client.model.Modelrune_shield;
import net.mcreator.arhocraft.client.model.Modelrune_shield_full;
import net.mcreator.arhocraft.client.model.animations.rune_shieldAnimation;
import net.mcreator.arhocraft.client.model.animations.rune_shield_fullAnimation;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import org.joml.Vector3f;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArhocraftModAnimatedModels {
    /**
     * Scratch vector handed to every keyframe call from both models, so posing does not allocate a
     * new vector each frame.
     */
    private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

    /**
     * Both fields stay null until the AddLayers event has run, so anything reading them earlier
     * gets null.
     */
    public static EntityModel RUNE_SHIELD_FULL;
    public static EntityModel RUNE_SHIELD;

    @SubscribeEvent
    public static void initModels(final EntityRenderersEvent.AddLayers event) {
        RUNE_SHIELD_FULL = createModelrune_shield_full();
        RUNE_SHIELD = createModelrune_shield();
    }

    private static EntityModel createModelrune_shield_full() {
        // Baked once per call; the same root part is shared by the base model, its animator and
        // getRoot, so all three see one pose.
        ModelPart root = Minecraft.getInstance().getEntityModels().bakeLayer(Modelrune_shield_full.LAYER_LOCATION);

        // The local class captures the baked root: super(root) builds the base model from it, and
        // the animator field below is initialised only after that constructor returns.
        class AnimatableModelrune_shield_full extends Modelrune_shield_full implements Animatable {
            AnimatableModelrune_shield_full() {
                super(root);
            }

            private final HierarchicalModel<Entity> animator = new HierarchicalModel<>() {
                // Weak keys let an entity's start times be dropped once nothing else holds the
                // entity; inner key 0 is the only animation slot used.
                private final Map<Entity, Map<Integer, Long>> animationStartTimes = new WeakHashMap<>();

                @Override
                public ModelPart root() {
                    return root;
                }

                @Override
                public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Every part is reset first so last frame's keyframe offsets do not pile up,
                    // since animate adds to the current pose.
                    root().getAllParts().forEach(ModelPart::resetPose);
                    // Converts ticks to milliseconds at 50 ms a tick, so ageInTicks 120.4 gives
                    // 6020.
                    long time = (long) (ageInTicks * 50f);
                    Map<Integer, Long> entityStartTimes = animationStartTimes.computeIfAbsent(entity, e -> new HashMap<>());
                    // The first call for an entity fixes its start. For example, if it is first
                    // posed at ageInTicks 100 (5000 ms), a later call at 120 (6000 ms) plays the
                    // idle animation 1000 ms in.
                    long startTime0 = entityStartTimes.computeIfAbsent(0, k -> time);
                    // A scale of 1 applies the keyframes at full strength.
                    KeyframeAnimations.animate(this, rune_shield_fullAnimation.idle, time - startTime0, 1, ANIMATION_VECTOR_CACHE);
                }
            };

            @Override
            public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // The animator runs first because it resets the pose; calling it after super would
                // wipe whatever the base model set.
                animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            }

            @Override
            public ModelPart getRoot() {
                return root;
            }
        }
        return new AnimatableModelrune_shield_full();
    }

    private static EntityModel createModelrune_shield() {
        ModelPart root = Minecraft.getInstance().getEntityModels().bakeLayer(Modelrune_shield.LAYER_LOCATION);

        class AnimatableModelrune_shield extends Modelrune_shield implements Animatable {
            AnimatableModelrune_shield() {
                super(root);
            }

            private final HierarchicalModel<Entity> animator = new HierarchicalModel<>() {
                private final Map<Entity, Map<Integer, Long>> animationStartTimes = new WeakHashMap<>();

                @Override
                public ModelPart root() {
                    return root;
                }

                @Override
                public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    root().getAllParts().forEach(ModelPart::resetPose);
                    long time = (long) (ageInTicks * 50f);
                    Map<Integer, Long> entityStartTimes = animationStartTimes.computeIfAbsent(entity, e -> new HashMap<>());
                    long startTime0 = entityStartTimes.computeIfAbsent(0, k -> time);
                    // Same per-entity timing as the full shield, but it plays the
                    // rune_shieldAnimation idle definition.
                    KeyframeAnimations.animate(this, rune_shieldAnimation.idle, time - startTime0, 1, ANIMATION_VECTOR_CACHE);
                }
            };

            @Override
            public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            }

            @Override
            public ModelPart getRoot() {
                return root;
            }
        }
        return new AnimatableModelrune_shield();
    }

    /**
     * Implemented by both animated models, so callers can reach the shared root without knowing
     * the concrete class.
     */
    public interface Animatable {
        public ModelPart getRoot();

        public default void applyPlayerRotations(PlayerModel playerModel) {
            final ModelPart root = getRoot();
            // Map.of has no set iteration order, which does no harm because each part is copied on
            // its own.
            final Map<String, ModelPart> playerParts = Map.of("head",
                    playerModel.head, "body", playerModel.body,
                    "right_arm", playerModel.rightArm, "left_arm", playerModel.leftArm,
                    "right_leg", playerModel.rightLeg, "left_leg", playerModel.leftLeg
            );

            playerParts.forEach((name, playerPart) -> {
                try {
                    // Only direct children of the root are looked up. A missing name throws
                    // NoSuchElementException, which is caught below, so that part is skipped and
                    // the rest are still copied.
                    ModelPart myPart = root.getChild(name);
                    myPart.copyFrom(playerPart);
                } catch (NoSuchElementException ignored) {}
            });
        }
    }
}
