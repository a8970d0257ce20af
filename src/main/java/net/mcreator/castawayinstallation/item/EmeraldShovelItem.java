/*
 * Builds a rare shovel from ShovelItem and a private tool material.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * Same stats as the emerald hoe's material but with its own repair tag, so each tool is
	 * repaired by its own item list.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2100, 10f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Damage 1 + 8.5 = 9.5, speed 4 - 2.9 = 1.1.
		super(TOOL_MATERIAL, 8.5f, -2.9f, properties.rarity(Rarity.RARE));
	}
}
