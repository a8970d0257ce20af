/*
 * Food worth 8 hunger; saturation gained is 8 x 1 x 2 = 16.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BagetteItem extends Item {
	public BagetteItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1f).build()));
	}
}
