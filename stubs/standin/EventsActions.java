// The stand-in launcher's events part (not the real host): summons and lists entities; the player attacks, is hurt,
// kills and tosses its held stack, dies and respawns, and logs out and in as in the game, each posting the game's events;
// "data player KEY VALUE" sets the player's persistent data; "hud" draws the HUD once; "render N" draws an entity once
// with its registered renderer.
package standin;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public class EventsActions {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	static void register(Launcher game) {
		game.actions.put("summon", EventsActions::summon);
		game.actions.put("entities", (g, a) -> entities(g));
		game.actions.put("attack", EventsActions::attack);
		game.actions.put("hurt", EventsActions::hurt);
		game.actions.put("kill", EventsActions::kill);
		game.actions.put("toss", (g, a) -> toss(g));
		game.actions.put("respawn", (g, a) -> respawn(g));
		game.actions.put("relog", (g, a) -> {
			ServerPlayer player = g.server.relog(g.player());
			g.out.println(player.getName() + " left and joined again, loaded from its saved data, as entity " + player.getId());
		});
		Launcher.Action blockData = game.actions.get("data");
		game.actions.put("data", (g, a) -> {
			if (a.length > 0 && a[0].equals("player"))
				playerData(g, a);
			else
				blockData.run(g, a);
		});
		game.actions.put("hud", (g, a) -> hud(g));
		game.actions.put("render", EventsActions::render);
	}

	private static Registry<EntityType<?>> types() {
		return BuiltInRegistries.registry(Registries.ENTITY_TYPE);
	}

	private static double coordinate(String s) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("'" + s + "' is not a number");
		}
	}

	/** Entity N of the server's level. */
	private static Entity entity(Launcher game, String n) {
		int id = Launcher.number(n);
		for (Entity e : game.player().level().getEntities())
			if (e.getId() == id && !e.isRemoved())
				return e;
		throw new IllegalArgumentException("no entity " + id + " (see entities)");
	}

	/** As /summon: a name without a namespace is looked for in the mod first, then in the game; at the player by default. */
	private static void summon(Launcher game, String[] a) {
		if (a.length != 1 && a.length != 4)
			throw new IllegalArgumentException("summon needs an ENTITY and optionally X Y Z");
		ResourceLocation mod = a[0].contains(":") ? null : ResourceLocation.fromNamespaceAndPath("arhocraft", a[0]);
		ResourceLocation name = mod == null ? ResourceLocation.parse(a[0]) : types().containsKey(mod) ? mod : ResourceLocation.withDefaultNamespace(a[0]);
		EntityType<?> type = types().get(name);
		// Unknown names give null in this stub; the game's entity type registry is defaulted and
		// gives the pig.
		if (type == null)
			throw new IllegalArgumentException("no entity type '" + a[0] + "'; there are: " + types().keySet());
		ServerPlayer player = game.player();
		double x = a.length == 4 ? coordinate(a[1]) : player.getX(), y = a.length == 4 ? coordinate(a[2]) : player.getY(), z = a.length == 4 ? coordinate(a[3]) : player.getZ();
		game.server.executeBlocking(() -> {
			Entity e = type.create(player.level());
			e.setPos(x, y, z);
			player.level().addFreshEntity(e);
			game.out.println("Summoned new " + name + " as entity " + e.getId());
		});
	}

	private static void entities(Launcher game) {
		for (Entity e : game.player().level().getEntities()) {
			if (e.isRemoved())
				continue;
			ResourceLocation type = types().getKey(e.getType());
			game.out.printf("%d %s%s at %.1f %.1f %.1f%s%n", e.getId(), e.getName(), type == null ? "" : " (" + type + ")", e.getX(), e.getY(), e.getZ(),
					e instanceof LivingEntity l ? String.format(", health %.1f", l.getHealth()) : e instanceof ItemEntity i ? ", " + i.getItem() : e instanceof Boat b ? ", type " + b.getVariant().getName() : "");
			if (e instanceof LivingEntity l)
				EffectsActions.print(game, l, "  ");
		}
	}

	private static DamageSource attackBy(Entity attacker) {
		return new DamageSource(attacker.level().holderOrThrow(attacker instanceof Player ? DamageTypes.PLAYER_ATTACK : DamageTypes.MOB_ATTACK), attacker);
	}

	/** The player swings and hits the entity for its attack damage; a hit lets the held item act on the target. */
	private static void attack(Launcher game, String[] a) {
		if (a.length != 1)
			throw new IllegalArgumentException("attack needs an entity number N");
		ServerPlayer player = game.player();
		Entity target = entity(game, a[0]);
		if (target == player)
			throw new IllegalArgumentException("the player cannot attack itself");
		game.server.executeBlocking(() -> {
			ItemStack held = player.getMainHandItem();
			// Unlike Player.attack, no attack-cooldown scaling, critical hit or enchantment bonus
			// is applied.
			float damage = (float) (player.getAttributeValue(Attributes.ATTACK_DAMAGE) + held.getItem().getAttackDamageBonus());
			player.swing(InteractionHand.MAIN_HAND, true);
			boolean hit = target.hurt(attackBy(player), damage);
			if (hit && target instanceof LivingEntity living && !held.isEmpty())
				held.getItem().hurtEnemy(held, living, player);
			game.out.println(hit ? player.getName() + " hit " + target.getName() + " for " + damage + (held.isEmpty() ? "" : " with " + held.getItem()) + status(target) : target.getName() + " took no damage");
		});
	}

	private static String status(Entity e) {
		return e instanceof LivingEntity l && !l.isAlive() ? "; it died" : e instanceof LivingEntity l ? String.format("; its health is %.1f%s", l.getHealth(), e.isOnFire() ? ", on fire" : "") : "";
	}

	/** The player takes the damage, from entity N (which swings at it) when given. */
	private static void hurt(Launcher game, String[] a) {
		if (a.length < 1 || a.length > 2)
			throw new IllegalArgumentException("hurt needs an AMOUNT and optionally an entity number N");
		float amount = (float) coordinate(a[0]);
		ServerPlayer player = game.player();
		Entity from = a.length == 2 ? entity(game, a[1]) : null;
		game.server.executeBlocking(() -> {
			if (from instanceof LivingEntity l)
				l.swing(InteractionHand.MAIN_HAND, true);
			boolean hurt = player.hurt(from == null ? new DamageSource(player.level().holderOrThrow(DamageTypes.GENERIC)) : attackBy(from), amount);
			game.out.println(hurt ? player.getName() + " took " + amount + " damage" + (from == null ? "" : " from " + from.getName()) + status(player) : player.getName() + " took no damage");
		});
	}

	/** Entity N dies by the player's hand, as /kill with the player as the killer. */
	private static void kill(Launcher game, String[] a) {
		if (a.length != 1)
			throw new IllegalArgumentException("kill needs an entity number N");
		ServerPlayer player = game.player();
		Entity target = entity(game, a[0]);
		if (target == player)
			throw new IllegalArgumentException("the player cannot kill itself here; use hurt");
		game.server.executeBlocking(() -> {
			// Player attack damage, unlike the generic_kill damage of /kill, is stopped by an
			// invulnerable target.
			boolean killed = target.hurt(attackBy(player), Float.MAX_VALUE);
			game.out.println(killed ? "Killed " + target.getName() : target.getName() + " cannot be killed");
		});
	}

	/** The player drops the held stack: it is tossed (ItemTossEvent) and lies in the level as an item entity. */
	private static void toss(Launcher game) {
		ServerPlayer player = game.player();
		ItemStack held = player.getMainHandItem();
		if (held.isEmpty())
			throw new IllegalArgumentException("the main hand is empty");
		game.server.executeBlocking(() -> {
			player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			ItemEntity item = new ItemEntity(player.level(), player.getX(), player.getY() + 1.3, player.getZ(), held);
			// The item is added even if a listener cancels the toss, unlike NeoForge, and gets no
			// throw motion or pickup delay.
			NeoForge.EVENT_BUS.post(new ItemTossEvent(item, player));
			player.level().addFreshEntity(item);
			game.out.println(player.getName() + " tossed " + held + " as entity " + item.getId() + (player.containerMenu == null ? "" : "; open menu: " + player.containerMenu.getClass().getSimpleName()));
		});
	}

	/** The player dies (its menu closes as the death screen opens) and comes back as a new player, as the respawn button does. */
	private static void respawn(Launcher game) {
		ServerPlayer player = game.player();
		game.server.executeBlocking(() -> {
			player.closeContainer();
			if (player.isAlive())
				player.hurt(new DamageSource(player.level().holderOrThrow(DamageTypes.GENERIC)), Float.MAX_VALUE);
		});
		ServerPlayer respawned = game.server.respawn(player);
		game.out.println(player.getName() + " died and respawned as entity " + respawned.getId());
	}

	/** Sets KEY of the player's persistent data (a number if it reads as one) on the server's player and its client copy. */
	private static void playerData(Launcher game, String[] a) {
		if (a.length != 3)
			throw new IllegalArgumentException("data player needs KEY VALUE");
		// Both copies are set by hand; NeoForge does not sync persistent data to the client.
		for (Player p : List.of(game.player(), Minecraft.getInstance().player)) {
			try {
				p.getPersistentData().putDouble(a[1], Double.parseDouble(a[2]));
			} catch (NumberFormatException e) {
				p.getPersistentData().putString(a[1], a[2]);
			}
		}
		game.out.println("Modified entity data of " + game.player().getName());
	}

	/** Draws the HUD once, as a frame does: RenderGuiEvent.Pre at the GUI size. */
	private static void hud(Launcher game) {
		// This GuiGraphics keeps what is drawn in drawn, a list Minecraft's class does not have.
		GuiGraphics graphics = new GuiGraphics(427, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		if (graphics.drawn.isEmpty())
			game.out.println("The HUD drew nothing of the mod's");
		graphics.drawn.forEach(game.out::println);
	}

	/** Draws entity N once with the renderer registered for its type, as the client's frame does. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render(Launcher game, String[] a) {
		if (a.length != 1)
			throw new IllegalArgumentException("render needs an entity number N");
		Entity e = entity(game, a[0]);
		if (renderers == null)
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		if (!(renderers.get(e.getType()) instanceof MobRenderer renderer))
			throw new IllegalArgumentException("no renderer is registered for " + e.getName());
		// Here render returns the draws as text; Minecraft's renderer returns nothing and takes
		// more arguments.
		List<String> drawn = renderer.render((Mob) e, 0, new PoseStack());
		Class<?> model = renderer.getModel().getClass();
		while (model.getEnclosingClass() != null)
			model = model.getSuperclass();
		game.out.println("renderer " + renderer.getClass().getSimpleName() + ", model " + model.getSimpleName() + ", texture " + renderer.getTextureLocation(e));
		drawn.forEach(line -> game.out.println("  " + line));
	}
}
