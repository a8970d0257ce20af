/*
 * A plain food item with 5 nutrition and modifier 1.5, giving 5 × 1.5 × 2 = 15 saturation.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChiliPepperItem extends Item {
	public ChiliPepperItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.5f).build()));
	}
}
