/*
 * Configures a shovel from a shared material with 18 attack damage and -2.8 speed, marks it epic,
 * and always draws the enchantment glint.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AbyssalShovelItem extends ShovelItem {
	/**
	 * Wooden-tier drop tag, 7000 durability, mining speed 10, no extra damage, enchantability 64,
	 * repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7000, 10f, 0f, 64,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:abyssal_shovel_repair_items")));

	public AbyssalShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 18f, -2.8f, properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
