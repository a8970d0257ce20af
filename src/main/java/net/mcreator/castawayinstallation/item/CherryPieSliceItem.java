/*
 * Food worth 6 hunger; 6 x 2.5 x 2 = 30 saturation, capped at the hunger level.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherryPieSliceItem extends Item {
	public CherryPieSliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2.5f).build()));
	}
}
