/*
 * Defines one shared armor material and four nested piece classes; each piece passes its slot to
 * Properties.humanoidArmor, which applies the material's defense, durability and equipment asset
 * for that slot.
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

public abstract class LuminaraArmorItem extends Item {
	/**
	 * Durability 15 is scaled per piece by the armor type, e.g. chestplate 16 × 15 = 240; defense
	 * is looked up by type; enchantability 9; no equip sound, toughness or knockback resistance;
	 * rendered with the castaway:luminara_armor asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:luminara_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("castaway:luminara_armor")));

	/**
	 * Private, so only the nested classes can extend this type.
	 */
	private LuminaraArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The helmet gets 3 defense and 11 × 15 = 165 durability.
	 */
	public static class Helmet extends LuminaraArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LuminaraArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LuminaraArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LuminaraArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
