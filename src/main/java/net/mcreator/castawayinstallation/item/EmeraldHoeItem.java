/*
 * Builds a rare hoe from HoeItem and a private tool material.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * Durability 2100, mining speed 10, enchantability 24; the wooden-tool tag means blocks that
	 * need stone or better drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2100, 10f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// Damage is 1 + 8.5 = 9.5 and speed is 4 - 2.9 = 1.1 attacks per second once added to the
		// player's base values.
		super(TOOL_MATERIAL, 8.5f, -2.9f, properties.rarity(Rarity.RARE));
	}
}
