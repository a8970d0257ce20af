/*
 * A plain food item with 4 nutrition and modifier 0.6, giving 4 × 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CutPorkItem extends Item {
	public CutPorkItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
