/*
 * Builds an axe on AxeItem with a private tool material and default rarity.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LuminaraAxeItem extends AxeItem {
	/**
	 * Durability 675, mining speed 6, enchantability 20; blocks that need stone or better drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 675, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:luminara_axe_repair_items")));

	public LuminaraAxeItem(Item.Properties properties) {
		// Damage 1 + 11.5 = 12.5, speed 4 - 3.1 = 0.9.
		super(TOOL_MATERIAL, 11.5f, -3.1f, properties);
	}
}
