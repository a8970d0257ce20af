/*
 * Makes a sword by adding sword components to the properties, using a wood-tier material with 675
 * durability and enchantability 20.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LuminaraSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 675, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:luminara_sword_repair_items")));

	public LuminaraSwordItem(Item.Properties properties) {
		// Damage 8.5 plus the base 1 shows 9.5; speed -2.8 from base 4 gives 1.2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -2.8f));
	}
}
