/*
 * Sword configured through item properties with 2425 uses, wooden-tier drops and enchantability
 * 18.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2425, 8f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Damage 13 is added as a modifier, and speed -2.8 gives 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 13f, -2.8f));
	}
}
