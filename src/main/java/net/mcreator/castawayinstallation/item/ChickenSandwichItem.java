/*
 * A plain food item with 18 nutrition and modifier 1.8, giving 18 × 1.8 × 2 = 64.8 saturation
 * before the food-level cap.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenSandwichItem extends Item {
	public ChickenSandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(18).saturationModifier(1.8f).build()));
	}
}
