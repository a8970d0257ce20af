/*
 * Makes an uncommon-rarity hoe from a 3096-use titanium material with mining speed 9 and
 * enchantability 32.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3096, 9f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:titanium_hoe_repair_items")));

	public TitaniumHoeItem(Item.Properties properties) {
		// Damage 6.5 plus base 1 gives 7.5; speed -2.9 over base 4 leaves 1.1 swings per second.
		super(TOOL_MATERIAL, 6.5f, -2.9f, properties.rarity(Rarity.UNCOMMON));
	}
}
