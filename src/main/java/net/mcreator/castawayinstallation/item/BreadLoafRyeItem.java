/*
 * Food worth 7 hunger; saturation gained is 7 x 0.5 x 2 = 7.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadLoafRyeItem extends Item {
	public BreadLoafRyeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).build()));
	}
}
