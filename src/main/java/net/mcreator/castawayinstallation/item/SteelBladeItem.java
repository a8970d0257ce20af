/*
 * Makes a sword item from a 1250-use steel material limited to wooden-tool harvests.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelBladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1250, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:steel_blade_repair_items")));

	public SteelBladeItem(Item.Properties properties) {
		// Damage 6.5 over base 1 gives 7.5; speed -2.8 over base 4 leaves 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.8f));
	}
}
