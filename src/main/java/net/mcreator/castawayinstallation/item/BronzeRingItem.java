/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class BronzeRingItem extends Item {
	public BronzeRingItem(Item.Properties properties) {
		super(properties);
	}
}
