/*
 * Food restoring 6 hunger points and 6 × 1 × 2 = 12 saturation when eaten.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RiceBallItem extends Item {
	public RiceBallItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1f).build()));
	}
}
