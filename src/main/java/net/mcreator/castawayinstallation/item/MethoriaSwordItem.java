/*
 * Diamond-tier sword set through the properties; its material has 1650 durability and
 * enchantability 12, with mining speed 4, below the other methoria tools' 8.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MethoriaSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1650, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:methoria_sword_repair_items")));

	public MethoriaSwordItem(Item.Properties properties) {
		// Damage 6.5 plus the base 1 shows 7.5; speed -3.2 leaves 0.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -3.2f));
	}
}
