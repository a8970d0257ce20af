/*
 * Drink restoring 6 hunger and 6 × 0.4 × 2 = 4.8 saturation with the drinking animation, and
 * leaving a glass bottle in hand once finished.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class OrangeJuiceDrinkItem extends Item {
	public OrangeJuiceDrinkItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
