/*
 * Food that restores 8 food points and 8 × 0.5 × 2 = 8 saturation.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishFilletItem extends Item {
	public FishFilletItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.5f).build()));
	}
}
