/*
 * Food worth 9 hunger; 9 x 3.5 x 2 = 63 saturation, capped at the hunger level.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherryPieItem extends Item {
	public CherryPieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(3.5f).build()));
	}
}
