/*
 * A plain food item with 7 nutrition and modifier 1.5, giving 7 × 1.5 × 2 = 21 saturation before
 * the food-level cap.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DonutItem extends Item {
	public DonutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.5f).build()));
	}
}
