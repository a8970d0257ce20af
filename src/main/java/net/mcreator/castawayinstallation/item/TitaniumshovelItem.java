/*
 * Makes an uncommon-rarity shovel, with the usual path-making, from a 3096-use titanium material
 * limited to wooden-tool harvests.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3096, 9f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:titaniumshovel_repair_items")));

	public TitaniumshovelItem(Item.Properties properties) {
		// Damage 6.5 plus base 1 gives 7.5; speed -2.9 over base 4 leaves 1.1 swings per second,
		// like the titanium hoe.
		super(TOOL_MATERIAL, 6.5f, -2.9f, properties.rarity(Rarity.UNCOMMON));
	}
}
