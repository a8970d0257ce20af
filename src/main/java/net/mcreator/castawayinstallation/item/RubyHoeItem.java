/*
 * Hoe with 2425 uses, mining speed 8, stone-tier drops and enchantability 18, with HoeItem adding
 * its tilling behaviour.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2425, 8f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// Damage 7.5 and speed -3 are attribute modifiers, so 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 7.5f, -3f, properties);
	}
}
