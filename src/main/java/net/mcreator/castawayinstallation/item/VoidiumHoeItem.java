/*
 * A fire-resistant hoe whose mining and repair rules come from its own tool material.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidiumHoeItem extends HoeItem {
	/**
	 * It mines at speed 8 with durability 1750 and enchantability 32, and it repairs with items in
	 * the voidium hoe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1750, 8f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:voidium_hoe_repair_items")));

	public VoidiumHoeItem(Item.Properties properties) {
		// Damage 8 adds to the material's 0 bonus, and attack speed 4 − 3 gives 1.0 swing per
		// second.
		super(TOOL_MATERIAL, 8f, -3f, properties.fireResistant());
	}
}
