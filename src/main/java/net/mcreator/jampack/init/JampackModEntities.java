/*
 * Declares the mod's entity types in one DeferredRegister: two creature mobs, and six weapon
 * projectiles that share WeaponProjectileEntity and differ only by the item supplier they carry.
 * Each type is built inside its registry supplier, so nothing is constructed until the mod bus
 * registration fires. The class also listens on the mod bus to give the two mobs their attributes
 * once their types exist.
 */
package net.mcreator.jampack.init;

import java.util.function.Supplier;

import net.mcreator.jampack.entity.CabyBaraEntity;
import net.mcreator.jampack.entity.CactusCowEntity;
import net.mcreator.jampack.entity.WeaponProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JampackModEntities {
	/**
	 * Must stay declared above the RegistryObject fields. Static initialisers run top to bottom,
	 * and each of those fields calls register, which would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jampack");
	public static final RegistryObject<EntityType<CabyBaraEntity>> CABY_BARA = register("caby_bara", EntityType.Builder.<CabyBaraEntity>m_20704_(CabyBaraEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CactusCowEntity>> CACTUS_COW = register("cactus_cow", EntityType.Builder.<CactusCowEntity>m_20704_(CactusCowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	/**
	 * The item is passed as a JampackModItems supplier and is resolved only when a projectile asks
	 * for its item.
	 */
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> PISTOL = projectile("pistol", JampackModItems.PISTOL);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> ASSULT_RIFFLE = projectile("assult_riffle", JampackModItems.ASSULT_RIFFLE);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> PIPE_BOMB = projectile("pipe_bomb", JampackModItems.PIPE_BOMB);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> FLAME_THROWER = projectile("flame_thrower", JampackModItems.FLAME_THROWER);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> TASER = projectile("taser", JampackModItems.TASER);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> PEPPER_SPRAY = projectile("pepper_spray", JampackModItems.PEPPER_SPRAY);

	/**
	 * The m_20712_(name) call sits inside the supplier, so the EntityType is built only when the
	 * deferred register fires. It uses the same name as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * Each projectile type is in the MISC category with the same 0.25f arguments. The factory
	 * lambda captures the item supplier, so each type's entities carry their own item.
	 */
	private static RegistryObject<EntityType<WeaponProjectileEntity>> projectile(String name, Supplier<Item> item) {
		return register(name, EntityType.Builder.<WeaponProjectileEntity>m_20704_((type, level) -> new WeaponProjectileEntity(type, level, item), MobCategory.MISC).m_20699_(0.25f, 0.25f));
	}

	/**
	 * Only the two mobs get attributes; the projectile types get none. The calls to
	 * CABY_BARA.get() and CACTUS_COW.get() rely on the entity types already being registered when
	 * this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CABY_BARA.get(), Mob.m_21552_().m_22265_());
		event.put(CACTUS_COW.get(), Mob.m_21552_().m_22265_());
	}
}
