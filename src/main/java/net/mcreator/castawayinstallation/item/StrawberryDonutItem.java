/*
 * Makes a food item restoring 7 hunger and 21 saturation, the same as the sprinkle donut.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryDonutItem extends Item {
	public StrawberryDonutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.5f).build()));
	}
}
