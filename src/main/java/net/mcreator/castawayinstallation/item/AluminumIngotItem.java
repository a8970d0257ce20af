/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class AluminumIngotItem extends Item {
	public AluminumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
