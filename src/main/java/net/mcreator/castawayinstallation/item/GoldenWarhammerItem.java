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

public class GoldenWarhammerItem extends AxeItem {
	/**
	 * Durability 100, mining speed 12, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:golden_warhammer_repair_items")));

	public GoldenWarhammerItem(Item.Properties properties) {
		// Damage 1 + 15.5 = 16.5, speed 4 - 3.2 = 0.8.
		super(TOOL_MATERIAL, 15.5f, -3.2f, properties);
	}
}
