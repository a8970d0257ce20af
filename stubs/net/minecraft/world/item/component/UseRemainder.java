// Stand-in for Minecraft 1.21.8 (not the game's code): what is left once an item is used up.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
}
