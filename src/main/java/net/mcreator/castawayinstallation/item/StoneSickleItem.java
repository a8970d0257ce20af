/*
 * Makes a sickle as a hoe, so it tills soil, from a 131-use material with enchantability 5.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneSickleItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:stone_sickle_repair_items")));

	public StoneSickleItem(Item.Properties properties) {
		// Damage 3.5 plus base 1 gives 4.5; speed -3 over base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
