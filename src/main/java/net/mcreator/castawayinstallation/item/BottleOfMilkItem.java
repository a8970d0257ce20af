/*
 * A drink: DEFAULT_DRINK gives the drinking animation and sound, with 6 hunger and 6 x 0.6 x 2 =
 * 7.2 saturation.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BottleOfMilkItem extends Item {
	public BottleOfMilkItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build(), Consumables.DEFAULT_DRINK));
	}
}
