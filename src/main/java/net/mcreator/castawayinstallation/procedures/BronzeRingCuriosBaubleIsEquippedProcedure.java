package net.mcreator.castawayinstallation.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays the gold armor equip sound at the wearer's position: for everyone near on the server, and
 * locally on the client.
 */
public class BronzeRingCuriosBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any accessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player sends the sound to every player nearby, the wearer included.
				// Volume and pitch are both 1.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.armor.equip_gold")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The false turns off the distance delay, so this client hears the sound at once.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.armor.equip_gold")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
