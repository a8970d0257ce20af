/*
 * Large food restoring 20 hunger with saturation modifier 7.5, whose eating time is 3.2 seconds,
 * twice the default food's 1.6.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class PepperoniPizzaItem extends Item {
	public PepperoniPizzaItem(Item.Properties properties) {
		// 20 × 7.5 × 2 = 300 saturation, capped at the food level.
		super(properties.food(new FoodProperties.Builder().nutrition(20).saturationModifier(7.5f).build(), Consumables.defaultFood()
				.consumeSeconds(3.2f).build()));
	}
}
