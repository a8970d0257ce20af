/*
 * Sword set up through item properties, with 400 uses, wooden-tier drop rules and enchantability
 * 15.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RottenSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:rotten_sword_repair_items")));

	public RottenSwordItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava, and speed -2.8 gives
		// 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.8f).fireResistant());
	}
}
