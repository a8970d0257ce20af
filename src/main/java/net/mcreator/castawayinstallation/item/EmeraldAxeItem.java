/*
 * An axe whose emerald tool material has 2100 durability, mining speed 9 and enchantability 24,
 * and is repaired from its own tag.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2100, 9f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Damage is 13 + 0 + 1 base = 14, and speed -3 gives one swing per second. Rarity is set
		// to rare after the caller's properties, so it overrides them.
		super(TOOL_MATERIAL, 13f, -3f, properties.rarity(Rarity.RARE));
	}
}
