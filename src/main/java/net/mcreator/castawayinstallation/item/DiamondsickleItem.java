/*
 * A hoe whose diamond tool material has 1531 durability, mining speed 8 and enchantability 10, and
 * is repaired from its own tag.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondsickleItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1531, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:diamondsickle_repair_items")));

	public DiamondsickleItem(Item.Properties properties) {
		// Damage is 6 + 0 + 1 base = 7, and speed -2.8 against a base of 4 gives 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 6f, -2.8f, properties);
	}
}
