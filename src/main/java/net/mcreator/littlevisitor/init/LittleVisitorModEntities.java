/*
 * Registers two entity types, a creature and a projectile, and handles two mod-bus lifecycle
 * events. Common setup runs the visitor's static init, and attribute creation supplies the
 * visitor's attribute map. Each builder is created as soon as the class loads, but it becomes an
 * EntityType only inside the supplier, which runs during registration. The attribute event can use
 * VISITOR.get() because Forge fires it after the registries are filled.
 */
package net.mcreator.littlevisitor.init;

import net.mcreator.littlevisitor.entity.OrbprojectileEntity;
import net.mcreator.littlevisitor.entity.VisitorEntity;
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
public class LittleVisitorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "little_visitor");
	/**
	 * Both types request velocity sync and a tracking range of 64. The visitor sends updates every
	 * 3 ticks, while the projectile sends every tick. The custom client factory builds the
	 * client-side instance from the spawn packet.
	 */
	public static final RegistryObject<EntityType<VisitorEntity>> VISITOR = register("visitor",
			EntityType.Builder.<VisitorEntity>m_20704_(VisitorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VisitorEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<OrbprojectileEntity>> ORBPROJECTILE = register("orbprojectile",
			EntityType.Builder.<OrbprojectileEntity>m_20704_(OrbprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(OrbprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The same name is used as the registry path and passed to the builder inside the deferred
	 * supplier, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because setup handlers of different
		// mods run in parallel.
		event.enqueueWork(() -> {
			VisitorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder returned by createAttributes is finished by the trailing call and
		// stored against the visitor type.
		event.put(VISITOR.get(), VisitorEntity.createAttributes().m_22265_());
	}
}
