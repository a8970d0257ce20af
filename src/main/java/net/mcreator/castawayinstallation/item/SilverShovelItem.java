/*
 * Shovel with 325 uses, mining speed 5, wooden-tier drops and enchantability 12, repaired by items
 * in its own tag.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 325, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:silver_shovel_repair_items")));

	public SilverShovelItem(Item.Properties properties) {
		// Damage 3.5 and speed -2.8 become attribute modifiers, so 4 - 2.8 = 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
