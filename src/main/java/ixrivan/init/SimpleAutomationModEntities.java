/*
 * Declares three projectile entity types on a deferred register, each in the MISC category with a
 * 0.5 by 0.5 hitbox and created by its entity class constructor.
 */
package ixrivan.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixrivan.entity.FireballShootEntity;
import ixrivan.entity.SnowballShootEntity;
import ixrivan.entity.TntshootEntity;

public class SimpleAutomationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ixrivan");
	public static final RegistryObject<EntityType<TntshootEntity>> TNTSHOOT = register("tntshoot",
			EntityType.Builder.<TntshootEntity>m_20704_(TntshootEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballShootEntity>> FIREBALL_SHOOT = register("fireball_shoot",
			EntityType.Builder.<FireballShootEntity>m_20704_(FireballShootEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowballShootEntity>> SNOWBALL_SHOOT = register("snowball_shoot",
			EntityType.Builder.<SnowballShootEntity>m_20704_(SnowballShootEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Builders are made when the class loads, but build, which receives the registry name, runs
	 * only when the register fires, after the mod class has attached REGISTRY to the event bus.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
