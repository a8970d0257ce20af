/*
 * An item given sword properties, backed by a cobalt material with 925 durability and
 * enchantability 20, and repaired from its own tag.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltbladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 925, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:cobaltblade_repair_items")));

	public CobaltbladeItem(Item.Properties properties) {
		// Damage is 6.5 + 1 base = 7.5, and speed -2.8 against a base of 4 gives 1.2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.8f));
	}
}
