/*
 * Plain food restoring 5 hunger points and 5 × 1 × 2 = 10 saturation when eaten.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PearItem extends Item {
	public PearItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).build()));
	}
}
