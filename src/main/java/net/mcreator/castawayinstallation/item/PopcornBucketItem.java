/*
 * Food giving 8 hunger and 8 × 0.5 × 2 = 8 saturation, plus a static event handler that makes
 * eating it leave an empty food bucket behind.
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
public class PopcornBucketItem extends Item {
	public PopcornBucketItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.5f).build()));
	}

	/**
	 * Changes the popcorn bucket's default components rather than its properties; both items are
	 * looked up here, so they must be registered before this event fires.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(CastawayModItems.POPCORN_BUCKET.get(), builder -> {
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(CastawayModItems.EMPTYFOODBUCKET.get())));
		});
	}
}
