/*
 * Hostile mob that carries a texture name beside plain Monster behaviour; the name starts as
 * abyssal_skeleton and setTexture can replace it at runtime.
 */
package net.mcreator.castawayinstallation.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The texture name picks castaway:textures/entities/<name>.png in AbyssalSkeletonRenderer.
 */
public class AbyssalSkeletonEntity extends Monster {
	private String texture = "abyssal_skeleton";

	public AbyssalSkeletonEntity(EntityType<AbyssalSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Default monster attributes, handed to the attribute event by CastawayModEntities.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
