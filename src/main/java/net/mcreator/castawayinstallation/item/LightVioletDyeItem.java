/*
 * Registers a plain item holding only the properties its caller supplies.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class LightVioletDyeItem extends Item {
	public LightVioletDyeItem(Item.Properties properties) {
		super(properties);
	}
}
