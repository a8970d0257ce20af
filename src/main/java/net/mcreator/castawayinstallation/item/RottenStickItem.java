/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class RottenStickItem extends Item {
	public RottenStickItem(Item.Properties properties) {
		super(properties);
	}
}
