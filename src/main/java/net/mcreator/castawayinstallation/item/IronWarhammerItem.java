/*
 * Builds a warhammer on AxeItem with default rarity, keeping axe mining and stripping.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronWarhammerItem extends AxeItem {
	/**
	 * Durability 59, mining speed 4, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:iron_warhammer_repair_items")));

	public IronWarhammerItem(Item.Properties properties) {
		// Damage 1 + 18.5 = 19.5, speed 4 - 3.5 = 0.5.
		super(TOOL_MATERIAL, 18.5f, -3.5f, properties);
	}
}
