/*
 * Declares the mod's entity types under the "test" namespace and connects their startup hooks on
 * the mod event bus. Each public constant is created during static initialisation by passing a
 * name and a configured builder to register. That call only queues a supplier on the shared
 * REGISTRY, so no EntityType exists until the deferred register fires, and the constants' get()
 * may only be called after that. After registration, init queues one static init() call per living
 * type onto the main thread during common setup, and registerAttributes gives each of those same
 * 42 types its attribute set. The four MISC types take part in registration only.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.AaEntity;
import net.mcreator.test.entity.AldeanoAsustadoEntity;
import net.mcreator.test.entity.AldeanoSabioEntity;
import net.mcreator.test.entity.AldeanoTemblorosoEntity;
import net.mcreator.test.entity.AldeanoinvestigadorEntity;
import net.mcreator.test.entity.CapitandebotoEntity;
import net.mcreator.test.entity.CapitandestructorEntity;
import net.mcreator.test.entity.CapitanocultoEntity;
import net.mcreator.test.entity.ControladorEntity;
import net.mcreator.test.entity.DEBOTODESTRUCTOREntity;
import net.mcreator.test.entity.DebotoocultoEntity;
import net.mcreator.test.entity.DebotoocultoerranteEntity;
import net.mcreator.test.entity.DsgsdgEntity;
import net.mcreator.test.entity.EncarceladoEntity;
import net.mcreator.test.entity.HERRANTECOMANDO1Entity;
import net.mcreator.test.entity.HERRANTECOMANDO2Entity;
import net.mcreator.test.entity.LiderCultistaFase2Entity;
import net.mcreator.test.entity.LiderCultistaFase3Entity;
import net.mcreator.test.entity.LidercultEntity;
import net.mcreator.test.entity.LidercultistaEntity;
import net.mcreator.test.entity.Oleada10Entity;
import net.mcreator.test.entity.Oleada4Entity;
import net.mcreator.test.entity.Oleada5Entity;
import net.mcreator.test.entity.Oleada6Entity;
import net.mcreator.test.entity.Oleada7Entity;
import net.mcreator.test.entity.Oleada8Entity;
import net.mcreator.test.entity.Oleada9Entity;
import net.mcreator.test.entity.RaidEntity;
import net.mcreator.test.entity.RaidcompletaEntity;
import net.mcreator.test.entity.RaiderDebotoDestructorEntity;
import net.mcreator.test.entity.RaiderDebotoocultoEntity;
import net.mcreator.test.entity.RaiderSeguidordelatormentawitherEntity;
import net.mcreator.test.entity.RaiderSombraandanteEntity;
import net.mcreator.test.entity.RaiderZombiwitherizadoEntity;
import net.mcreator.test.entity.SeguidordelatormentawitherEntity;
import net.mcreator.test.entity.SeguidordelatormentawithererranteEntity;
import net.mcreator.test.entity.SenueloEntity;
import net.mcreator.test.entity.SombraEntity;
import net.mcreator.test.entity.SombraandanteEntity;
import net.mcreator.test.entity.TransisionEntity;
import net.mcreator.test.entity.WitherEntity;
import net.mcreator.test.entity.WithereEntity;
import net.mcreator.test.entity.WitheredVEXEntity;
import net.mcreator.test.entity.WitherefectoEntity;
import net.mcreator.test.entity.WitherfasedisEntity;
import net.mcreator.test.entity.ZombiwitherizadoEntity;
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

/**
 * Static methods marked with SubscribeEvent are attached to the mod event bus. Both
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on that bus, so neither handler
 * would be called if this pointed at the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModEntities {
	/**
	 * This must stay the first static field. Static initialisers run top to bottom, and every
	 * constant below calls register, which dereferences REGISTRY. If it were declared lower it
	 * would still be null at that point, and class loading would fail. Entries queued here get ids
	 * in the "test" namespace, so "wither" becomes test:wither, and names must be unique within
	 * this register. Nothing queued here reaches the game registry unless REGISTRY itself is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test");
	/**
	 * Most constants follow this template. It sets a MONSTER category, sends velocity updates to
	 * clients, and passes a tracking range of 64 and an update interval of 3 to Forge's builder
	 * hooks. It also sets a client factory, so the client builds the entity from the spawn message
	 * through a WitherEntity constructor, then calls m_20719_, then m_20699_ with two floats.
	 * Later comments note only where an entry departs from it.
	 */
	public static final RegistryObject<EntityType<WitherEntity>> WITHER = register("wither",
			EntityType.Builder.<WitherEntity>m_20704_(WitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as WITHER, except that the second float to m_20699_ is 1.95f instead of 1.8f.
	 * Apart from the MISC entries and RAID, every entry below passes 0.6f with one of those two
	 * values.
	 */
	public static final RegistryObject<EntityType<SeguidordelatormentawitherEntity>> SEGUIDORDELATORMENTAWITHER = register("seguidordelatormentawither",
			EntityType.Builder.<SeguidordelatormentawitherEntity>m_20704_(SeguidordelatormentawitherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeguidordelatormentawitherEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Identical chain to WITHER, including the 1.8f second value.
	 */
	public static final RegistryObject<EntityType<ZombiwitherizadoEntity>> ZOMBIWITHERIZADO = register("zombiwitherizado",
			EntityType.Builder.<ZombiwitherizadoEntity>m_20704_(ZombiwitherizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiwitherizadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LIDERCULT, LIDER_CULTISTA_FASE_2 and LIDER_CULTISTA_FASE_3 are separate registrations with
	 * their own ids and classes. Each of them therefore has its own init call and its own
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<LidercultistaEntity>> LIDERCULTISTA = register("lidercultista",
			EntityType.Builder.<LidercultistaEntity>m_20704_(LidercultistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LidercultistaEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * This is a MISC entry and departs from the template. The client factory is set before the
	 * velocity flag, which changes nothing because each setter only stores a value on the builder.
	 * The update interval is 1 instead of 3, m_20719_ is never called, and m_20699_ gets 0.5f
	 * twice. Neither init nor registerAttributes names this type, so this class gives it no
	 * attribute set. WITHEREFECTO, SOMBRA and WITHERFASEDIS follow the same pattern.
	 */
	public static final RegistryObject<EntityType<WithereEntity>> WITHERE = register("withere", EntityType.Builder.<WithereEntity>m_20704_(WithereEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WithereEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This has its own id and class, separate from SEGUIDORDELATORMENTAWITHER, though both use the
	 * 1.95f template. Each therefore needs its own line in init and in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SeguidordelatormentawithererranteEntity>> SEGUIDORDELATORMENTAWITHERERRANTE = register("seguidordelatormentawithererrante",
			EntityType.Builder.<SeguidordelatormentawithererranteEntity>m_20704_(SeguidordelatormentawithererranteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeguidordelatormentawithererranteEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Configured exactly like WITHERE: MISC, an update interval of 1, no m_20719_, and no init
	 * call or attribute entry.
	 */
	public static final RegistryObject<EntityType<WitherefectoEntity>> WITHEREFECTO = register("witherefecto",
			EntityType.Builder.<WitherefectoEntity>m_20704_(WitherefectoEntity::new, MobCategory.MISC).setCustomClientFactory(WitherefectoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DEBOTOOCULTO and DEBOTOOCULTOERRANTE share the 1.95f template and differ only in class and
	 * id.
	 */
	public static final RegistryObject<EntityType<DebotoocultoEntity>> DEBOTOOCULTO = register("debotooculto",
			EntityType.Builder.<DebotoocultoEntity>m_20704_(DebotoocultoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DebotoocultoEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DebotoocultoerranteEntity>> DEBOTOOCULTOERRANTE = register("debotoocultoerrante",
			EntityType.Builder.<DebotoocultoerranteEntity>m_20704_(DebotoocultoerranteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DebotoocultoerranteEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Unlike the MONSTER entries around it, this builder skips m_20719_ before m_20699_. AA,
	 * DSGSDG and SENUELO are the only other MONSTER entries that skip it, so keep that difference
	 * when copying or editing a chain.
	 */
	public static final RegistryObject<EntityType<EncarceladoEntity>> ENCARCELADO = register("encarcelado",
			EntityType.Builder.<EncarceladoEntity>m_20704_(EncarceladoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EncarceladoEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Its attributes come from SombraandanteEntity.m_34155_ instead of createAttributes.
	 * RAIDER_SOMBRAANDANTE is the only other type that does this.
	 */
	public static final RegistryObject<EntityType<SombraandanteEntity>> SOMBRAANDANTE = register("sombraandante",
			EntityType.Builder.<SombraandanteEntity>m_20704_(SombraandanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SombraandanteEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * This uses CREATURE instead of MONSTER. Like the other CREATURE entries (ALDEANO_TEMBLOROSO,
	 * ALDEANO_ASUSTADO and ALDEANOINVESTIGADOR), it skips m_20719_. All four take their attributes
	 * from m_35503_, not createAttributes.
	 */
	public static final RegistryObject<EntityType<AldeanoSabioEntity>> ALDEANO_SABIO = register("aldeano_sabio",
			EntityType.Builder.<AldeanoSabioEntity>m_20704_(AldeanoSabioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AldeanoSabioEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AldeanoTemblorosoEntity>> ALDEANO_TEMBLOROSO = register("aldeano_tembloroso",
			EntityType.Builder.<AldeanoTemblorosoEntity>m_20704_(AldeanoTemblorosoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AldeanoTemblorosoEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AldeanoAsustadoEntity>> ALDEANO_ASUSTADO = register("aldeano_asustado",
			EntityType.Builder.<AldeanoAsustadoEntity>m_20704_(AldeanoAsustadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AldeanoAsustadoEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * HERRANTECOMANDO_1 and HERRANTECOMANDO_2 use identical builder chains, and only the class and
	 * the id suffix differ. The underscore in each field name follows the id "herrantecomando_1",
	 * not the class name.
	 */
	public static final RegistryObject<EntityType<HERRANTECOMANDO1Entity>> HERRANTECOMANDO_1 = register("herrantecomando_1",
			EntityType.Builder.<HERRANTECOMANDO1Entity>m_20704_(HERRANTECOMANDO1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HERRANTECOMANDO1Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HERRANTECOMANDO2Entity>> HERRANTECOMANDO_2 = register("herrantecomando_2",
			EntityType.Builder.<HERRANTECOMANDO2Entity>m_20704_(HERRANTECOMANDO2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HERRANTECOMANDO2Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * This is a different type from RAIDER_DEBOTO_DESTRUCTOR. The ids debotodestructor and
	 * raider_deboto_destructor are distinct, so each keeps its own registration, init call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<DEBOTODESTRUCTOREntity>> DEBOTODESTRUCTOR = register("debotodestructor",
			EntityType.Builder.<DEBOTODESTRUCTOREntity>m_20704_(DEBOTODESTRUCTOREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DEBOTODESTRUCTOREntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AldeanoinvestigadorEntity>> ALDEANOINVESTIGADOR = register("aldeanoinvestigador",
			EntityType.Builder.<AldeanoinvestigadorEntity>m_20704_(AldeanoinvestigadorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AldeanoinvestigadorEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MISC entry set up like WITHERE. Its id "sombra" is separate from "sombraandante" and
	 * "raider_sombraandante", so it shares no registration with them.
	 */
	public static final RegistryObject<EntityType<SombraEntity>> SOMBRA = register("sombra", EntityType.Builder.<SombraEntity>m_20704_(SombraEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SombraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the plain WITHER template with the 1.8f second value.
	 */
	public static final RegistryObject<EntityType<ControladorEntity>> CONTROLADOR = register("controlador",
			EntityType.Builder.<ControladorEntity>m_20704_(ControladorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ControladorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose m_20699_ receives 0.5f and 0.3f. Otherwise it follows the plain
	 * MONSTER template, with m_20719_ present.
	 */
	public static final RegistryObject<EntityType<RaidEntity>> RAID = register("raid",
			EntityType.Builder.<RaidEntity>m_20704_(RaidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaidEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	/**
	 * Uses the plain WITHER template, with a separate id from RAID.
	 */
	public static final RegistryObject<EntityType<RaidcompletaEntity>> RAIDCOMPLETA = register("raidcompleta",
			EntityType.Builder.<RaidcompletaEntity>m_20704_(RaidcompletaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaidcompletaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER builder that skips m_20719_ and passes 0.6f and 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<AaEntity>> AA = register("aa",
			EntityType.Builder.<AaEntity>m_20704_(AaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built with the same chain as AA; only the class and the id differ.
	 */
	public static final RegistryObject<EntityType<DsgsdgEntity>> DSGSDG = register("dsgsdg",
			EntityType.Builder.<DsgsdgEntity>m_20704_(DsgsdgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DsgsdgEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each of the five raider_ entries pairs by name with a type declared earlier, but each is a
	 * separate EntityType with its own class, init call and attribute entry. Registering a raider
	 * id does not cover the plain one, or the reverse.
	 */
	public static final RegistryObject<EntityType<RaiderSeguidordelatormentawitherEntity>> RAIDER_SEGUIDORDELATORMENTAWITHER = register(
			"raider_seguidordelatormentawither",
			EntityType.Builder.<RaiderSeguidordelatormentawitherEntity>m_20704_(RaiderSeguidordelatormentawitherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaiderSeguidordelatormentawitherEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Keeps the 1.8f value of ZOMBIWITHERIZADO, while the other raider entries use 1.95f.
	 */
	public static final RegistryObject<EntityType<RaiderZombiwitherizadoEntity>> RAIDER_ZOMBIWITHERIZADO = register("raider_zombiwitherizado",
			EntityType.Builder.<RaiderZombiwitherizadoEntity>m_20704_(RaiderZombiwitherizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaiderZombiwitherizadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaiderDebotoocultoEntity>> RAIDER_DEBOTOOCULTO = register("raider_debotooculto",
			EntityType.Builder.<RaiderDebotoocultoEntity>m_20704_(RaiderDebotoocultoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaiderDebotoocultoEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RaiderSombraandanteEntity>> RAIDER_SOMBRAANDANTE = register("raider_sombraandante",
			EntityType.Builder.<RaiderSombraandanteEntity>m_20704_(RaiderSombraandanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaiderSombraandanteEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RaiderDebotoDestructorEntity>> RAIDER_DEBOTO_DESTRUCTOR = register("raider_deboto_destructor",
			EntityType.Builder.<RaiderDebotoDestructorEntity>m_20704_(RaiderDebotoDestructorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaiderDebotoDestructorEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The seven OLEADA builders are identical apart from class and id, all using the 1.8f
	 * template.
	 */
	public static final RegistryObject<EntityType<Oleada4Entity>> OLEADA_4 = register("oleada_4",
			EntityType.Builder.<Oleada4Entity>m_20704_(Oleada4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Oleada4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Oleada5Entity>> OLEADA_5 = register("oleada_5",
			EntityType.Builder.<Oleada5Entity>m_20704_(Oleada5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Oleada5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Oleada6Entity>> OLEADA_6 = register("oleada_6",
			EntityType.Builder.<Oleada6Entity>m_20704_(Oleada6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Oleada6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Declared between OLEADA_6 and OLEADA_7. It sits in the same place in both the init list and
	 * the attribute list.
	 */
	public static final RegistryObject<EntityType<CapitandebotoEntity>> CAPITANDEBOTO = register("capitandeboto",
			EntityType.Builder.<CapitandebotoEntity>m_20704_(CapitandebotoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapitandebotoEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Oleada7Entity>> OLEADA_7 = register("oleada_7",
			EntityType.Builder.<Oleada7Entity>m_20704_(Oleada7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Oleada7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Oleada8Entity>> OLEADA_8 = register("oleada_8",
			EntityType.Builder.<Oleada8Entity>m_20704_(Oleada8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Oleada8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Oleada9Entity>> OLEADA_9 = register("oleada_9",
			EntityType.Builder.<Oleada9Entity>m_20704_(Oleada9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Oleada9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Oleada10Entity>> OLEADA_10 = register("oleada_10",
			EntityType.Builder.<Oleada10Entity>m_20704_(Oleada10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Oleada10Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry that skips m_20719_, with the 1.95f second value.
	 */
	public static final RegistryObject<EntityType<SenueloEntity>> SENUELO = register("senuelo",
			EntityType.Builder.<SenueloEntity>m_20704_(SenueloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SenueloEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MISC entry with the same shape as WITHERE. It is the last of the four types that get no init
	 * call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<WitherfasedisEntity>> WITHERFASEDIS = register("witherfasedis",
			EntityType.Builder.<WitherfasedisEntity>m_20704_(WitherfasedisEntity::new, MobCategory.MISC).setCustomClientFactory(WitherfasedisEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range is 164 instead of the usual 64. WITHERED_VEX and LIDER_CULTISTA_FASE_3 are
	 * the only other entries with that value.
	 */
	public static final RegistryObject<EntityType<LiderCultistaFase2Entity>> LIDER_CULTISTA_FASE_2 = register("lider_cultista_fase_2",
			EntityType.Builder.<LiderCultistaFase2Entity>m_20704_(LiderCultistaFase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(LiderCultistaFase2Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Also uses a tracking range of 164, and its attributes come from m_32318_. No other entry in
	 * registerAttributes uses that factory.
	 */
	public static final RegistryObject<EntityType<WitheredVEXEntity>> WITHERED_VEX = register("withered_vex",
			EntityType.Builder.<WitheredVEXEntity>m_20704_(WitheredVEXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(WitheredVEXEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the standard 1.95f MONSTER template.
	 */
	public static final RegistryObject<EntityType<TransisionEntity>> TRANSISION = register("transision",
			EntityType.Builder.<TransisionEntity>m_20704_(TransisionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TransisionEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * CAPITANOCULTO and CAPITANDESTRUCTOR use the same chain as CAPITANDEBOTO.
	 */
	public static final RegistryObject<EntityType<CapitanocultoEntity>> CAPITANOCULTO = register("capitanoculto",
			EntityType.Builder.<CapitanocultoEntity>m_20704_(CapitanocultoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapitanocultoEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CapitandestructorEntity>> CAPITANDESTRUCTOR = register("capitandestructor",
			EntityType.Builder.<CapitandestructorEntity>m_20704_(CapitandestructorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapitandestructorEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Registered separately from LIDERCULTISTA, with an id that differs only in its ending.
	 */
	public static final RegistryObject<EntityType<LidercultEntity>> LIDERCULT = register("lidercult",
			EntityType.Builder.<LidercultEntity>m_20704_(LidercultEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LidercultEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Tracking range is 164, like LIDER_CULTISTA_FASE_2, but the second float here is 1.8f where
	 * FASE_2 passes 1.95f.
	 */
	public static final RegistryObject<EntityType<LiderCultistaFase3Entity>> LIDER_CULTISTA_FASE_3 = register("lider_cultista_fase_3",
			EntityType.Builder.<LiderCultistaFase3Entity>m_20704_(LiderCultistaFase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(LiderCultistaFase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Queues the name with a supplier instead of building at once. The lambda keeps the configured
	 * builder and calls its m_20712_ with the same name only when the deferred register fires. The
	 * returned RegistryObject stays empty until then, so calling get() on it during static
	 * initialisation fails. The type parameter ties the builder's entity class to the handle:
	 * register("raid", a RaidEntity builder) yields RegistryObject<EntityType<RaidEntity>> with id
	 * test:raid.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Every invocation of this supplier calls m_20712_ on the one builder instance created in
		// the field initialiser.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run on worker threads alongside other mods, so the calls are
	 * wrapped in enqueueWork. That runs the whole lambda later on the main thread. There is one
	 * init() per non-MISC type, in declaration order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run in sequence inside one lambda, so if one init throws, none of the calls
		// after it run.
		event.enqueueWork(() -> {
			// First of 42 calls, matching the 42 put calls in registerAttributes one for one.
			WitherEntity.init();
			SeguidordelatormentawitherEntity.init();
			ZombiwitherizadoEntity.init();
			LidercultistaEntity.init();
			SeguidordelatormentawithererranteEntity.init();
			DebotoocultoEntity.init();
			DebotoocultoerranteEntity.init();
			EncarceladoEntity.init();
			SombraandanteEntity.init();
			AldeanoSabioEntity.init();
			AldeanoTemblorosoEntity.init();
			AldeanoAsustadoEntity.init();
			HERRANTECOMANDO1Entity.init();
			HERRANTECOMANDO2Entity.init();
			DEBOTODESTRUCTOREntity.init();
			AldeanoinvestigadorEntity.init();
			ControladorEntity.init();
			RaidEntity.init();
			RaidcompletaEntity.init();
			AaEntity.init();
			DsgsdgEntity.init();
			RaiderSeguidordelatormentawitherEntity.init();
			RaiderZombiwitherizadoEntity.init();
			RaiderDebotoocultoEntity.init();
			RaiderSombraandanteEntity.init();
			RaiderDebotoDestructorEntity.init();
			// The OLEADA calls are interrupted by CapitandebotoEntity.init exactly where its
			// constant is declared.
			Oleada4Entity.init();
			Oleada5Entity.init();
			Oleada6Entity.init();
			CapitandebotoEntity.init();
			Oleada7Entity.init();
			Oleada8Entity.init();
			Oleada9Entity.init();
			Oleada10Entity.init();
			SenueloEntity.init();
			LiderCultistaFase2Entity.init();
			WitheredVEXEntity.init();
			TransisionEntity.init();
			CapitanocultoEntity.init();
			CapitandestructorEntity.init();
			LidercultEntity.init();
			// Last call; LIDER_CULTISTA_FASE_3 is also the last declared constant.
			LiderCultistaFase3Entity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each get() here returns the built
	 * type. Each put pairs that type with the attribute set from its class's static factory,
	 * finished by m_22265_. Every type listed in init has exactly one entry here, and the four
	 * MISC types have none. Adding a living type to one list without the other breaks that
	 * pairing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order of these put calls has no effect, because each one is keyed by its own type.
		event.put(WITHER.get(), WitherEntity.createAttributes().m_22265_());
		event.put(SEGUIDORDELATORMENTAWITHER.get(), SeguidordelatormentawitherEntity.createAttributes().m_22265_());
		event.put(ZOMBIWITHERIZADO.get(), ZombiwitherizadoEntity.createAttributes().m_22265_());
		event.put(LIDERCULTISTA.get(), LidercultistaEntity.createAttributes().m_22265_());
		event.put(SEGUIDORDELATORMENTAWITHERERRANTE.get(), SeguidordelatormentawithererranteEntity.createAttributes().m_22265_());
		event.put(DEBOTOOCULTO.get(), DebotoocultoEntity.createAttributes().m_22265_());
		event.put(DEBOTOOCULTOERRANTE.get(), DebotoocultoerranteEntity.createAttributes().m_22265_());
		event.put(ENCARCELADO.get(), EncarceladoEntity.createAttributes().m_22265_());
		// m_34155_ replaces createAttributes here and for RAIDER_SOMBRAANDANTE; these are its only
		// two uses.
		event.put(SOMBRAANDANTE.get(), SombraandanteEntity.m_34155_().m_22265_());
		// The four CREATURE types, this one and the next two plus ALDEANOINVESTIGADOR, take their
		// attributes from m_35503_.
		event.put(ALDEANO_SABIO.get(), AldeanoSabioEntity.m_35503_().m_22265_());
		event.put(ALDEANO_TEMBLOROSO.get(), AldeanoTemblorosoEntity.m_35503_().m_22265_());
		event.put(ALDEANO_ASUSTADO.get(), AldeanoAsustadoEntity.m_35503_().m_22265_());
		event.put(HERRANTECOMANDO_1.get(), HERRANTECOMANDO1Entity.createAttributes().m_22265_());
		event.put(HERRANTECOMANDO_2.get(), HERRANTECOMANDO2Entity.createAttributes().m_22265_());
		event.put(DEBOTODESTRUCTOR.get(), DEBOTODESTRUCTOREntity.createAttributes().m_22265_());
		event.put(ALDEANOINVESTIGADOR.get(), AldeanoinvestigadorEntity.m_35503_().m_22265_());
		event.put(CONTROLADOR.get(), ControladorEntity.createAttributes().m_22265_());
		event.put(RAID.get(), RaidEntity.createAttributes().m_22265_());
		event.put(RAIDCOMPLETA.get(), RaidcompletaEntity.createAttributes().m_22265_());
		event.put(AA.get(), AaEntity.createAttributes().m_22265_());
		event.put(DSGSDG.get(), DsgsdgEntity.createAttributes().m_22265_());
		event.put(RAIDER_SEGUIDORDELATORMENTAWITHER.get(), RaiderSeguidordelatormentawitherEntity.createAttributes().m_22265_());
		event.put(RAIDER_ZOMBIWITHERIZADO.get(), RaiderZombiwitherizadoEntity.createAttributes().m_22265_());
		event.put(RAIDER_DEBOTOOCULTO.get(), RaiderDebotoocultoEntity.createAttributes().m_22265_());
		// Same factory, m_34155_, as the SOMBRAANDANTE entry, because the two classes are paired
		// by name.
		event.put(RAIDER_SOMBRAANDANTE.get(), RaiderSombraandanteEntity.m_34155_().m_22265_());
		event.put(RAIDER_DEBOTO_DESTRUCTOR.get(), RaiderDebotoDestructorEntity.createAttributes().m_22265_());
		event.put(OLEADA_4.get(), Oleada4Entity.createAttributes().m_22265_());
		event.put(OLEADA_5.get(), Oleada5Entity.createAttributes().m_22265_());
		event.put(OLEADA_6.get(), Oleada6Entity.createAttributes().m_22265_());
		event.put(CAPITANDEBOTO.get(), CapitandebotoEntity.createAttributes().m_22265_());
		event.put(OLEADA_7.get(), Oleada7Entity.createAttributes().m_22265_());
		event.put(OLEADA_8.get(), Oleada8Entity.createAttributes().m_22265_());
		event.put(OLEADA_9.get(), Oleada9Entity.createAttributes().m_22265_());
		event.put(OLEADA_10.get(), Oleada10Entity.createAttributes().m_22265_());
		event.put(SENUELO.get(), SenueloEntity.createAttributes().m_22265_());
		event.put(LIDER_CULTISTA_FASE_2.get(), LiderCultistaFase2Entity.createAttributes().m_22265_());
		// This is the only entry whose attribute set comes from m_32318_.
		event.put(WITHERED_VEX.get(), WitheredVEXEntity.m_32318_().m_22265_());
		event.put(TRANSISION.get(), TransisionEntity.createAttributes().m_22265_());
		event.put(CAPITANOCULTO.get(), CapitanocultoEntity.createAttributes().m_22265_());
		event.put(CAPITANDESTRUCTOR.get(), CapitandestructorEntity.createAttributes().m_22265_());
		event.put(LIDERCULT.get(), LidercultEntity.createAttributes().m_22265_());
		// Last of the 42 entries. A type declared above with no line here has no attribute set
		// from this class.
		event.put(LIDER_CULTISTA_FASE_3.get(), LiderCultistaFase3Entity.createAttributes().m_22265_());
	}
}
