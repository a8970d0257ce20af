/*
 * Food worth 6 hunger; saturation gained is 6 x 0.3 x 2 = 3.6.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueCornItem extends Item {
	public BlueCornItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
