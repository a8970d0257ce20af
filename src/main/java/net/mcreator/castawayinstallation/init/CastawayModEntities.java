/*
 * Declares the mod's eight entity types in one deferred register under the castaway namespace and
 * supplies attributes for the six living ones. The holders resolve only after REGISTRY, handed to
 * the mod bus at construction, has run its registration. registerAttributes reads the holders when
 * the attribute creation event fires, so it depends on registration having finished first.
 */
package net.mcreator.castawayinstallation.init;

import net.mcreator.castawayinstallation.entity.AbyssalCreeperEntity;
import net.mcreator.castawayinstallation.entity.AbyssalGolemEntity;
import net.mcreator.castawayinstallation.entity.AbyssalSkeletonEntity;
import net.mcreator.castawayinstallation.entity.BulletEntity;
import net.mcreator.castawayinstallation.entity.CryoKnightEntity;
import net.mcreator.castawayinstallation.entity.PyroKnightEntity;
import net.mcreator.castawayinstallation.entity.VoidBulletEntity;
import net.mcreator.castawayinstallation.entity.VoidResidentEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The six mobs are monsters and the two bullets misc entities. Every living type needs its
 * attributes registered below, or it cannot be created.
 */
@EventBusSubscriber
public class CastawayModEntities {
	/**
	 * Creates nothing by itself; each entry is built when the bus fires the registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "castaway");
	/**
	 * Six types below use the monster category; the two bullets use misc.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssalSkeletonEntity>> ABYSSAL_SKELETON = register("abyssal_skeleton",
			EntityType.Builder.<AbyssalSkeletonEntity>of(AbyssalSkeletonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssalGolemEntity>> ABYSSAL_GOLEM = register("abyssal_golem",
			EntityType.Builder.<AbyssalGolemEntity>of(AbyssalGolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidBulletEntity>> VOID_BULLET = register("void_bullet",
			EntityType.Builder.<VoidBulletEntity>of(VoidBulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CryoKnightEntity>> CRYO_KNIGHT = register("cryo_knight", EntityType.Builder.<CryoKnightEntity>of(CryoKnightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PyroKnightEntity>> PYRO_KNIGHT = register("pyro_knight", EntityType.Builder.<PyroKnightEntity>of(PyroKnightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidResidentEntity>> VOID_RESIDENT = register("void_resident",
			EntityType.Builder.<VoidResidentEntity>of(VoidResidentEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssalCreeperEntity>> ABYSSAL_CREEPER = register("abyssal_creeper",
			EntityType.Builder.<AbyssalCreeperEntity>of(AbyssalCreeperEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured now but built only inside the supplier. The ResourceKey passed to
	 * build comes from the same registryname as the register entry, so the type's key and registry
	 * id always match; for "bullet", both are castaway:bullet.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("castaway", registryname))));
	}

	/**
	 * The two bullets are left out: they extend AbstractArrow, not LivingEntity, so they take no
	 * attribute map. Each get() resolves because the event fires after the types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each build() makes its own AttributeSupplier, so the six mobs get six separate suppliers
		// even though all hold the same monster defaults.
		event.put(ABYSSAL_SKELETON.get(), AbyssalSkeletonEntity.createAttributes().build());
		event.put(ABYSSAL_GOLEM.get(), AbyssalGolemEntity.createAttributes().build());
		event.put(CRYO_KNIGHT.get(), CryoKnightEntity.createAttributes().build());
		event.put(PYRO_KNIGHT.get(), PyroKnightEntity.createAttributes().build());
		event.put(VOID_RESIDENT.get(), VoidResidentEntity.createAttributes().build());
		event.put(ABYSSAL_CREEPER.get(), AbyssalCreeperEntity.createAttributes().build());
	}
}
