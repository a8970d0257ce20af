/*
 * Checks the mod's entity set as seen by a client. Every registered type must have a renderer,
 * each spawn egg must create its entity class, the golem's attack animation must follow its
 * swinging flag, and renderers must pick the right textures and items. All tests share the
 * ClientLevel LEVEL and take renderers from Launcher, cast by the renderer helper to whatever type
 * the caller's variable declares. The texture tests show that the golem and skeleton renderers
 * read the texture from the entity last extracted, not from the state. Changing the entity's
 * texture afterwards changes what the same state yields.
 */
package net.mcreator.castawayinstallation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.Launcher;
import net.mcreator.castawayinstallation.client.model.ModelAbyssal_Creeper;
import net.mcreator.castawayinstallation.client.model.ModelAbyssal_Golem;
import net.mcreator.castawayinstallation.client.model.Modelabyssalskeleton;
import net.mcreator.castawayinstallation.client.renderer.AbyssalCreeperRenderer;
import net.mcreator.castawayinstallation.client.renderer.AbyssalGolemRenderer;
import net.mcreator.castawayinstallation.client.renderer.AbyssalSkeletonRenderer;
import net.mcreator.castawayinstallation.client.renderer.CryoKnightRenderer;
import net.mcreator.castawayinstallation.entity.AbyssalCreeperEntity;
import net.mcreator.castawayinstallation.entity.AbyssalGolemEntity;
import net.mcreator.castawayinstallation.entity.AbyssalSkeletonEntity;
import net.mcreator.castawayinstallation.entity.BulletEntity;
import net.mcreator.castawayinstallation.entity.CryoKnightEntity;
import net.mcreator.castawayinstallation.entity.PyroKnightEntity;
import net.mcreator.castawayinstallation.entity.VoidBulletEntity;
import net.mcreator.castawayinstallation.entity.VoidResidentEntity;
import net.mcreator.castawayinstallation.init.CastawayModEntities;
import net.mcreator.castawayinstallation.init.CastawayModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static final Level LEVEL = new ClientLevel(Holder.direct(new Biome(0)));

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * The cast is unchecked. A caller that names the wrong renderer class fails with a
	 * ClassCastException at its own assignment, not here, and an unregistered type gives null.
	 */
	@SuppressWarnings("unchecked")
	private static <R> R renderer(EntityType<?> type) {
		return (R) Launcher.renderers().get(type);
	}

	@Test
	void mobsSpawnFromTheirEggsAndHaveRenderers() {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Launcher.renderers();
		// Exactly eight entity types are registered, and each must have a renderer. The type's id
		// serves as the failure message.
		assertEquals(8, CastawayModEntities.REGISTRY.getEntries().size());
		CastawayModEntities.REGISTRY.getEntries().forEach(type -> assertTrue(renderers.containsKey(type.get()), type.getId().toString()));
		// The layers of these three models must be among those registered with the client.
		assertTrue(Launcher.layers().keySet().containsAll(List.of(ModelAbyssal_Golem.LAYER_LOCATION, Modelabyssalskeleton.LAYER_LOCATION, ModelAbyssal_Creeper.LAYER_LOCATION)));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(CastawayModEntities.BULLET.get()));
		assertInstanceOf(AbyssalCreeperRenderer.class, renderers.get(CastawayModEntities.ABYSSAL_CREEPER.get()));
		// Pairs six eggs with the class their entity must have. Map.of's iteration order is not
		// fixed, which does not matter here because each pair is checked on its own.
		Map.of(CastawayModItems.ABYSSAL_SKELETON_SPAWN_EGG, AbyssalSkeletonEntity.class, CastawayModItems.ABYSSAL_GOLEM_SPAWN_EGG, AbyssalGolemEntity.class, CastawayModItems.CRYO_KNIGHT_SPAWN_EGG,
				CryoKnightEntity.class, CastawayModItems.PYRO_KNIGHT_SPAWN_EGG, PyroKnightEntity.class, CastawayModItems.VOID_RESIDENT_SPAWN_EGG, VoidResidentEntity.class,
				CastawayModItems.ABYSSAL_CREEPER_SPAWN_EGG, AbyssalCreeperEntity.class).forEach((egg, type) -> {
					SpawnEggItem item = assertInstanceOf(SpawnEggItem.class, egg.get());
					// The egg's entity type, read for a plain stack, must create an instance of
					// the paired class in LEVEL.
					assertInstanceOf(type, item.getType(new ItemStack(item)).create(LEVEL, EntitySpawnReason.SPAWN_ITEM_USE));
				});
		// Pyro knights count as monsters, void bullets as misc.
		assertEquals(MobCategory.MONSTER, CastawayModEntities.PYRO_KNIGHT.get().getCategory());
		assertEquals(MobCategory.MISC, CastawayModEntities.VOID_BULLET.get().getCategory());

		AbyssalGolemEntity golem = CastawayModEntities.ABYSSAL_GOLEM.get().create(LEVEL, EntitySpawnReason.SPAWN_ITEM_USE);
		// Setting swinging and ticking starts the attack animation. Extracting a render state at
		// partial tick 0.5 and posing the model must then work while it runs. Clearing swinging
		// and ticking again stops the animation.
		golem.swinging = true;
		golem.tick();
		assertTrue(golem.attackAnimationState.isStarted());
		AbyssalGolemRenderer golemRenderer = renderer(CastawayModEntities.ABYSSAL_GOLEM.get());
		LivingEntityRenderState state = golemRenderer.createRenderState();
		golemRenderer.extractRenderState(golem, state, 0.5f);
		golemRenderer.getModel().setupAnim(state);
		golem.swinging = false;
		golem.tick();
		assertFalse(golem.attackAnimationState.isStarted());

		CryoKnightRenderer knight = renderer(CastawayModEntities.CRYO_KNIGHT.get());
		// The Cryo Knight texture needs nothing from the state, so an empty HumanoidRenderState is
		// enough.
		assertEquals(ResourceLocation.parse("castaway:textures/entities/cryo_knight.png"), knight.getTextureLocation(new HumanoidRenderState()));
		AbyssalCreeperRenderer creeper = renderer(CastawayModEntities.ABYSSAL_CREEPER.get());
		assertEquals(ResourceLocation.parse("castaway:textures/entities/abyssal_creeper.png"), creeper.getTextureLocation(creeper.createRenderState()));

		ThrownItemRenderer<BulletEntity> bulletRenderer = renderer(CastawayModEntities.BULLET.get());
		ThrownItemRenderState bulletState = bulletRenderer.createRenderState();
		// A fresh bullet renders as the iron bullet item, and a fresh void bullet carries the
		// umbria bullet item.
		bulletRenderer.extractRenderState(CastawayModEntities.BULLET.get().create(LEVEL, EntitySpawnReason.SPAWN_ITEM_USE), bulletState, 0);
		assertSame(CastawayModItems.IRON_BULLET.get(), bulletState.item.getItem());
		VoidBulletEntity voidBullet = CastawayModEntities.VOID_BULLET.get().create(LEVEL, EntitySpawnReason.SPAWN_ITEM_USE);
		assertSame(CastawayModItems.UMBRIA_BULLET.get(), voidBullet.getItem().getItem());
	}

	@Test
	void golemTextureFollowsTheLastGolemDrawn() {
		AbyssalGolemRenderer renderer = renderer(CastawayModEntities.ABYSSAL_GOLEM.get());
		AbyssalGolemEntity golem = CastawayModEntities.ABYSSAL_GOLEM.get().create(LEVEL, EntitySpawnReason.SPAWN_ITEM_USE);
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(golem, state, 0);
		// A new golem's texture name is iron_golem, which is put into
		// textures/entities/<name>.png.
		assertEquals(ResourceLocation.parse("castaway:textures/entities/iron_golem.png"), renderer.getTextureLocation(state));
		// Only the entity changes and the state is not extracted again, yet the texture becomes
		// textures/entities/dark.png.
		golem.setTexture("dark");
		assertEquals(ResourceLocation.parse("castaway:textures/entities/dark.png"), renderer.getTextureLocation(state));
	}

	@Test
	void skeletonTextureFollowsTheLastSkeletonDrawn() {
		AbyssalSkeletonRenderer renderer = renderer(CastawayModEntities.ABYSSAL_SKELETON.get());
		AbyssalSkeletonEntity skeleton = CastawayModEntities.ABYSSAL_SKELETON.get().create(LEVEL, EntitySpawnReason.SPAWN_ITEM_USE);
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(skeleton, state, 0);
		// A new skeleton starts with abyssal_skeleton. After setTexture, the same state yields
		// abyssal_skeleton_glow.
		assertEquals(ResourceLocation.parse("castaway:textures/entities/abyssal_skeleton.png"), renderer.getTextureLocation(state));
		skeleton.setTexture("abyssal_skeleton_glow");
		assertEquals(ResourceLocation.parse("castaway:textures/entities/abyssal_skeleton_glow.png"), renderer.getTextureLocation(state));
	}
}
