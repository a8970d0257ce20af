// Stand-in for Minecraft 1.21.8 (not the game's code): registers the vanilla content the mod names
// before any mod loads.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class Bootstrap {
	private static boolean isBootstrapped;

	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Objects.requireNonNull(SoundEvents.EMPTY);
		Objects.requireNonNull(Blocks.AIR);
		Objects.requireNonNull(Items.AIR);
		Objects.requireNonNull(CreativeModeTabs.COMBAT);
		Objects.requireNonNull(NeoForgeRegistries.FLUID_TYPES);
	}
}
