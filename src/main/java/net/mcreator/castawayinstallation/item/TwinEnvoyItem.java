/*
 * Makes a record item that jukeboxes play as the song castaway:twin_envoy.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class TwinEnvoyItem extends Item {
	public TwinEnvoyItem(Item.Properties properties) {
		// The key only names the song; its data is read from the jukebox song registry.
		super(
				properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("castaway", "twin_envoy")))
		);
	}
}
