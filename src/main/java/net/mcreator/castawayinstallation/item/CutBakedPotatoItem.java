/*
 * A plain food item with 3 nutrition and modifier 0.3, giving 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CutBakedPotatoItem extends Item {
	public CutBakedPotatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
