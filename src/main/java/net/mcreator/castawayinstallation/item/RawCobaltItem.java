/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class RawCobaltItem extends Item {
	public RawCobaltItem(Item.Properties properties) {
		super(properties);
	}
}
