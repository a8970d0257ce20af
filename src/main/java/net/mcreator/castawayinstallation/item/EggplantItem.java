/*
 * A plain food item with 5 nutrition and modifier 1, giving 5 × 1 × 2 = 10 saturation.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggplantItem extends Item {
	public EggplantItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).build()));
	}
}
