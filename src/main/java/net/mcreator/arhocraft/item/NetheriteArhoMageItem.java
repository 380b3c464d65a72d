/*
 * Registers one armor material on the mod event bus and keeps a holder for it in a static field.
 * Four nested classes each build one armor piece from that holder. Because the constructor reads
 * the static field when it runs, the registration callback must have finished before any piece is
 * created. Otherwise the material passed up is null.
 */
package net.mcreator.arhocraft.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class NetheriteArhoMageItem extends ArmorItem {
	/**
	 * This field is null until the registration callback below assigns it. It is read at each
	 * piece's construction.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The callback is tied to the armor-material registry key, so it runs only when that
		// registry is being filled.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense per slot is 3 for the helmet, 8 for the chestplate, 6 for the leggings and 3
			// for the boots, giving 3+8+6+3 = 20 for a full set.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 3);
				map.put(ArmorItem.Type.LEGGINGS, 6);
				map.put(ArmorItem.Type.CHESTPLATE, 8);
				map.put(ArmorItem.Type.HELMET, 3);
			}), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("arhocraft:netherite_arho_mage"))), 3f, 0.1f);
			registerHelper.register(ResourceLocation.parse("arhocraft:netherite_arho_mage"), armorMaterial);
			// The same instance that was just registered is wrapped, so the holder and the
			// registry entry refer to one object.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public NetheriteArhoMageItem(ArmorItem.Type type, Item.Properties properties) {
		// The armor material is taken from the static field at this moment, not looked up later.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each subclass fixes one slot and uses default item properties, so the whole set shares the
	 * single material.
	 */
	public static class Helmet extends NetheriteArhoMageItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NetheriteArhoMageItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NetheriteArhoMageItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NetheriteArhoMageItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
