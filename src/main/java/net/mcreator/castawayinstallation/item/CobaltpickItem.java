/*
 * An item given pickaxe properties, with 925 durability, mining speed 7 and enchantability 20, and
 * repaired from its own tag.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltpickItem extends Item {
	/**
	 * The netherite-tier tag lets it get drops from any block a netherite tool can harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 925, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:cobaltpick_repair_items")));

	public CobaltpickItem(Item.Properties properties) {
		// Damage is 5 + 1 base = 6, and speed -3 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
