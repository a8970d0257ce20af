/*
 * Makes a warhammer as an axe, so it keeps axe block actions, from a 59-use material with
 * enchantability 22.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneWarhammerItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:stone_warhammer_repair_items")));

	public StoneWarhammerItem(Item.Properties properties) {
		// Heavy but slow: damage 14 plus base 1 gives 15, and speed -3.5 against base 4 leaves 0.5
		// swings per second.
		super(TOOL_MATERIAL, 14f, -3.5f, properties);
	}
}
