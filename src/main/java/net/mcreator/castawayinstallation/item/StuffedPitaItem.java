/*
 * Makes a food item restoring 8 hunger and 40 saturation, from 8 × 2.5 × 2.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StuffedPitaItem extends Item {
	public StuffedPitaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(2.5f).build()));
	}
}
