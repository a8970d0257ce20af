/*
 * Plain material item that carries only the properties passed to it.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem(Item.Properties properties) {
		super(properties);
	}
}
