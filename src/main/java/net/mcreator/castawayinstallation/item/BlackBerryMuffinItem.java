/*
 * Food worth 7 hunger; saturation gained is 7 x 0.4 x 2 = 5.6.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlackBerryMuffinItem extends Item {
	public BlackBerryMuffinItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.4f).build()));
	}
}
