/*
 * Food restoring 6 hunger points and 6 × 0.3 × 2 = 3.6 saturation when eaten.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedCornItem extends Item {
	public RedCornItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
