/*
 * A plain food item with 3 nutrition and modifier 0.6, giving 3 × 0.6 × 2 = 3.6 saturation.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CutCodItem extends Item {
	public CutCodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
