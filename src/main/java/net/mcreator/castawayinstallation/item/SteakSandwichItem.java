/*
 * Makes a food item restoring 18 hunger and 32.4 saturation, from 18 × 0.9 × 2.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SteakSandwichItem extends Item {
	public SteakSandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(18).saturationModifier(0.9f).build()));
	}
}
