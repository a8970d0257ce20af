/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class CyroideItem extends Item {
	public CyroideItem(Item.Properties properties) {
		super(properties);
	}
}
