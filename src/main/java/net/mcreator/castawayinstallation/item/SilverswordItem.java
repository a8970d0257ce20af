/*
 * Makes a sword item from a stone-tier tool material with fixed hit damage and speed.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 325, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:silversword_repair_items")));

	public SilverswordItem(Item.Properties properties) {
		// Hits deal 4.5 plus the player's base 1, so 5.5; speed -2.7 against base 4 leaves 1.3
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.7f));
	}
}
