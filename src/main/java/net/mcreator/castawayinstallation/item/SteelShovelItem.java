/*
 * Makes a shovel, with the usual path-making, from a 1250-use steel material limited to
 * wooden-tool harvests.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1250, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		// Same hit values as the steel hoe: damage 4 plus base 1 gives 5, and speed -3 leaves 1
		// swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
