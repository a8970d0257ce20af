/*
 * Builds a hoe on HoeItem with a private tool material and default rarity.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LuminaraHoeItem extends HoeItem {
	/**
	 * The stone-tool tag gives drops from blocks a stone tool can harvest; durability 675, speed
	 * 6, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 675, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:luminara_hoe_repair_items")));

	public LuminaraHoeItem(Item.Properties properties) {
		// Damage 1 + 5 = 6, speed 4 - 3 = 1.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
