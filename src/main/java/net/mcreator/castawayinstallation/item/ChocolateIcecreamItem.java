/*
 * A plain food item with 8 nutrition and modifier 1.5, giving 8 × 1.5 × 2 = 24 saturation before
 * the food-level cap.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateIcecreamItem extends Item {
	public ChocolateIcecreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.5f).build()));
	}
}
