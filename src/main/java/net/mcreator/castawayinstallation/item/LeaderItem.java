/*
 * Makes a disc-style item that a jukebox plays as the castaway:leader song.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class LeaderItem extends Item {
	public LeaderItem(Item.Properties properties) {
		// The id must name a song in the jukebox-song registry.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("castaway", "leader"))));
	}
}
