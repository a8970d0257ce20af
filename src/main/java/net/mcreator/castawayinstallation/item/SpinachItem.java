/*
 * Makes a food item restoring 3 hunger and 3 saturation, since saturation is nutrition × modifier
 * × 2 (3 × 0.5 × 2).
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpinachItem extends Item {
	public SpinachItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
