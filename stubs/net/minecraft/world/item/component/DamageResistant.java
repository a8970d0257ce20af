// Stand-in for Minecraft 1.21.8 (not the game's code): damage an item entity is immune to.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;

public record DamageResistant(TagKey<DamageType> types) {
}
