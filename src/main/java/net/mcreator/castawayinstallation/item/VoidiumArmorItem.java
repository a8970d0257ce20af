/*
 * Defines one armor material and four wearable pieces that share it. Each nested subclass passes
 * its own ArmorType to humanoidArmor, which picks that piece's defense out of ARMOR_MATERIAL. All
 * four pieces therefore share the same durability base, enchantability, repair tag and equipment
 * model.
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

public abstract class VoidiumArmorItem extends Item {
	/**
	 * Durability base 15 is scaled per piece by its ArmorType. The map gives defense points: boots
	 * 4, leggings 8, chestplate 10, helmet 5, body 10. Enchantability is 9, and toughness and
	 * knockback resistance are both 0. The equip sound is empty.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:voidium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("castaway:voidium_armor")));
	/**
	 * Because this constructor is private, only the nested piece classes can extend this type.
	 */
	private VoidiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Changing ARMOR_MATERIAL changes all four pieces at once.
	 */
	public static class Helmet extends VoidiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VoidiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VoidiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VoidiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
