/*
 * A plain item with no food, tool or armor behavior.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class VoidiumIngotItem extends Item {
	public VoidiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
