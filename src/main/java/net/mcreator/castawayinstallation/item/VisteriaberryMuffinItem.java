/*
 * An edible item whose food values are fixed when the item is built.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VisteriaberryMuffinItem extends Item {
	public VisteriaberryMuffinItem(Item.Properties properties) {
		// Saturation works out to 7 × 0.4 × 2 = 5.6 points.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.4f).build()));
	}
}
