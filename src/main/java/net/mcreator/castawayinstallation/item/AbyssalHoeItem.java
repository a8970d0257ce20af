/*
 * Configures a hoe from a shared material with 18.5 attack damage and -2.8 attack speed, marks it
 * epic and fire resistant, and always draws the enchantment glint.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AbyssalHoeItem extends HoeItem {
	/**
	 * Wooden-tier drop tag, 7000 durability, mining speed 10, enchantability 64, repaired with
	 * items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7000, 10f, 0f, 64,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:abyssal_hoe_repair_items")));

	public AbyssalHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 18.5f, -2.8f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
