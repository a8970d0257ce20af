/*
 * Pickaxe built from item properties rather than a pickaxe subclass, with 400 uses, mining speed
 * 5, stone-tier drop rules and its own repair tag.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RottenPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 400, 5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:rotten_pickaxe_repair_items")));

	public RottenPickaxeItem(Item.Properties properties) {
		// Speed -2.8 on base 4 leaves 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.8f));
	}
}
