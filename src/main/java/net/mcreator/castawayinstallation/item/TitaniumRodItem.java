/*
 * Makes a plain item using only the properties passed in.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class TitaniumRodItem extends Item {
	public TitaniumRodItem(Item.Properties properties) {
		super(properties);
	}
}
