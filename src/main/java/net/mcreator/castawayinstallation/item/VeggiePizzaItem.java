/*
 * Makes a food restoring 20 hunger and 300 saturation, taking 3.2 seconds to eat like the vanilla
 * cake.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class VeggiePizzaItem extends Item {
	public VeggiePizzaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(20).saturationModifier(7.5f).build(), Consumables.defaultFood().consumeSeconds(3.2f).build()));
	}
}
