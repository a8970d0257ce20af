/*
 * Food restoring 8 hunger; 8 × 1.5 × 2 = 24 saturation, which the game caps at the food level.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MintIcecreamItem extends Item {
	public MintIcecreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.5f).build()));
	}
}
