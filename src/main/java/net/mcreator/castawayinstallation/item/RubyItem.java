/*
 * Material item marked uncommon rarity, which changes its name colour in tooltips.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
