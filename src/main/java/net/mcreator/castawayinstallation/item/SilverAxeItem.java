/*
 * Axe with a private material of 325 uses, mining speed 5, wooden-tier drops and enchantability
 * 12, repaired by its own tag.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 325, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:silver_axe_repair_items")));

	public SilverAxeItem(Item.Properties properties) {
		// Speed -3 on the player's base 4 gives one swing per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}
