// The stand-in launcher's effect part (not the real host): "effect EFFECT SECONDS [AMPLIFIER]" and "effect clear" work on
// the player as Minecraft's /effect does; "effects" shows the player's effects with their time left, its health, gravity,
// frozen ticks and attributes.
package standin;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;

public class EffectsActions {
	static void register(Launcher game) {
		// the game's own effects and attributes are registered as their classes load
		MobEffects.MOVEMENT_SPEED.value();
		Attributes.ARMOR.value();
		game.actions.put("effect", EffectsActions::effect);
		game.actions.put("effects", (g, a) -> print(g));
	}

	private static void effect(Launcher game, String[] args) {
		ServerPlayer player = game.player();
		if (args.length == 1 && args[0].equals("clear")) {
			boolean[] any = new boolean[1];
			game.server.executeBlocking(() -> any[0] = player.removeAllEffects());
			game.out.println(any[0] ? "Removed every effect from " + player.getName() : "No effect to remove");
			return;
		}
		if (args.length < 2 || args.length > 3)
			throw new IllegalArgumentException("effect needs EFFECT SECONDS [AMPLIFIER], or clear");
		MobEffect effect = BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(args[0]));
		if (effect == null)
			throw new IllegalArgumentException("No effect '" + args[0] + "'; there are: " + BuiltInRegistries.MOB_EFFECT.keySet());
		int seconds = Launcher.number(args[1]);
		int amplifier = args.length > 2 ? Launcher.number(args[2]) : 0;
		if (seconds < 1 || seconds > 1000000 || amplifier < 0 || amplifier > 255)
			throw new IllegalArgumentException("SECONDS must be 1 to 1000000 and AMPLIFIER 0 to 255");
		boolean[] applied = new boolean[1];
		game.server.executeBlocking(() -> applied[0] = player.addEffect(new MobEffectInstance(Holder.direct(effect), seconds * 20, amplifier)));
		game.out.println(applied[0] ? "Applied effect " + args[0] + " to " + player.getName() : "Unable to apply " + args[0] + ": a stronger or longer one is on");
	}

	private static void print(Launcher game) {
		ServerPlayer player = game.player();
		if (player.getActiveEffects().isEmpty())
			game.out.println("No effects");
		print(game, player, "");
		game.out.printf("health = %.1f%nno gravity = %b, frozen ticks = %d%n", player.getHealth(), player.isNoGravity(), player.getTicksFrozen());
		for (Attribute attribute : BuiltInRegistries.ATTRIBUTE) {
			AttributeInstance a = player.getAttribute(Holder.direct(attribute));
			game.out.printf("%s = %.3f (base %.3f)%n", BuiltInRegistries.ATTRIBUTE.getKey(attribute), a.getValue(), a.getBaseValue());
		}
	}

	/** Each effect of the entity with amplifier, time left and the attribute modifiers it adds, each line after INDENT. */
	static void print(Launcher game, LivingEntity entity, String indent) {
		for (MobEffectInstance e : entity.getActiveEffects()) {
			MobEffect effect = e.getEffect().value();
			game.out.printf("%s%s %d, %.2f s left, %s%s%n", indent, BuiltInRegistries.MOB_EFFECT.getKey(effect), e.getAmplifier(), e.getDuration() / 20.0, effect.getCategory().name().toLowerCase(),
					IClientMobEffectExtensions.of(effect).isVisibleInGui(e) ? "" : ", hidden in the GUI");
			effect.getAttributeModifiers().forEach((attribute, m) -> game.out.printf("%s  %s %+.3f%n", indent, BuiltInRegistries.ATTRIBUTE.getKey(attribute.value()), m.amount() * (e.getAmplifier() + 1)));
		}
	}
}
