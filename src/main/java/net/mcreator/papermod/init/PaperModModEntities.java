/*
 * Defines the paperpet entity type and gives it to Forge in two steps on the mod bus: the type
 * itself on the entity registry event, then its attributes on EntityAttributeCreationEvent, built
 * from PaperpetEntity.createAttributes.
 */
package net.mcreator.papermod.init;

import net.mcreator.papermod.entity.PaperpetEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaperModModEntities {
	// Sized like a wolf.
	@SuppressWarnings("unchecked")
	public static final EntityType<PaperpetEntity> PAPERPET = (EntityType<PaperpetEntity>) EntityType.Builder.<PaperpetEntity>m_20704_(PaperpetEntity::new, MobCategory.CREATURE)
			.m_20699_(0.6f, 0.85f).m_20712_("paperpet").setRegistryName("paperpet");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(PAPERPET);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder into the finished supplier that is stored for this type.
		event.put(PAPERPET, PaperpetEntity.createAttributes().m_22265_());
	}
}
