/*
 * Registers the mod's eight entity types through one deferred register under the namespace
 * "the_batman_mod". Five are MISC-category projectiles and three are MONSTER-category mobs. Each
 * constant goes through register, which delays building the type until the registry fires.
 * registerAttributes listens on the mod event bus and attaches base attributes to the three mobs,
 * using each mob class's createAttributes.
 */
package net.mcreator.thebatmanmod.init;

import net.mcreator.thebatmanmod.entity.BatarangEntity;
import net.mcreator.thebatmanmod.entity.Criminal1Entity;
import net.mcreator.thebatmanmod.entity.Criminal2Entity;
import net.mcreator.thebatmanmod.entity.EscopetaEntity;
import net.mcreator.thebatmanmod.entity.EspantapajarosEntity;
import net.mcreator.thebatmanmod.entity.PistoladedardoscontitanEntity;
import net.mcreator.thebatmanmod.entity.PistoladedardosconvenomEntity;
import net.mcreator.thebatmanmod.entity.RifledeasaltoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBatmanModModEntities {
	/**
	 * The namespace must match the one used in other resource locations, such as
	 * "the_batman_mod:bodegadecriminales" in BodegadecriminalesFeature.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_batman_mod");
	/**
	 * All five projectile types share the MISC category and a 0.5 by 0.5 size passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<BatarangEntity>> BATARANG = register("batarang",
			EntityType.Builder.<BatarangEntity>m_20704_(BatarangEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistoladedardosconvenomEntity>> PISTOLADEDARDOSCONVENOM = register("pistoladedardosconvenom",
			EntityType.Builder.<PistoladedardosconvenomEntity>m_20704_(PistoladedardosconvenomEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RifledeasaltoEntity>> RIFLEDEASALTO = register("rifledeasalto",
			EntityType.Builder.<RifledeasaltoEntity>m_20704_(RifledeasaltoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EscopetaEntity>> ESCOPETA = register("escopeta",
			EntityType.Builder.<EscopetaEntity>m_20704_(EscopetaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistoladedardoscontitanEntity>> PISTOLADEDARDOSCONTITAN = register("pistoladedardoscontitan",
			EntityType.Builder.<PistoladedardoscontitanEntity>m_20704_(PistoladedardoscontitanEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Both criminals get a 0.6 by 1.8 size.
	 */
	public static final RegistryObject<EntityType<Criminal1Entity>> CRIMINAL_1 = register("criminal_1",
			EntityType.Builder.<Criminal1Entity>m_20704_(Criminal1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Criminal2Entity>> CRIMINAL_2 = register("criminal_2",
			EntityType.Builder.<Criminal2Entity>m_20704_(Criminal2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Given a larger 0.8 by 2.4 size than the criminals.
	 */
	public static final RegistryObject<EntityType<EspantapajarosEntity>> ESPANTAPAJAROS = register("espantapajaros",
			EntityType.Builder.<EspantapajarosEntity>m_20704_(EspantapajarosEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 2.4f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the registry calls it. The same
	 * registryname is used as both the registry key and the argument to m_20712_, which keeps the
	 * two identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Covers only the three MONSTER types; the projectiles are given no attributes here. A mob
	 * type added above without a matching put here would have no attribute set built for it in
	 * this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CRIMINAL_1.get() resolves the registered type, so this relies on the event arriving
		// after REGISTRY has been filled.
		event.put(CRIMINAL_1.get(), Criminal1Entity.createAttributes().m_22265_());
		event.put(CRIMINAL_2.get(), Criminal2Entity.createAttributes().m_22265_());
		event.put(ESPANTAPAJAROS.get(), EspantapajarosEntity.createAttributes().m_22265_());
	}
}
