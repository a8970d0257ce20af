/*
 * A plain food item with 10 nutrition and modifier 3.5, giving 10 × 3.5 × 2 = 70 saturation before
 * the food-level cap.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateCakeSliceItem extends Item {
	public ChocolateCakeSliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(3.5f).build()));
	}
}
