/*
 * Hoe sharing the rotten tool stats: 400 uses, mining speed 5, wooden-tier drops, enchantability
 * 15, and repair from its own item tag.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RottenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:rotten_hoe_repair_items")));

	public RottenHoeItem(Item.Properties properties) {
		// Damage 4 and speed -2.8 become attribute modifiers, so 4 - 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
