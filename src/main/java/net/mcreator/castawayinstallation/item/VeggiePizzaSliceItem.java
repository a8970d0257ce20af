/*
 * An edible item whose food values are fixed when the item is built.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VeggiePizzaSliceItem extends Item {
	public VeggiePizzaSliceItem(Item.Properties properties) {
		// Saturation works out to nutrition × modifier × 2 = 7 × 2 × 2 = 28 points.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(2f).build()));
	}
}
