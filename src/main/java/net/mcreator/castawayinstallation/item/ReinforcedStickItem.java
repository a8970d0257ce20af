/*
 * Plain item given uncommon rarity, which changes its name colour, and no other behaviour.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedStickItem extends Item {
	public ReinforcedStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
