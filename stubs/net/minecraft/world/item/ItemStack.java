// Stand-in for Minecraft 1.21.8 (not the game's code): a stack of an item, reading its item's
// components.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public <T> T get(DataComponentType<? extends T> type) {
		return isEmpty() ? null : item.components().get(type);
	}

	/**
	 * This skips the glint-override component, which the game reads before asking the item.
	 */
	public boolean hasFoil() {
		return !isEmpty() && item.isFoil(this);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return isEmpty() ? null : capability.getCapability(this, null);
	}
}
