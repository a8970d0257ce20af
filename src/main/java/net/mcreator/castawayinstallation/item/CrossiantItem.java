/*
 * A plain food item with 7 nutrition and modifier 0.5, giving 7 × 0.5 × 2 = 7 saturation.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrossiantItem extends Item {
	public CrossiantItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).build()));
	}
}
