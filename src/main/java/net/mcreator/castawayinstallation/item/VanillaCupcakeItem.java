/*
 * Makes a food item restoring 8 hunger and 24 saturation, from 8 × 1.5 × 2.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VanillaCupcakeItem extends Item {
	public VanillaCupcakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.5f).build()));
	}
}
