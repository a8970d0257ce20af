/*
 * Pickaxe configured through item properties with 2425 uses, mining speed 8 and enchantability 18.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	/**
	 * Uses the netherite-tier tag, so only blocks in that tag fail to drop. Speed -3 gives one
	 * swing per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2425, 8f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 7.5f, -3f));
	}
}
