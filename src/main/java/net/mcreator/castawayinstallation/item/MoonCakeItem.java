/*
 * Food restoring 8 hunger; 8 × 2 × 2 = 32 saturation, which the game caps at the food level.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoonCakeItem extends Item {
	public MoonCakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(2f).build()));
	}
}
