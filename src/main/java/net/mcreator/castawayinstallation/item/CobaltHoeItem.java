/*
 * A hoe whose cobalt tool material has 925 durability, mining speed 7 and enchantability 20, and
 * is repaired with items from its own tag.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 925, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:cobalt_hoe_repair_items")));

	public CobaltHoeItem(Item.Properties properties) {
		// Damage is 4, plus the material bonus of 0, plus the player's base of 1, for 5 in total.
		// Speed -3 against a base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
