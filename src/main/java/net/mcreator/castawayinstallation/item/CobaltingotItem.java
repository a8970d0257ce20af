/*
 * A plain material item forced to uncommon rarity, which changes the color of its name.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltingotItem extends Item {
	public CobaltingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
