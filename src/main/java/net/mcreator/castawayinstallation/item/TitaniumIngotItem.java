/*
 * Makes a plain crafting item shown with uncommon rarity, like the steel ingot.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
