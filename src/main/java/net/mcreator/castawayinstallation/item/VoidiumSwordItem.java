/*
 * A fire-resistant item set up as a sword through its item properties, not by subclassing.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidiumSwordItem extends Item {
	/**
	 * Durability is 1750 and enchantability is 32. Repairs use items in the voidium sword repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1750, 4f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:voidium_sword_repair_items")));

	public VoidiumSwordItem(Item.Properties properties) {
		// Damage 13.5 and attack speed 4 − 2.8 give 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 13.5f, -2.8f).fireResistant());
	}
}
