/*
 * Shovel with the rotten tool stats (400 uses, speed 5, wooden-tier drops, enchantability 15),
 * with ShovelItem supplying its right-click path-making behaviour.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RottenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:rotten_shovel_repair_items")));

	public RottenShovelItem(Item.Properties properties) {
		// Damage 4 and speed -2.8 are modifiers, giving 4 - 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
