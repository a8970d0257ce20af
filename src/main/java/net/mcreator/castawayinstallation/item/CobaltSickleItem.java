/*
 * An item given pickaxe properties, so it mines like a pickaxe, with 1325 durability, mining speed
 * 7 and enchantability 18.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1325, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:cobalt_sickle_repair_items")));

	public CobaltSickleItem(Item.Properties properties) {
		// Damage is 5.5 + 1 base = 6.5, and speed -3 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -3f));
	}
}
