/*
 * A food item with 3 nutrition and modifier 0.5, giving 3 saturation, that is eaten in 1.25
 * seconds instead of the default 1.6.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CutcoconutItem extends Item {
	public CutcoconutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build(), Consumables.defaultFood().consumeSeconds(1.25f).build()));
	}
}
