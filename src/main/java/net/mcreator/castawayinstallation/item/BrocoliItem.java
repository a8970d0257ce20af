/*
 * Food worth 3 hunger; saturation gained is 3 x 0.5 x 2 = 3.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrocoliItem extends Item {
	public BrocoliItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
