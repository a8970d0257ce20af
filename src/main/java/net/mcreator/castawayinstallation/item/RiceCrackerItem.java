/*
 * Edible item that restores 6 hunger points, with saturation built as 6 × 1 × 2 = 12.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RiceCrackerItem extends Item {
	public RiceCrackerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1f).build()));
	}
}
