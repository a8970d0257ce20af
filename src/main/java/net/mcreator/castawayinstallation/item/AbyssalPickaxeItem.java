/*
 * Sets up a pickaxe through Item.Properties.pickaxe on a plain Item, with 22 damage, -2.8 speed,
 * epic rarity and a permanent glint.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AbyssalPickaxeItem extends Item {
	/**
	 * The netherite-tier tag lets it get drops from every block a netherite pickaxe can; 7000
	 * durability, speed 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7000, 10f, 0f, 64,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:abyssal_pickaxe_repair_items")));

	public AbyssalPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 22f, -2.8f).rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
