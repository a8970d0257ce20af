/*
 * Builds a stone-tier shovel: the static material fixes its mining limits, 675 durability, mining
 * speed 6 and repair tag, and the constructor adds the attack stats.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LuminaraShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 675, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:luminara_shovel_repair_items")));

	public LuminaraShovelItem(Item.Properties properties) {
		// Damage 5.5 plus the player's base 1 shows 6.5; speed -3 from base 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}
