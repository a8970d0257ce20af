/*
 * Makes a pickaxe whose material harvests whatever diamond tools can, unlike the wooden limit on
 * the other steel tools.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1250, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// Damage 4 over base 1 gives 5; speed -3 over base 4 leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
