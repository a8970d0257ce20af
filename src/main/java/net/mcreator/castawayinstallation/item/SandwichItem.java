/*
 * Food that restores 8 hunger, with saturation 8 × 2 × 2 = 32, though saturation never exceeds the
 * current hunger level.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SandwichItem extends Item {
	public SandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(2f).build()));
	}
}
