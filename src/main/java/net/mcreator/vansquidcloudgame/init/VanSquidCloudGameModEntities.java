/*
 * Declares the mod's entity types and wires them into startup through mod-bus events. VAN is
 * queued in a deferred register, VanEntity.init runs during common setup, and the van's attributes
 * are supplied when attribute creation fires, which needs VAN to be registered by then.
 */
package net.mcreator.vansquidcloudgame.init;

import net.mcreator.vansquidcloudgame.entity.VanEntity;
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
public class VanSquidCloudGameModEntities {
	/**
	 * Entries are only created once this register is attached to the mod event bus and the
	 * registry event fires, so VAN.get() fails before that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "van_squid_cloud_game");
	/**
	 * A MONSTER-category type tracked within 64 blocks, updated every 3 ticks with velocity
	 * updates, and built on clients through the same constructor via the custom client factory.
	 */
	public static final RegistryObject<EntityType<VanEntity>> VAN = register("van",
			EntityType.Builder.<VanEntity>m_20704_(VanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanEntity::new).m_20719_().m_20699_(0.12f, 1.15f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, when the registry asks for the entry,
		// using the same name as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods, so enqueueWork moves VanEntity.init onto
		// the main thread.
		event.enqueueWork(() -> {
			VanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder from createAttributes is finished here and stored against the
		// registered VAN type.
		event.put(VAN.get(), VanEntity.createAttributes().m_22265_());
	}
}
