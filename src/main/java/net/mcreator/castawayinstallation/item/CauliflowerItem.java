/*
 * Food worth 6 hunger; saturation gained is 6 x 1.5 x 2 = 18.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CauliflowerItem extends Item {
	public CauliflowerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.5f).build()));
	}
}
