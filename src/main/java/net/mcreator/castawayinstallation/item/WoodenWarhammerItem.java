/*
 * An axe with wooden-tier durability that trades swing speed for heavy damage.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenWarhammerItem extends AxeItem {
	/**
	 * Durability is 59, mining speed 2 and enchantability 22. Repairs use items in the wooden
	 * warhammer repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:wooden_warhammer_repair_items")));

	public WoodenWarhammerItem(Item.Properties properties) {
		// Damage is 11.5, and attack speed 4 − 3.6 gives 0.4 swings per second. The properties are
		// passed on without fire resistance.
		super(TOOL_MATERIAL, 11.5f, -3.6f, properties);
	}
}
