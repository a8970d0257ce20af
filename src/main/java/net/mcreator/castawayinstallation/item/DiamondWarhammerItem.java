/*
 * An axe whose diamond tool material has 1561 durability, mining speed 8 and enchantability 10,
 * and is repaired from its own tag.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondWarhammerItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:diamond_warhammer_repair_items")));

	public DiamondWarhammerItem(Item.Properties properties) {
		// Damage is 20.5 + 0 + 1 base = 21.5, and speed -3.4 against a base of 4 gives 0.6 swings
		// per second.
		super(TOOL_MATERIAL, 20.5f, -3.4f, properties);
	}
}
