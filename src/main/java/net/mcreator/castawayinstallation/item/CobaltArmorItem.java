/*
 * Defines one shared cobalt armor material and four armor pieces that use it. Each nested piece
 * passes that material and its own slot to the humanoid-armor properties before calling the
 * private base constructor. Defense, durability, toughness and repair items for all four pieces
 * therefore come from the single static field, which must be set before any piece is built.
 */
package net.mcreator.castawayinstallation.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CobaltArmorItem extends Item {
	/**
	 * Private, so only the nested piece classes can extend this base.
	 */
	private CobaltArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Durability 28 multiplies each slot's base durability (a helmet gets 11 × 28 = 308). The map
	 * gives defense per slot, 24 is enchantability, the equip sound is silent, toughness is 1 and
	 * knockback resistance is 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(28,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 24, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:cobalt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("castaway:cobalt_armor")));

	public static class Helmet extends CobaltArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CobaltArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CobaltArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CobaltArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
