/*
 * Food restoring 7 hunger; 7 × 2 × 2 = 28 saturation, which the game caps at the food level.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PepperoniPizzaSliceItem extends Item {
	public PepperoniPizzaSliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(2f).build()));
	}
}
