/*
 * Food worth 6 hunger; 6 x 2 x 2 = 24 saturation, capped at the hunger level.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheesePuffsItem extends Item {
	public CheesePuffsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2f).build()));
	}
}
