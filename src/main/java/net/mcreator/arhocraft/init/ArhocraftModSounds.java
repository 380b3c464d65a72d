/*
 * Declares the mod's custom sound events through a deferred register in the arhocraft namespace.
 * Each holder below becomes usable only after REGISTRY has been attached to the mod event bus and
 * registration has run; from then on, get() returns the SoundEvent.
 */
package net.mcreator.arhocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArhocraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "arhocraft");
	/**
	 * Each entry uses the same string for the registry name and the sound location path, so the
	 * key in the mod's sounds definition must match it exactly, dots included.
	 * createVariableRangeEvent makes hearing distance grow with the volume the sound is played at,
	 * instead of fixing it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CD_USE_TABLE = REGISTRY.register("cd_use_table",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arhocraft", "cd_use_table")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SERPENTINE_HURT = REGISTRY.register("entity.serpentine.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arhocraft", "entity.serpentine.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SERPENTINE_AMBIENT = REGISTRY.register("entity.serpentine.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arhocraft", "entity.serpentine.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SERPENTINE_DEATH = REGISTRY.register("entity.serpentine.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arhocraft", "entity.serpentine.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALHEMICALCAULDRONCRAFT2 = REGISTRY.register("alhemicalcauldroncraft2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arhocraft", "alhemicalcauldroncraft2")));
}
