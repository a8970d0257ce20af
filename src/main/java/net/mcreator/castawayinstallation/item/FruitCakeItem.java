/*
 * Food that restores 8 food points; its 8 × 2 × 2 = 32 saturation is capped at the food level.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FruitCakeItem extends Item {
	public FruitCakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(2f).build()));
	}
}
