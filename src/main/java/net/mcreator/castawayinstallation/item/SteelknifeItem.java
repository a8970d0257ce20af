/*
 * Gives a knife item pickaxe mining through a 625-use material limited to wooden-tool harvests.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelknifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 625, 4f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:steelknife_repair_items")));

	public SteelknifeItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5; speed -2.3 over base 4 leaves 1.7 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.3f));
	}
}
