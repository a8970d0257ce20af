/*
 * Arrow-based projectile that reports the umbria bullet item for drawing. Registered as a misc
 * entity, it needs no attributes.
 */
package net.mcreator.castawayinstallation.entity;

import net.mcreator.castawayinstallation.init.CastawayModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn by ThrownItemRenderer as the item it supplies.
 */
public class VoidBulletEntity extends AbstractArrow implements ItemSupplier {
	public VoidBulletEntity(EntityType<? extends VoidBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Built afresh each call from the item holder.
		return new ItemStack(CastawayModItems.UMBRIA_BULLET.get());
	}
}
