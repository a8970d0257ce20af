/*
 * Makes a disc-style item that a jukebox plays as the castaway:enraged song.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class EnragedItem extends Item {
	public EnragedItem(Item.Properties properties) {
		// The id must name a song in the jukebox-song registry.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("castaway", "enraged"))));
	}
}
