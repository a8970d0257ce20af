/*
 * Drink restoring 6 hunger and 6 × 0.4 × 2 = 4.8 saturation with the drinking animation, and
 * turning into a glass bottle when finished.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class PeachJuiceItem extends Item {
	public PeachJuiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
