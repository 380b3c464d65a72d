// Stand-in for Minecraft's LivingEntity (not the real host): an entity with health.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private float health;

	/** Made with the attributes registered for its type, at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || !isAlive())
			return false;
		// The event's cancelling and changed amount are ignored here; the game's hurt honours
		// both.
		NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source));
		setHealth(health - amount);
		if (health <= 0)
			die(source);
		return true;
	}

	/** Posts the death with its source; a player stays in the level, dead, until it respawns (a mob leaves). */
	public void die(DamageSource source) {
		// A cancelled death still goes on here, unlike in the game.
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	/** No babies here: every entity is full size. */
	public float getAgeScale() {
		return 1.0F;
	}

	/** Right-handed, the game's default. */
	public HumanoidArm getMainArm() {
		return HumanoidArm.RIGHT;
	}

	// Effects and attributes: effects tick on the server side; an effect's attribute modifiers stay on while it lasts.
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes;

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** Adds the effect, or makes one already there stronger or longer; false if nothing changed. */
	public boolean addEffect(MobEffectInstance instance) {
		// No effect events are posted here; the game posts the applicable and added events.
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		if (old != null && !old.update(instance))
			return false;
		if (old == null)
			activeEffects.put(effect, old = new MobEffectInstance(instance));
		effect.addAttributeModifiers(attributes, old.getAmplifier());
		onEffectChanged(old, false);
		return true;
	}

	/** On the server, an effect started, changed or ended here (the server's player tells its client copy). */
	protected void onEffectChanged(MobEffectInstance instance, boolean removed) {
	}

	/** The client's copy takes the effect as the server sent it. */
	public void forceAddEffect(MobEffectInstance instance, Entity source) {
		activeEffects.put(instance.getEffect().value(), instance);
	}

	public MobEffectInstance removeEffectNoUpdate(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.remove(effect.value());
		if (instance == null)
			return false;
		effect.value().removeAttributeModifiers(attributes);
		onEffectChanged(instance, true);
		// Posted after the removal, so cancelling changes nothing here; the game posts it first.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		return true;
	}

	public boolean removeAllEffects() {
		boolean any = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			any |= removeEffect(instance.getEffect());
		return any;
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide())
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect().value()) != instance || instance.tick(this))
				continue;
			activeEffects.remove(instance.getEffect().value());
			instance.getEffect().value().removeAttributeModifiers(attributes);
			onEffectChanged(instance, true);
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
		}
	}

	// Hands and armour: held plainly per slot (a player keeps them in its inventory instead).
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public boolean swinging;

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	/** Starts the arm's swing (shown, not animated). */
	public void swing(InteractionHand hand, boolean updateSelf) {
		swinging = true;
	}
}
