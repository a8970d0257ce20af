/*
 * Registers a plain item carrying only the properties its caller passes.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class IronBulletItem extends Item {
	public IronBulletItem(Item.Properties properties) {
		super(properties);
	}
}
