/*
 * Builds a fire-resistant great sword whose attack modifiers are set twice: first by sword(), then
 * by an explicit list that also adds burning time.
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
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class FlamingGreatSwordItem extends Item {
	/**
	 * Durability 4250, mining speed 4, enchantability 32.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4250, 4f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:flaming_great_sword_repair_items")));

	public FlamingGreatSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 44f, -3f).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 44d, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3d, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BURNING_TIME,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("castaway", "flaming_great_sword_0"), 10d,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}
}
