/*
 * Soup consumed like a drink, with drinking animation and sound, restoring 8 hunger and 8 × 0.6 ×
 * 2 = 9.6 saturation.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class PeaSoupItem extends Item {
	public PeaSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build(), Consumables.DEFAULT_DRINK));
	}
}
