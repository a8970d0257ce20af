/*
 * Builds a rare warhammer on AxeItem, so it keeps axe mining and log stripping.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldWarhammerItem extends AxeItem {
	/**
	 * Mining speed 9 rather than 10 is the only stat that differs from the other emerald tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2100, 9f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:emerald_warhammer_repair_items")));

	public EmeraldWarhammerItem(Item.Properties properties) {
		// Damage 1 + 26.5 = 27.5, speed 4 - 3.3 = 0.7.
		super(TOOL_MATERIAL, 26.5f, -3.3f, properties.rarity(Rarity.RARE));
	}
}
