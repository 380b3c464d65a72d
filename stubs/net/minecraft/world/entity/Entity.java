// Stand-in for Minecraft's Entity (not the real host): position, persistent data and data attachments held plainly.
package net.minecraft.world.entity;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = nextId++;
	private UUID uuid = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();
	private boolean removed;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> t = type.get();
		return (T) attachments.computeIfAbsent(t, k -> t.createDefault());
	}

	public <T> T setData(Supplier<AttachmentType<T>> type, T value) {
		attachments.put(type.get(), value);
		return value;
	}

	public Map<AttachmentType<?>, Object> getAttachments() {
		return attachments;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		// Only sets the flag; the game's discard also takes the entity out of its level.
		removed = true;
	}

	public void tick() {
		tickCount++;
		ticksFrozen = Math.max(0, ticksFrozen - 2);
		// Fire only counts down here; the game also burns the entity every 20 ticks and water puts
		// it out.
		remainingFireTicks = Math.max(0, remainingFireTicks - 1);
	}

	private int remainingFireTicks;

	/** Sets the entity on fire for at least that long; it burns out tick by tick. */
	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean isInWaterOrBubble() {
		// Only a water block at the position counts, not water fluid contact or bubble columns as
		// in the game.
		return level.getBlockState(BlockPos.containing(x, y, z)).getBlock() == net.minecraft.world.level.block.Blocks.WATER;
	}

	private boolean noGravity;
	private int ticksFrozen;

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Frozen ticks thaw by two each tick. */
	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	/** Only living entities take damage in the stand-in. */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return false;
	}

	private boolean shiftKeyDown;

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	public String getName() {
		// A plain class name, where the game returns a Component with the custom or type name.
		return getClass().getSimpleName();
	}

	/** Saves the entity as the game does: position, persistent data and the serializable attachments. */
	@SuppressWarnings("unchecked")
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Saves X, Y and Z here, with no UUID; the game writes a Pos list and the UUID.
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		tag.put("NeoForgeData", persistentData.copy());
		CompoundTag saved = new CompoundTag();
		Registry<AttachmentType<?>> registry = BuiltInRegistries.registry(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		for (Map.Entry<AttachmentType<?>, Object> e : attachments.entrySet()) {
			ResourceLocation name = registry.getKey(e.getKey());
			if (name != null)
				saved.put(name.toString(), ((INBTSerializable<CompoundTag>) e.getValue()).serializeNBT(registryAccess()));
		}
		tag.put("neoforge:attachments", saved);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		persistentData = tag.getCompound("NeoForgeData").copy();
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		Registry<AttachmentType<?>> registry = BuiltInRegistries.registry(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		for (String key : saved.getAllKeys()) {
			AttachmentType<?> t = registry.get(ResourceLocation.parse(key));
			if (t == null)
				continue;
			Object value = t.createDefault();
			((INBTSerializable<CompoundTag>) value).deserializeNBT(registryAccess(), saved.getCompound(key));
			attachments.put(t, value);
		}
	}
}
