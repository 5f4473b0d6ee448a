/*
 * Registers the Poppy entity type through a deferred register and wires two mod-bus handlers for
 * it: PoppyEntity.init runs as queued work during common setup, and its attribute set is supplied
 * at attribute creation. The builder is configured eagerly when the class loads, but the
 * EntityType itself is only built inside the registry supplier.
 */
package net.mcreator.blockyplaytime.init;

import net.mcreator.blockyplaytime.BlockyPlaytimeMod;
import net.mcreator.blockyplaytime.entity.PoppyEntity;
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
public class BlockyPlaytimeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, BlockyPlaytimeMod.MODID);
	/**
	 * Configured as a MONSTER with velocity updates on, a tracking range of 64, an update interval
	 * of 3 and PoppyEntity::new as the client factory. The values 0.6f and 8f are passed through
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<PoppyEntity>> POPPY = register("poppy",
			EntityType.Builder.<PoppyEntity>m_20704_(PoppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoppyEntity::new).m_20699_(0.6f, 8f));

	/**
	 * m_20712_ runs inside the supplier, so the EntityType is built during the registry event and
	 * carries the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers PoppyEntity.init to the main thread after setup, instead of running
		// it on the parallel setup thread.
		event.enqueueWork(() -> {
			PoppyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// POPPY.get() is only valid once registration is done, which holds when this event fires.
		// Without an entry here the mob type would have no attribute set.
		event.put(POPPY.get(), PoppyEntity.createAttributes().m_22265_());
	}
}
