/*
 * Item with no stats of its own that can go into a jukebox, which then plays the song with the key
 * castaway:rotten.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RottenItem extends Item {
	public RottenItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("castaway", "rotten"))));
	}
}
