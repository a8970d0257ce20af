/*
 * Draws the abyssal golem with a model that plays a keyframe attack animation and picks a texture
 * for each entity. extractRenderState stores the entity being drawn in both the renderer and its
 * AnimatedModel. Later calls read that shared reference: setupAnim drives the animation from the
 * entity's attackAnimationState, and getTextureLocation builds a path from the entity's texture
 * name. Both rely on extractRenderState having run first for the same entity.
 */
package net.mcreator.castawayinstallation.client.renderer;

import java.util.Map;

import net.mcreator.castawayinstallation.client.model.ModelAbyssal_Golem;
import net.mcreator.castawayinstallation.client.model.animations.Abyssal_GolemAnimation;
import net.mcreator.castawayinstallation.entity.AbyssalGolemEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AbyssalGolemRenderer extends MobRenderer<AbyssalGolemEntity, LivingEntityRenderState, ModelAbyssal_Golem> {

	/**
	 * Holds the last entity passed to extractRenderState; getTextureLocation reads this field, not
	 * its render state argument.
	 */
	private AbyssalGolemEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("castaway:textures/entities/iron_golem.png");
	public AbyssalGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelAbyssal_Golem.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AbyssalGolemEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	private static final class AnimatedModel extends ModelAbyssal_Golem {
		private AbyssalGolemEntity entity = null;
		private final KeyframeAnimation attackAnimation;
		public AnimatedModel(ModelPart root) {
			super(root);
			attackAnimation = safeBake(Abyssal_GolemAnimation.Abyssal_Golem_Attack);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty animation (length 0, not looping, no
		 * bone channels) is baked instead, so the model still builds and applying it moves
		 * nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(AbyssalGolemEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState renderstate) {
			// Poses are reset first so that offsets left from the previous frame do not carry into
			// this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.attackAnimation.apply(entity.attackAnimationState, renderstate.ageInTicks, 1f);
			super.setupAnim(renderstate);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Any texture name other than iron_golem maps to castaway:textures/entities/<name>.png, so
		// a name abyssal gives castaway:textures/entities/abyssal.png. A null entity, or the name
		// iron_golem, uses the fixed entityTexture.
		if (this.entity != null && !"iron_golem".equals(this.entity.getTexture()))
			return ResourceLocation.parse("castaway:textures/entities/" + this.entity.getTexture() + ".png");
		else
			return entityTexture;
	}
}
