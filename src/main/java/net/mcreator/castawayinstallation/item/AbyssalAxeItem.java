/*
 * Defines an axe whose tool stats come from a shared material, and replaces its attribute
 * modifiers once items are registered. The constructor passes the material, damage and speed to
 * AxeItem. The static event handler then overwrites the default attribute-modifier component of
 * the registered ABYSSAL_AXE, which also adds a burning-time bonus. isFoil makes every stack show
 * the enchantment glint.
 */
package net.mcreator.castawayinstallation.item;

import net.mcreator.castawayinstallation.init.CastawayModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class AbyssalAxeItem extends AxeItem {
	/**
	 * Arguments in order: the tag of blocks this tool gets no drops from (wooden tier), 7000
	 * durability, mining speed 10, no extra attack damage, enchantability 64, and the item tag
	 * accepted for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7000, 10f, 0f, 64,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:abyssal_axe_repair_items")));

	public AbyssalAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 64f, -2.7f, properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// set replaces the whole component, so the constructor's modifiers are discarded and the
		// 64 damage and -2.7 speed are repeated here. With the player's base 1 damage and 4 speed,
		// that gives 65 damage and 1.3 attacks per second. The burning-time bonus of 5 applies in
		// any slot.
		event.modify(CastawayModItems.ABYSSAL_AXE.get(), builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 64d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.7, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BURNING_TIME,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("castaway", "abyssal_axe_0"), 5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}
}
