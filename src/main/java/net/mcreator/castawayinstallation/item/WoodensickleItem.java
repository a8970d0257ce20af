/*
 * An item set up as a pickaxe through its item properties, with wooden-tier limits.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodensickleItem extends Item {
	/**
	 * Durability is 59, mining speed 2 and enchantability 15. Repairs use items in the
	 * woodensickle repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:woodensickle_repair_items")));

	public WoodensickleItem(Item.Properties properties) {
		// Being configured as a pickaxe, it mines pickaxe blocks. Damage is 2.5, and attack speed
		// 4 − 3 gives 1.0 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -3f));
	}
}
