/*
 * Axe-based warhammer whose wood-tier material gives 59 durability, mining speed 9 and
 * enchantability 15, paired with heavy, slow attack stats.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteWarhammerItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:netherite_warhammer_repair_items")));

	public NetheriteWarhammerItem(Item.Properties properties) {
		// Damage 23.5 plus the base 1 shows 24.5; speed -3.4 from base 4 leaves 0.6 swings per
		// second.
		super(TOOL_MATERIAL, 23.5f, -3.4f, properties);
	}
}
