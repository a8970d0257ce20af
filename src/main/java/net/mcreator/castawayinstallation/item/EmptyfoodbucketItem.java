/*
 * Registers a plain item carrying only the properties its caller passes.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class EmptyfoodbucketItem extends Item {
	public EmptyfoodbucketItem(Item.Properties properties) {
		super(properties);
	}
}
