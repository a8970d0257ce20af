/*
 * Makes the item playable in a jukebox; the song is looked up by the castaway:ambient key in the
 * jukebox song registry.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class AmbientItem extends Item {
	public AmbientItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("castaway", "ambient"))));
	}
}
