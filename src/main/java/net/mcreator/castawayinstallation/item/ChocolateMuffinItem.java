/*
 * A plain food item with 7 nutrition and modifier 0.4, giving 7 × 0.4 × 2 = 5.6 saturation, which
 * the food level caps.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateMuffinItem extends Item {
	public ChocolateMuffinItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.4f).build()));
	}
}
