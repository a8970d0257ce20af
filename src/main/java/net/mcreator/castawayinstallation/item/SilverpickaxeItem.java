/*
 * Pickaxe configured through item properties with 325 uses, mining speed 5 and enchantability 12.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverpickaxeItem extends Item {
	/**
	 * Blocks in the iron-tier incorrect tag do not drop when mined with it. Speed -3 gives one
	 * swing per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 325, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:silverpickaxe_repair_items")));

	public SilverpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -3f));
	}
}
