/*
 * Food worth 7 hunger; 7 x 2 x 2 = 28 saturation, capped at the hunger level.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheesePizzaSliceItem extends Item {
	public CheesePizzaSliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(2f).build()));
	}
}
