/*
 * Builds a gold sickle that uses pickaxe tool rules from Properties.pickaxe.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldSickleItem extends Item {
	/**
	 * Only 32 durability, but mining speed 12 and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:gold_sickle_repair_items")));

	public GoldSickleItem(Item.Properties properties) {
		// Damage 1 + 2 = 3, speed 4 - 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
