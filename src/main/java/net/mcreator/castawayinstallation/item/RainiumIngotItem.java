/*
 * Plain item given rare rarity, which changes the colour of its name.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainiumIngotItem extends Item {
	public RainiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
