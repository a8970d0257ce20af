/*
 * Food that restores 7 food points and 7 × 0.6 × 2 = 8.4 saturation.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class GoldenRaspberryItem extends Item {
	public GoldenRaspberryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build(),
				Consumables.defaultFood().consumeSeconds(1.4f).build()));
	}
}
