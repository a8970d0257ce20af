/*
 * Axe with a private material of 2425 uses, mining speed 8, wooden-tier drops and enchantability
 * 18, repaired by its own item tag.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2425, 8f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Speed -3.1 on base 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 16.5f, -3.1f, properties);
	}
}
