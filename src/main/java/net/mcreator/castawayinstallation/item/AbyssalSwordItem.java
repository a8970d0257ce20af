/*
 * Builds an epic, fire-resistant sword as a plain Item. properties.sword applies the material,
 * then attributes replaces the modifier set with an explicit list. That list keeps the 44 damage
 * and -2 speed in the main hand, and adds burning time and a movement bonus in any slot. The stack
 * always shows the enchantment glint.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class AbyssalSwordItem extends Item {
	/**
	 * Wooden-tier drop tag, 7000 durability, mining speed 10, enchantability 64, repaired with
	 * items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7000, 10f, 0f, 64,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:abyssal_sword_repair_items")));

	/**
	 * Speed -2 on the base 4 leaves 2 attacks per second. Movement +0.01 on the base walking speed
	 * of 0.1 makes the holder about ten percent faster.
	 */
	public AbyssalSwordItem(Item.Properties properties) {
		super(
				properties.sword(TOOL_MATERIAL, 44f, -2f).rarity(Rarity.EPIC).fireResistant().attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 44d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.0, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BURNING_TIME,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("castaway", "abyssal_sword_0"), 5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("castaway", "abyssal_sword_1"), 0.01, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
