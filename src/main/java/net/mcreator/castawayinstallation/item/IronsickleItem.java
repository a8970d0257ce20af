/*
 * Builds an iron sickle that uses pickaxe tool rules from Properties.pickaxe.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronsickleItem extends Item {
	/**
	 * Durability 250, mining speed 6, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:ironsickle_repair_items")));

	public IronsickleItem(Item.Properties properties) {
		// Damage 1 + 4 = 5, speed 4 - 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
