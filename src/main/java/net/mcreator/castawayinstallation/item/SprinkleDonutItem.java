/*
 * Makes a food item restoring 7 hunger and 21 saturation, from 7 × 1.5 × 2.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SprinkleDonutItem extends Item {
	public SprinkleDonutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.5f).build()));
	}
}
