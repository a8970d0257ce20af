/*
 * Bucket that places the luminara fluid, looked up at construction so the fluid must be registered
 * first; crafting with it leaves an empty bucket.
 */
package net.mcreator.castawayinstallation.item;

import net.mcreator.castawayinstallation.init.CastawayModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LuminaraWaterItem extends BucketItem {
	public LuminaraWaterItem(Item.Properties properties) {
		super(CastawayModFluids.LUMINARA_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
