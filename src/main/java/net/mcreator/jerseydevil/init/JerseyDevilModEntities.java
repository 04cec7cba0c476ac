/*
 * Registers three monster entity types under the jersey_devil namespace through a deferred
 * register. All three builders share the same settings and differ only in entity class and
 * registry name. On the mod event bus it then runs each entity class's init during common setup
 * and hands each type its attribute set. get() on the RegistryObject fields works only after the
 * register has filled the entity-type registry, which both event handlers here and the renderer
 * class rely on.
 */
package net.mcreator.jerseydevil.init;

import net.mcreator.jerseydevil.entity.JerseyDevilAttackEntity;
import net.mcreator.jerseydevil.entity.JerseyDevilEntity;
import net.mcreator.jerseydevil.entity.JerseyDevilLandingEntity;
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
public class JerseyDevilModEntities {
	/**
	 * Entries added through register below are created lazily by this deferred register, not when
	 * this class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jersey_devil");
	/**
	 * Tracking range 300 and update interval 3 with velocity updates on; the custom client factory
	 * builds the same class on the client side. The floats 0.6 and 1.8 are passed to m_20699_
	 * unchanged for all three types.
	 */
	public static final RegistryObject<EntityType<JerseyDevilAttackEntity>> JERSEY_DEVIL_ATTACK = register("jersey_devil_attack",
			EntityType.Builder.<JerseyDevilAttackEntity>m_20704_(JerseyDevilAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(JerseyDevilAttackEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JerseyDevilEntity>> JERSEY_DEVIL = register("jersey_devil",
			EntityType.Builder.<JerseyDevilEntity>m_20704_(JerseyDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(JerseyDevilEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JerseyDevilLandingEntity>> JERSEY_DEVIL_LANDING = register("jersey_devil_landing",
			EntityType.Builder.<JerseyDevilLandingEntity>m_20704_(JerseyDevilLandingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(JerseyDevilLandingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the final m_20712_ call, which receives the registry
	 * name, runs only when the deferred register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after parallel setup, onto the main
		// thread, where they run in the order attack, base, landing.
		event.enqueueWork(() -> {
			JerseyDevilAttackEntity.init();
			JerseyDevilEntity.init();
			JerseyDevilLandingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type takes its attribute builder from its own entity class; m_22265_ is applied to
		// that builder before it is given to the event.
		event.put(JERSEY_DEVIL_ATTACK.get(), JerseyDevilAttackEntity.createAttributes().m_22265_());
		event.put(JERSEY_DEVIL.get(), JerseyDevilEntity.createAttributes().m_22265_());
		event.put(JERSEY_DEVIL_LANDING.get(), JerseyDevilLandingEntity.createAttributes().m_22265_());
	}
}
