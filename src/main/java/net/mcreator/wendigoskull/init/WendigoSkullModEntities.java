/*
 * Declares the mod's two entity types in a deferred registry under the wendigo_skull namespace and
 * hooks them into mod-bus setup. The builders are captured now but only built when the registry
 * fires. Common setup then runs each entity class's init on the main thread, and attribute
 * creation binds the attribute set each class builds to its type. The RegistryObject fields only
 * resolve once REGISTRY has fired, and calling get() earlier fails.
 */
package net.mcreator.wendigoskull.init;

import net.mcreator.wendigoskull.entity.WendigoEntity;
import net.mcreator.wendigoskull.entity.WendigoSkullEntity;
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
public class WendigoSkullModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wendigo_skull");
	/**
	 * Both types share the velocity, tracking and update settings; they differ only in the entity
	 * class and the second number passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<WendigoSkullEntity>> WENDIGO_SKULL = register("wendigo_skull",
			EntityType.Builder.<WendigoSkullEntity>m_20704_(WendigoSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WendigoSkullEntity::new).m_20699_(0.8f, 0.4f));

	/**
	 * The builder is captured in the supplier and finished with the registry name only when the
	 * deferred register runs, so the type is created during the registration event, not at class
	 * load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the two init calls to the main thread after the parallel common setup
	 * phase, so they run in this order rather than alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WendigoEntity.init();
			WendigoSkullEntity.init();
		});
	}

	/**
	 * get() resolves here because entity registration has completed before this event fires; each
	 * class's createAttributes() result goes through m_22265_ before the event stores it against
	 * its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(WENDIGO_SKULL.get(), WendigoSkullEntity.createAttributes().m_22265_());
	}
}
