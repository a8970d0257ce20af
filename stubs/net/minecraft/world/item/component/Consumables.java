// Stand-in for Minecraft 1.21.8 (not the game's code): the default ways to eat and to drink.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public final class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();
	public static final Consumable DEFAULT_DRINK = defaultDrink().build();

	public static Consumable.Builder defaultFood() {
		return Consumable.builder().consumeSeconds(1.6f).animation(ItemUseAnimation.EAT);
	}

	public static Consumable.Builder defaultDrink() {
		return Consumable.builder().consumeSeconds(1.6f).animation(ItemUseAnimation.DRINK);
	}
}
