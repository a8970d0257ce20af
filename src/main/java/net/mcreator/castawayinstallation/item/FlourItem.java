/*
 * Registers a plain item with only the properties passed in by the caller.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {
	public FlourItem(Item.Properties properties) {
		super(properties);
	}
}
