/*
 * Makes an axe, with the usual axe block actions, whose material harvests only what wooden tools
 * can.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1250, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// Damage 8.5 over base 1 gives 9.5; speed -3.1 over base 4 leaves 0.9 swings per second.
		super(TOOL_MATERIAL, 8.5f, -3.1f, properties);
	}
}
