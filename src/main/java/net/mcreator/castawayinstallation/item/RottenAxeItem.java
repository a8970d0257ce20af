/*
 * Axe with a private tool material: 400 uses, mining speed 5, wooden-tier drop rules, and repair
 * from items in its own tag.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RottenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:rotten_axe_repair_items")));

	public RottenAxeItem(Item.Properties properties) {
		// Attack speed -3 on the player's base 4 gives one swing per second.
		super(TOOL_MATERIAL, 7.5f, -3f, properties);
	}
}
