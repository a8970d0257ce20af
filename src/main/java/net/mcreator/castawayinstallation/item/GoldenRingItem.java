/*
 * Registers a plain item holding only the properties its caller supplies.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class GoldenRingItem extends Item {
	public GoldenRingItem(Item.Properties properties) {
		super(properties);
	}
}
