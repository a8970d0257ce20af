package net.mcreator.castawayinstallation.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Renewed every tick while the golden ring is worn: Haste I for two seconds, without particles.
 */
public class GoldenRingCuriosWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added on the server only, which syncs it to the client. The two false
		// flags mean not ambient and no particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 40, 0, false, false));
	}
}
