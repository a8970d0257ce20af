/*
 * Makes a warhammer as an axe from a 3096-use titanium material with mining speed 9 and
 * enchantability 24.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumWarhammerItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3096, 9f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:titanium_warhammer_repair_items")));

	public TitaniumWarhammerItem(Item.Properties properties) {
		// Damage 31.5 plus base 1 gives 32.5; speed -3.3 over base 4 leaves 0.7 swings per second.
		super(TOOL_MATERIAL, 31.5f, -3.3f, properties);
	}
}
