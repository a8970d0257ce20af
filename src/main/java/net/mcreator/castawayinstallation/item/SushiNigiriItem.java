/*
 * Makes a food item restoring 8 hunger and 40 saturation, matching the stuffed pita and sushi
 * roll.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SushiNigiriItem extends Item {
	public SushiNigiriItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(2.5f).build()));
	}
}
