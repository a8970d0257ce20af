/*
 * Builds a rare sword from a plain Item through Properties.sword, which adds the sword tool and
 * attack modifiers.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2100, 10f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// 11.5 plus base 1 gives 12.5 damage; -2.7 from base 4 gives 1.3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.7f).rarity(Rarity.RARE));
	}
}
