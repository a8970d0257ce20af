package net.mcreator.castawayinstallation.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The texture name picks castaway:textures/entities/<name>.png in AbyssalGolemRenderer, and
 * attackAnimationState drives its attack animation.
 */
public class AbyssalGolemEntity extends Monster {
	public final AnimationState attackAnimationState = new AnimationState();
	private String texture = "iron_golem";

	public AbyssalGolemEntity(EntityType<AbyssalGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes a bare name, with no folder and no .png, as in the path pattern above.
	 */
	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void tick() {
		super.tick();
		// The attack animation plays on the client while the golem swings its arm.
		if (this.level().isClientSide())
			this.attackAnimationState.animateWhen(this.swinging, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain monster defaults, put for this type in CastawayModEntities.registerAttributes.
		return Monster.createMonsterAttributes();
	}
}
