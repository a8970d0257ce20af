package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food restoring 18 hunger; 18 × 0.9 × 2 = 32.4 saturation, capped at the food level.
 */
public class PorkSandwichItem extends Item {
	public PorkSandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(18).saturationModifier(0.9f).build()));
	}
}
