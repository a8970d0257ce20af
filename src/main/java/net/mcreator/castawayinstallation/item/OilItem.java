/*
 * Bucket that places the oil fluid, looked up at construction so it must be registered first;
 * crafting leaves an empty bucket.
 */
package net.mcreator.castawayinstallation.item;

import net.mcreator.castawayinstallation.init.CastawayModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		super(CastawayModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
