/*
 * Food worth 5 hunger; saturation gained is 5 x 1 x 2 = 10.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AvacadoItem extends Item {
	public AvacadoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).build()));
	}
}
