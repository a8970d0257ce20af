/*
 * Builds a heavy sword as a plain Item: properties.sword applies the material, then attributes
 * replaces the resulting modifier set with an explicit list. That list keeps the 74 damage and
 * -3.2 speed for the main hand. It adds knockback and burning time and slightly slows movement in
 * any equipment slot. The stack always shows the enchantment glint.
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
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class AbyssalGreatSwordItem extends Item {
	/**
	 * Uses the diamond-tier drop tag, 7000 durability, mining speed 9, no extra damage,
	 * enchantability 64 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 9f, 0f, 64,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:abyssal_great_sword_repair_items")));

	public AbyssalGreatSwordItem(Item.Properties properties) {
		// Speed -3.2 on the base 4 leaves 0.8 attacks per second. Movement -0.001 is added to the
		// player's base walking speed of 0.1, so the wielder is about one percent slower.
		super(
				properties.sword(TOOL_MATERIAL, 74f, -3.2f).attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 74d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_KNOCKBACK,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("castaway", "abyssal_great_sword_0"), 0.5,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.BURNING_TIME,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("castaway", "abyssal_great_sword_1"), 5,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("castaway", "abyssal_great_sword_2"), -0.0010, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
