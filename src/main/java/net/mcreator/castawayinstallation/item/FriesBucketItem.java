/*
 * Food that restores 8 food points and 8 × 0.6 × 2 = 9.6 saturation.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriesBucketItem extends Item {
	public FriesBucketItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
