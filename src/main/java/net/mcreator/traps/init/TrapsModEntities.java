/*
 * Registers four monster entity types, gives each one its attribute set, and runs each entity's
 * init() at common setup. The builders are prepared when the class loads but are only built in the
 * registry supplier. Both subscribed methods call get() on the handles, so they depend on the
 * types already being registered.
 */
package net.mcreator.traps.init;

import net.mcreator.traps.entity.HingvillagerEntity;
import net.mcreator.traps.entity.KilrEntity;
import net.mcreator.traps.entity.VitherEntity;
import net.mcreator.traps.entity.ZombieFiVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrapsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"traps");
	/**
	 * All four types share the same settings: velocity updates on, tracking range 64, an update
	 * interval of 3, a client factory using the same constructor, and the same 0.6f, 1.8f pair
	 * passed last.
	 */
	public static final RegistryObject<EntityType<KilrEntity>> KILR = register("kilr",
			EntityType.Builder.<KilrEntity>m_20704_(KilrEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KilrEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VitherEntity>> VITHER = register("vither",
			EntityType.Builder.<VitherEntity>m_20704_(VitherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VitherEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HingvillagerEntity>> HINGVILLAGER = register("hingvillager",
			EntityType.Builder.<HingvillagerEntity>m_20704_(HingvillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HingvillagerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieFiVillagerEntity>> ZOMBIE_FI_VILLAGER = register(
			"zombie_fi_villager",
			EntityType.Builder.<ZombieFiVillagerEntity>m_20704_(ZombieFiVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFiVillagerEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * deferred register fires. The same string serves as both the id and the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init() calls to the main thread after the parallel setup phase,
		// and they run in the listed order.
		event.enqueueWork(() -> {
			KilrEntity.init();
			VitherEntity.init();
			HingvillagerEntity.init();
			ZombieFiVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four types gets exactly one entry. KILR takes its attributes from its own
		// createAttributes, while the other three use m_35503_.
		event.put(KILR.get(), KilrEntity.createAttributes().m_22265_());
		event.put(VITHER.get(), VitherEntity.m_35503_().m_22265_());
		event.put(HINGVILLAGER.get(), HingvillagerEntity.m_35503_().m_22265_());
		event.put(ZOMBIE_FI_VILLAGER.get(), ZombieFiVillagerEntity.m_35503_().m_22265_());
	}
}
