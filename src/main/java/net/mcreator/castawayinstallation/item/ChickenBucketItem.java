/*
 * Defines a food item worth 16 nutrition, plus an event handler that makes eating it give back an
 * empty food bucket.
 */
package net.mcreator.castawayinstallation.item;

import net.mcreator.castawayinstallation.init.CastawayModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ChickenBucketItem extends Item {
	public ChickenBucketItem(Item.Properties properties) {
		// Saturation is computed at build time as nutrition × modifier × 2, here 16 × 0.8 × 2 =
		// 25.6, which the player's food level then caps.
		super(properties.food(new FoodProperties.Builder().nutrition(16).saturationModifier(0.8f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Adds a use remainder to the registered chicken bucket's default components, so eating
		// one leaves an empty food bucket.
		event.modify(CastawayModItems.CHICKEN_BUCKET.get(), builder -> builder.set(DataComponents.USE_REMAINDER,
				new UseRemainder(new ItemStack(CastawayModItems.EMPTYFOODBUCKET.get()))));
	}
}
