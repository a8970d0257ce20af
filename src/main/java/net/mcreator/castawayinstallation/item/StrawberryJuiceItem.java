/*
 * Makes a drink restoring 6 hunger and 4.8 saturation (6 × 0.4 × 2), consumed with the drinking
 * animation.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class StrawberryJuiceItem extends Item {
	public StrawberryJuiceItem(Item.Properties properties) {
		// Finishing the drink leaves an empty glass bottle in its place.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
