/*
 * A fire-resistant item set up as a pickaxe through its item properties, not by subclassing.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidiumPickaxeItem extends Item {
	/**
	 * The netherite tag means it harvests anything a netherite tool can. Mining speed is 10 and
	 * durability is 1750.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1750, 10f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("castaway:voidium_pickaxe_repair_items")));

	public VoidiumPickaxeItem(Item.Properties properties) {
		// Damage 9 and attack speed 4 − 3 give 1.0 swing per second. The repair tag comes from the
		// material.
		super(properties.pickaxe(TOOL_MATERIAL, 9, -3f).fireResistant());
	}
}
