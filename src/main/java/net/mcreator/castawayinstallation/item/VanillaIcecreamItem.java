/*
 * Makes a food item restoring 8 hunger and 24 saturation, the same as the vanilla cupcake.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VanillaIcecreamItem extends Item {
	public VanillaIcecreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.5f).build()));
	}
}
