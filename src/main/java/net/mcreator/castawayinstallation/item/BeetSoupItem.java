/*
 * A drink: DEFAULT_DRINK gives the drinking animation and sound, with 8 hunger and 8 x 0.6 x 2 =
 * 9.6 saturation.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BeetSoupItem extends Item {
	public BeetSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build(), Consumables.DEFAULT_DRINK));
	}
}
