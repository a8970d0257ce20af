/*
 * Builds a rare pickaxe from a plain Item by letting Properties.pickaxe add the tool, durability
 * and attack components.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	/**
	 * The netherite-tool tag lets it collect drops from anything a netherite pickaxe can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 10f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 8.5f, -2.9f).rarity(Rarity.RARE));
	}
}
