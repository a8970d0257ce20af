/*
 * A shovel whose cobalt tool material has 925 durability, mining speed 7 and enchantability 20,
 * and is repaired with items from its own tag.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltShovelItem extends ShovelItem {
	/**
	 * The wooden-tool tag means it only gets drops from blocks a wooden tool can harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 925, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:cobalt_shovel_repair_items")));

	public CobaltShovelItem(Item.Properties properties) {
		// Damage is 4 + 0 + 1 base = 5, and speed -3 gives one swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
