/*
 * Makes an uncommon-rarity axe from a 3096-use titanium material whose mining speed is 4, lower
 * than the 9 used by the titanium pickaxe and shovel.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3096, 4f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:titaniumaxe_repair_items")));

	public TitaniumaxeItem(Item.Properties properties) {
		// Damage 14 plus base 1 gives 15; speed -3 over base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 14f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
