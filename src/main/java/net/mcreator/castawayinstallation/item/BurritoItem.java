/*
 * Food worth 8 hunger; 8 x 2.5 x 2 = 40 saturation, capped at the hunger level.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurritoItem extends Item {
	public BurritoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(2.5f).build()));
	}
}
