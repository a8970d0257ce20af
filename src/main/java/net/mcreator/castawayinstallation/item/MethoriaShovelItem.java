/*
 * Diamond-tier shovel: the material gives 1650 durability, mining speed 8, enchantability 12 and a
 * repair tag, and the constructor sets the attack stats.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MethoriaShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1650, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:methoria_shovel_repair_items")));

	public MethoriaShovelItem(Item.Properties properties) {
		// Damage 5.5 plus the base 1 shows 6.5; speed -3.2 from base 4 leaves 0.8 swings per
		// second.
		super(TOOL_MATERIAL, 5.5f, -3.2f, properties);
	}
}
