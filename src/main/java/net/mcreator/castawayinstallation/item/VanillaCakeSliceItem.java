/*
 * Makes a food item restoring 10 hunger and 70 saturation, from 10 × 3.5 × 2.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VanillaCakeSliceItem extends Item {
	public VanillaCakeSliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(3.5f).build()));
	}
}
