/*
 * Hoe with 325 uses, mining speed 5, wooden-tier drops and enchantability 12, with HoeItem
 * supplying tilling.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 325, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:silver_hoe_repair_items")));

	public SilverHoeItem(Item.Properties properties) {
		// Damage 3.5 and speed -2.8 are modifiers, so 4 - 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
