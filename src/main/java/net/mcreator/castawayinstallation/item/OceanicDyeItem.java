/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class OceanicDyeItem extends Item {
	public OceanicDyeItem(Item.Properties properties) {
		super(properties);
	}
}
