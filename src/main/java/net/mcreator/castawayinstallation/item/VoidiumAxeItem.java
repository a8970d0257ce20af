/*
 * A fire-resistant axe whose mining and repair rules come from its own tool material.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidiumAxeItem extends AxeItem {
	/**
	 * It mines at speed 4 with durability 1750 and enchantability 32, and it repairs with items in
	 * the voidium axe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1750, 4f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:voidium_axe_repair_items")));

	public VoidiumAxeItem(Item.Properties properties) {
		// Damage 16 adds to the material's 0 bonus, and attack speed 4 − 3.1 gives 0.9 swings per
		// second.
		super(TOOL_MATERIAL, 16f, -3.1f, properties.fireResistant());
	}
}
