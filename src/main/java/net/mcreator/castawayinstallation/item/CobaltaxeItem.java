/*
 * An axe whose cobalt tool material has 925 durability, mining speed 7 and enchantability 20, and
 * is repaired from its own tag.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 925, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:cobaltaxe_repair_items")));

	public CobaltaxeItem(Item.Properties properties) {
		// Damage is 8.5 + 0 + 1 base = 9.5, and speed -3.1 against a base of 4 gives 0.9 swings
		// per second.
		super(TOOL_MATERIAL, 8.5f, -3.1f, properties);
	}
}
