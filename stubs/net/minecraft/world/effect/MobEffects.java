// Stand-in for Minecraft 1.21.8 (not the game's code): the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect("effect.minecraft.speed"));
	public static final Holder<MobEffect> HASTE = Holder.direct(new MobEffect("effect.minecraft.haste"));
}
