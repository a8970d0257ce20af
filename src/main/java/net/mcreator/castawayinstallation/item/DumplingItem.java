/*
 * A plain food item with 8 nutrition and modifier 2, giving 8 × 2 × 2 = 32 saturation before the
 * food-level cap.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DumplingItem extends Item {
	public DumplingItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(2f).build()));
	}
}
