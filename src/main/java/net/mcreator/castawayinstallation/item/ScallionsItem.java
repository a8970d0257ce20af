/*
 * Food that restores 3 hunger, with saturation 3 × 0.5 × 2 = 3.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ScallionsItem extends Item {
	public ScallionsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
