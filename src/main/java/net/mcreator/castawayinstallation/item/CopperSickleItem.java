/*
 * An item given pickaxe properties, with 200 durability, mining speed 5 and enchantability 8, and
 * repaired from its own tag.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:copper_sickle_repair_items")));

	public CopperSickleItem(Item.Properties properties) {
		// Damage is 3.5 + 1 base = 4.5, and speed -3 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -3f));
	}
}
