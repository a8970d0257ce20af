/*
 * Food worth 2 hunger; saturation gained is 2 x 0.5 x 2 = 2.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlackberryfoodItem extends Item {
	public BlackberryfoodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).build()));
	}
}
