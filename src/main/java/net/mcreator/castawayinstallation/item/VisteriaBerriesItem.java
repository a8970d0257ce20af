/*
 * An edible item whose food values are fixed when the item is built.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VisteriaBerriesItem extends Item {
	public VisteriaBerriesItem(Item.Properties properties) {
		// Saturation works out to 3 × 0.3 × 2 = 1.8 points.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
