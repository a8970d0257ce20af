/*
 * Builds a pickaxe from a plain Item through Properties.pickaxe.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LuminaraPickaxeItem extends Item {
	/**
	 * The iron-tool tag lets it harvest anything an iron pickaxe can; durability 675, speed 6,
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 675, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:luminara_pickaxe_repair_items")));

	public LuminaraPickaxeItem(Item.Properties properties) {
		// Damage 1 + 6 = 7, speed 4 - 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -3f));
	}
}
