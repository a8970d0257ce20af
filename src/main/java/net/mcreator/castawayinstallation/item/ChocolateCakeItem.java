/*
 * A food item with 20 nutrition and modifier 7.5, giving 20 × 7.5 × 2 = 300 saturation before the
 * food-level cap.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class ChocolateCakeItem extends Item {
	public ChocolateCakeItem(Item.Properties properties) {
		// Takes 3.2 seconds to eat, which is twice the default of 1.6.
		super(properties.food(new FoodProperties.Builder().nutrition(20).saturationModifier(7.5f).build(), Consumables.defaultFood().consumeSeconds(3.2f).build()));
	}
}
