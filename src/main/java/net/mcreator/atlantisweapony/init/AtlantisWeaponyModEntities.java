/*
 * Registers the trench creature's entity type and, on the mod event bus, wires up its one-time
 * setup and its attribute table.
 */
package net.mcreator.atlantisweapony.init;

import net.mcreator.atlantisweapony.entity.TrenchCreatureEntity;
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
public class AtlantisWeaponyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "atlantis_weapony");
	/**
	 * Tracking range 64 and update interval 3 control how far away and how often the server syncs
	 * this entity to clients. The custom client factory lets the client build the entity from
	 * Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<TrenchCreatureEntity>> TRENCH_CREATURE = register("trench_creature", EntityType.Builder.<TrenchCreatureEntity>m_20704_(TrenchCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrenchCreatureEntity::new).m_20699_(0.9F, 2f));

	/**
	 * The builder is finished inside the supplier with the registry name, so the EntityType is
	 * only created during Forge's registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves TrenchCreatureEntity.init onto the main thread, because common setup
		// handlers run in parallel across mods.
		event.enqueueWork(() -> {
			TrenchCreatureEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute entry here before it can be spawned. get() works
		// because registries are filled before this event fires.
		event.put(TRENCH_CREATURE.get(), TrenchCreatureEntity.createAttributes().m_22265_());
	}
}
