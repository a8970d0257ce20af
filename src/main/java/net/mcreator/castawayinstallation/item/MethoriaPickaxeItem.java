/*
 * Pickaxe built by adding pickaxe components to the properties, with a diamond-tier material of
 * 1650 durability, mining speed 8 and enchantability 12.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MethoriaPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1650, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:methoria_pickaxe_repair_items")));

	public MethoriaPickaxeItem(Item.Properties properties) {
		// Damage 5.5 plus the base 1 shows 6.5; speed -3.2 leaves 0.8 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -3.2f));
	}
}
