/*
 * Plain crafting item that keeps only the properties its caller gives.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class ScrapsItem extends Item {
	public ScrapsItem(Item.Properties properties) {
		super(properties);
	}
}
