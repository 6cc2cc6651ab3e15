/*
 * Registers the dreadwood entity type, then hooks mod-bus events that run its setup code and give
 * it attributes. The type is built lazily through the register helper, and both event handlers
 * read DREADWOOD only after registration has happened.
 */
package net.mcreator.callofthetitan.init;

import net.mcreator.callofthetitan.entity.DreadwoodEntity;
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
public class CallOfTheTitanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "call_of_the_titan");
	/**
	 * Monster category, tracking range 64 and update interval 3, with velocity updates sent to
	 * clients.
	 */
	public static final RegistryObject<EntityType<DreadwoodEntity>> DREADWOOD = register("dreadwood", EntityType.Builder.<DreadwoodEntity>m_20704_(DreadwoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DreadwoodEntity::new).m_20699_(0.6f, 3f));

	/**
	 * Building is deferred until the register fires, so the type is created only when registries
	 * are populated.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is named after the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers DreadwoodEntity.init to the main thread rather than running it on the
		// parallel setup workers.
		event.enqueueWork(() -> {
			DreadwoodEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DREADWOOD.get(), DreadwoodEntity.createAttributes().m_22265_());
	}
}
