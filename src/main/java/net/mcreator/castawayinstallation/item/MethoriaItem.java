/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class MethoriaItem extends Item {
	public MethoriaItem(Item.Properties properties) {
		super(properties);
	}
}
