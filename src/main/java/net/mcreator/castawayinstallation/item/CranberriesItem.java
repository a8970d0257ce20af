/*
 * A plain food item with 3 nutrition and modifier 0.5, giving 3 × 0.5 × 2 = 3 saturation.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CranberriesItem extends Item {
	public CranberriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
