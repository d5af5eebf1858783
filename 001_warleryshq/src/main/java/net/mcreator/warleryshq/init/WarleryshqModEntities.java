/*
 * Registers every warleryshq entity type through one Forge deferred register and wires two mod-bus
 * handlers to those types. Loading the class runs each field initialiser in order. Each one
 * configures a builder, and the private register helper queues a supplier that turns that builder
 * into an EntityType under the field's registry string. The types exist only after Forge fires the
 * entity type registry. registerAttributes reads the living types back through their
 * RegistryObjects to attach attribute sets, and init calls each living class's static init() on
 * the common-setup work queue. Projectile-style MISC types appear only as fields.
 */
package net.mcreator.warleryshq.init;

import net.mcreator.warleryshq.entity.BlackShotBotEntity;
import net.mcreator.warleryshq.entity.BlackshotEntity;
import net.mcreator.warleryshq.entity.BlowerthrowEntity;
import net.mcreator.warleryshq.entity.BlowerturretEntity;
import net.mcreator.warleryshq.entity.BlueCaliberEntity;
import net.mcreator.warleryshq.entity.BombfragmentsEntity;
import net.mcreator.warleryshq.entity.BoxerbotEntity;
import net.mcreator.warleryshq.entity.BrawlEntity;
import net.mcreator.warleryshq.entity.BrawlFlameEntity;
import net.mcreator.warleryshq.entity.BullcannonLV10Entity;
import net.mcreator.warleryshq.entity.BullcannonLV10proyectileEntity;
import net.mcreator.warleryshq.entity.BullcannonLV11Entity;
import net.mcreator.warleryshq.entity.BullcannonLV11proyectileEntity;
import net.mcreator.warleryshq.entity.BullcannonLV12Entity;
import net.mcreator.warleryshq.entity.BullcannonLV12proyectileEntity;
import net.mcreator.warleryshq.entity.BullcannonLV13Entity;
import net.mcreator.warleryshq.entity.BullcannonLV13proyectileEntity;
import net.mcreator.warleryshq.entity.BullcannonLV14Entity;
import net.mcreator.warleryshq.entity.BullcannonLV14proyectileEntity;
import net.mcreator.warleryshq.entity.BullcannonLV15Entity;
import net.mcreator.warleryshq.entity.BullcannonLV15proyectileEntity;
import net.mcreator.warleryshq.entity.BullcannonLV2Entity;
import net.mcreator.warleryshq.entity.BullcannonLV2proyectileEntity;
import net.mcreator.warleryshq.entity.BullcannonLV3Entity;
import net.mcreator.warleryshq.entity.BullcannonLV3proyectileEntity;
import net.mcreator.warleryshq.entity.BullcannonLV4Entity;
import net.mcreator.warleryshq.entity.BullcannonLV4proyectileEntity;
import net.mcreator.warleryshq.entity.BullcannonLV5Entity;
import net.mcreator.warleryshq.entity.BullcannonLV5proyectileEntity;
import net.mcreator.warleryshq.entity.BullcannonLV6Entity;
import net.mcreator.warleryshq.entity.BullcannonLV6proyectileEntity;
import net.mcreator.warleryshq.entity.BullcannonLV7Entity;
import net.mcreator.warleryshq.entity.BullcannonLV7proyectileEntity;
import net.mcreator.warleryshq.entity.BullcannonLV8Entity;
import net.mcreator.warleryshq.entity.BullcannonLV8proyectileEntity;
import net.mcreator.warleryshq.entity.BullcannonLV9Entity;
import net.mcreator.warleryshq.entity.BullcannonLV9proyectileEntity;
import net.mcreator.warleryshq.entity.BullcannonproyectileEntity;
import net.mcreator.warleryshq.entity.CalibergunshotEntity;
import net.mcreator.warleryshq.entity.Caligunshotlv2Entity;
import net.mcreator.warleryshq.entity.Caligunshotlv3Entity;
import net.mcreator.warleryshq.entity.Caligunshotlv4Entity;
import net.mcreator.warleryshq.entity.Caligunshotlv5Entity;
import net.mcreator.warleryshq.entity.Caligunshotlv6Entity;
import net.mcreator.warleryshq.entity.CannonLV10Entity;
import net.mcreator.warleryshq.entity.CannonLV10proyectileEntity;
import net.mcreator.warleryshq.entity.CannonLV11Entity;
import net.mcreator.warleryshq.entity.CannonLV11proyectileEntity;
import net.mcreator.warleryshq.entity.CannonLV12Entity;
import net.mcreator.warleryshq.entity.CannonLV12proyectileEntity;
import net.mcreator.warleryshq.entity.CannonLV13Entity;
import net.mcreator.warleryshq.entity.CannonLV13proyectileEntity;
import net.mcreator.warleryshq.entity.CannonLV14Entity;
import net.mcreator.warleryshq.entity.CannonLV14proyectileEntity;
import net.mcreator.warleryshq.entity.CannonLV15Entity;
import net.mcreator.warleryshq.entity.CannonLV15proyectileEntity;
import net.mcreator.warleryshq.entity.CannonLV3Entity;
import net.mcreator.warleryshq.entity.CannonLV4Entity;
import net.mcreator.warleryshq.entity.CannonLV5Entity;
import net.mcreator.warleryshq.entity.CannonLV5proyectileEntity;
import net.mcreator.warleryshq.entity.CannonLV6proyectileEntity;
import net.mcreator.warleryshq.entity.CannonLV7Entity;
import net.mcreator.warleryshq.entity.CannonLV7proyectileEntity;
import net.mcreator.warleryshq.entity.CannonLV8Entity;
import net.mcreator.warleryshq.entity.CannonLV8proyectileEntity;
import net.mcreator.warleryshq.entity.CannonLV9Entity;
import net.mcreator.warleryshq.entity.CannonLV9proyectileEntity;
import net.mcreator.warleryshq.entity.CannonLv2Entity;
import net.mcreator.warleryshq.entity.CannonLv4proyectileEntity;
import net.mcreator.warleryshq.entity.CannonLv6Entity;
import net.mcreator.warleryshq.entity.Cannonlv2proyectileEntity;
import net.mcreator.warleryshq.entity.Cannonlv3proyectileEntity;
import net.mcreator.warleryshq.entity.CivilianPikloFemaleCEntity;
import net.mcreator.warleryshq.entity.CivilianPikloFemaleCv2Entity;
import net.mcreator.warleryshq.entity.CivilianPikloFemaleEntity;
import net.mcreator.warleryshq.entity.CivilianPikloMaleCEntity;
import net.mcreator.warleryshq.entity.CivilianPikloMaleEntity;
import net.mcreator.warleryshq.entity.CivilianPiklotraderCEntity;
import net.mcreator.warleryshq.entity.CivilianPiklotraderEntity;
import net.mcreator.warleryshq.entity.DeagleEntity;
import net.mcreator.warleryshq.entity.DeaglebfEntity;
import net.mcreator.warleryshq.entity.DeaglebfendEntity;
import net.mcreator.warleryshq.entity.DeplothrowEntity;
import net.mcreator.warleryshq.entity.DeploturretEntity;
import net.mcreator.warleryshq.entity.DeploturretproyectileEntity;
import net.mcreator.warleryshq.entity.FlamerousEntity;
import net.mcreator.warleryshq.entity.FlamerousshotsEntity;
import net.mcreator.warleryshq.entity.FlameturretLV10Entity;
import net.mcreator.warleryshq.entity.FlameturretLV10proyectileEntity;
import net.mcreator.warleryshq.entity.FlameturretLV11Entity;
import net.mcreator.warleryshq.entity.FlameturretLV11proyectileEntity;
import net.mcreator.warleryshq.entity.FlameturretLV12Entity;
import net.mcreator.warleryshq.entity.FlameturretLV12proyectileEntity;
import net.mcreator.warleryshq.entity.FlameturretLV13Entity;
import net.mcreator.warleryshq.entity.FlameturretLV13proyectileEntity;
import net.mcreator.warleryshq.entity.FlameturretLV14Entity;
import net.mcreator.warleryshq.entity.FlameturretLV14proyectileEntity;
import net.mcreator.warleryshq.entity.FlameturretLV15Entity;
import net.mcreator.warleryshq.entity.FlameturretLV15proyectileEntity;
import net.mcreator.warleryshq.entity.FlameturretLV2Entity;
import net.mcreator.warleryshq.entity.FlameturretLV2proyectileEntity;
import net.mcreator.warleryshq.entity.FlameturretLV3Entity;
import net.mcreator.warleryshq.entity.FlameturretLV3proyectileEntity;
import net.mcreator.warleryshq.entity.FlameturretLV4Entity;
import net.mcreator.warleryshq.entity.FlameturretLV4proyectileEntity;
import net.mcreator.warleryshq.entity.FlameturretLV5Entity;
import net.mcreator.warleryshq.entity.FlameturretLV5proyectileEntity;
import net.mcreator.warleryshq.entity.FlameturretLV6Entity;
import net.mcreator.warleryshq.entity.FlameturretLV6proyectileEntity;
import net.mcreator.warleryshq.entity.FlameturretLV7Entity;
import net.mcreator.warleryshq.entity.FlameturretLV7proyectileEntity;
import net.mcreator.warleryshq.entity.FlameturretLV8Entity;
import net.mcreator.warleryshq.entity.FlameturretLV8proyectileEntity;
import net.mcreator.warleryshq.entity.FlameturretLV9Entity;
import net.mcreator.warleryshq.entity.FlameturretLV9proyectileEntity;
import net.mcreator.warleryshq.entity.FlameturretproyectileEntity;
import net.mcreator.warleryshq.entity.Hammernautbfv2Entity;
import net.mcreator.warleryshq.entity.Hammernautv2Entity;
import net.mcreator.warleryshq.entity.HeadhunterEntity;
import net.mcreator.warleryshq.entity.HeadhunterthrowEntity;
import net.mcreator.warleryshq.entity.HellCaliberEntity;
import net.mcreator.warleryshq.entity.HotCaliberBFEntity;
import net.mcreator.warleryshq.entity.HotCaliberEntity;
import net.mcreator.warleryshq.entity.HotcalibergunEntity;
import net.mcreator.warleryshq.entity.JackBarrelsGunshotEntity;
import net.mcreator.warleryshq.entity.JackBarrelsGunshotlv2Entity;
import net.mcreator.warleryshq.entity.JackBarrelsGunshotlv3Entity;
import net.mcreator.warleryshq.entity.JackBarrelsGunshotlv4Entity;
import net.mcreator.warleryshq.entity.JackBarrelsGunshotlv6Entity;
import net.mcreator.warleryshq.entity.JackBarrelsGunshotlvMAXEntity;
import net.mcreator.warleryshq.entity.JackbarrelsBFEntity;
import net.mcreator.warleryshq.entity.JackbarrelsEntity;
import net.mcreator.warleryshq.entity.JackbarrelsgunEntity;
import net.mcreator.warleryshq.entity.LifestonerayshootEntity;
import net.mcreator.warleryshq.entity.Lifestonerayshootlv2Entity;
import net.mcreator.warleryshq.entity.Lifestonerayshootlv3Entity;
import net.mcreator.warleryshq.entity.Lifestonerayshootlv4Entity;
import net.mcreator.warleryshq.entity.Lifestonerayshootlv5Entity;
import net.mcreator.warleryshq.entity.Lifestonerayshootlv6Entity;
import net.mcreator.warleryshq.entity.MachineGunLV10Entity;
import net.mcreator.warleryshq.entity.MachineGunLV10proyectileEntity;
import net.mcreator.warleryshq.entity.MachineGunLV11Entity;
import net.mcreator.warleryshq.entity.MachineGunLV11proyectileEntity;
import net.mcreator.warleryshq.entity.MachineGunLV12Entity;
import net.mcreator.warleryshq.entity.MachineGunLV12proyectileEntity;
import net.mcreator.warleryshq.entity.MachineGunLV13Entity;
import net.mcreator.warleryshq.entity.MachineGunLV13proyectileEntity;
import net.mcreator.warleryshq.entity.MachineGunLV14Entity;
import net.mcreator.warleryshq.entity.MachineGunLV14proyectileEntity;
import net.mcreator.warleryshq.entity.MachineGunLV15Entity;
import net.mcreator.warleryshq.entity.MachineGunLV15proyectileEntity;
import net.mcreator.warleryshq.entity.MachineGunLV2Entity;
import net.mcreator.warleryshq.entity.MachineGunLV2proyectileEntity;
import net.mcreator.warleryshq.entity.MachineGunLV3proyectileEntity;
import net.mcreator.warleryshq.entity.MachineGunLV4Entity;
import net.mcreator.warleryshq.entity.MachineGunLV4proyectileEntity;
import net.mcreator.warleryshq.entity.MachineGunLV5Entity;
import net.mcreator.warleryshq.entity.MachineGunLV5proyectileEntity;
import net.mcreator.warleryshq.entity.MachineGunLV6Entity;
import net.mcreator.warleryshq.entity.MachineGunLV6proyectileEntity;
import net.mcreator.warleryshq.entity.MachineGunLV7Entity;
import net.mcreator.warleryshq.entity.MachineGunLV7proyectileEntity;
import net.mcreator.warleryshq.entity.MachineGunLV8Entity;
import net.mcreator.warleryshq.entity.MachineGunLV8proyectileEntity;
import net.mcreator.warleryshq.entity.MachineGunLV9Entity;
import net.mcreator.warleryshq.entity.MachineGunLV9proyectileEntity;
import net.mcreator.warleryshq.entity.MachinegunLV3Entity;
import net.mcreator.warleryshq.entity.MagmanautEntity;
import net.mcreator.warleryshq.entity.MechEntity;
import net.mcreator.warleryshq.entity.MechgunEntity;
import net.mcreator.warleryshq.entity.MiniMachinegunEntity;
import net.mcreator.warleryshq.entity.MinimachinegunproyectileEntity;
import net.mcreator.warleryshq.entity.MiniturretEntity;
import net.mcreator.warleryshq.entity.MiniturretpandaEntity;
import net.mcreator.warleryshq.entity.MiniturretproyectileEntity;
import net.mcreator.warleryshq.entity.MissilemechEntity;
import net.mcreator.warleryshq.entity.Mortarlv10Entity;
import net.mcreator.warleryshq.entity.Mortarlv10proyectileEntity;
import net.mcreator.warleryshq.entity.Mortarlv11Entity;
import net.mcreator.warleryshq.entity.Mortarlv11proyectileEntity;
import net.mcreator.warleryshq.entity.Mortarlv12Entity;
import net.mcreator.warleryshq.entity.Mortarlv12proyectileEntity;
import net.mcreator.warleryshq.entity.Mortarlv13Entity;
import net.mcreator.warleryshq.entity.Mortarlv13proyectileEntity;
import net.mcreator.warleryshq.entity.Mortarlv14Entity;
import net.mcreator.warleryshq.entity.Mortarlv14proyectileEntity;
import net.mcreator.warleryshq.entity.Mortarlv15Entity;
import net.mcreator.warleryshq.entity.Mortarlv15proyectileEntity;
import net.mcreator.warleryshq.entity.Mortarlv2Entity;
import net.mcreator.warleryshq.entity.Mortarlv2proyectileEntity;
import net.mcreator.warleryshq.entity.Mortarlv3Entity;
import net.mcreator.warleryshq.entity.Mortarlv3proyectileEntity;
import net.mcreator.warleryshq.entity.Mortarlv4Entity;
import net.mcreator.warleryshq.entity.Mortarlv4proyectileEntity;
import net.mcreator.warleryshq.entity.Mortarlv5Entity;
import net.mcreator.warleryshq.entity.Mortarlv5proyectileEntity;
import net.mcreator.warleryshq.entity.Mortarlv6Entity;
import net.mcreator.warleryshq.entity.Mortarlv6proyectileEntity;
import net.mcreator.warleryshq.entity.Mortarlv7Entity;
import net.mcreator.warleryshq.entity.Mortarlv7proyectileEntity;
import net.mcreator.warleryshq.entity.Mortarlv8Entity;
import net.mcreator.warleryshq.entity.Mortarlv8proyectileEntity;
import net.mcreator.warleryshq.entity.Mortarlv9Entity;
import net.mcreator.warleryshq.entity.Mortarlv9proyectileEntity;
import net.mcreator.warleryshq.entity.MortarproyectileEntity;
import net.mcreator.warleryshq.entity.NetherVorxquitoEntity;
import net.mcreator.warleryshq.entity.NothingEntity;
import net.mcreator.warleryshq.entity.NvGunEntity;
import net.mcreator.warleryshq.entity.PikloBomberCEntity;
import net.mcreator.warleryshq.entity.PikloBomberEntity;
import net.mcreator.warleryshq.entity.PikloBotEntity;
import net.mcreator.warleryshq.entity.PikloBotbfEntity;
import net.mcreator.warleryshq.entity.PikloEnginnerCEntity;
import net.mcreator.warleryshq.entity.PikloEnginnerEntity;
import net.mcreator.warleryshq.entity.PikloGlericCEntity;
import net.mcreator.warleryshq.entity.PikloGlericEntity;
import net.mcreator.warleryshq.entity.PikloKnightCEntity;
import net.mcreator.warleryshq.entity.PikloKnightEntity;
import net.mcreator.warleryshq.entity.PikloKnightv2Entity;
import net.mcreator.warleryshq.entity.PiklobombergunEntity;
import net.mcreator.warleryshq.entity.PiklocopterCEntity;
import net.mcreator.warleryshq.entity.PiklocopterEntity;
import net.mcreator.warleryshq.entity.PiklocopterpiklospaceEntity;
import net.mcreator.warleryshq.entity.PiklocoptershotEntity;
import net.mcreator.warleryshq.entity.PiklocoptershotcEntity;
import net.mcreator.warleryshq.entity.PikloglericstrikeEntity;
import net.mcreator.warleryshq.entity.SeekeralertEntity;
import net.mcreator.warleryshq.entity.SharpBeetleBFEntity;
import net.mcreator.warleryshq.entity.SharpBeetleEndEntity;
import net.mcreator.warleryshq.entity.SharpBeetleEntity;
import net.mcreator.warleryshq.entity.SharpbettleGunEntity;
import net.mcreator.warleryshq.entity.ShelterBotEntity;
import net.mcreator.warleryshq.entity.ShelterpushEntity;
import net.mcreator.warleryshq.entity.SniperLv10Entity;
import net.mcreator.warleryshq.entity.SniperLv11Entity;
import net.mcreator.warleryshq.entity.SniperLv12Entity;
import net.mcreator.warleryshq.entity.SniperLv13Entity;
import net.mcreator.warleryshq.entity.SniperLv14Entity;
import net.mcreator.warleryshq.entity.SniperLv15Entity;
import net.mcreator.warleryshq.entity.SniperLv2Entity;
import net.mcreator.warleryshq.entity.SniperLv3Entity;
import net.mcreator.warleryshq.entity.SniperLv4Entity;
import net.mcreator.warleryshq.entity.SniperLv5Entity;
import net.mcreator.warleryshq.entity.SniperLv6Entity;
import net.mcreator.warleryshq.entity.SniperLv7Entity;
import net.mcreator.warleryshq.entity.SniperLv8Entity;
import net.mcreator.warleryshq.entity.SniperLv9Entity;
import net.mcreator.warleryshq.entity.SpacePikloMaleCEntity;
import net.mcreator.warleryshq.entity.SpacePikloMaleEntity;
import net.mcreator.warleryshq.entity.TankBFEntity;
import net.mcreator.warleryshq.entity.TankEntity;
import net.mcreator.warleryshq.entity.TankbulletEntity;
import net.mcreator.warleryshq.entity.TankendEntity;
import net.mcreator.warleryshq.entity.VerynormalcivilianpiklomaleEntity;
import net.mcreator.warleryshq.entity.VortexAncientEntity;
import net.mcreator.warleryshq.entity.VortexCritterBFEntity;
import net.mcreator.warleryshq.entity.VortexCritterEntity;
import net.mcreator.warleryshq.entity.VortexCritterHellEntity;
import net.mcreator.warleryshq.entity.VortexCritterendEntity;
import net.mcreator.warleryshq.entity.VortexseekerEntity;
import net.mcreator.warleryshq.entity.VorxquitoBFEntity;
import net.mcreator.warleryshq.entity.VorxquitoEntity;
import net.mcreator.warleryshq.entity.VorxquitoGunEntity;
import net.mcreator.warleryshq.entity.WoodenBullCannonEntity;
import net.mcreator.warleryshq.entity.WoodenFlameturretEntity;
import net.mcreator.warleryshq.entity.WoodenMachineGunEntity;
import net.mcreator.warleryshq.entity.WoodenMortarEntity;
import net.mcreator.warleryshq.entity.WoodenSniperEntity;
import net.mcreator.warleryshq.entity.WoodenSniperProyectileEntity;
import net.mcreator.warleryshq.entity.WoodenattackProjectileEntity;
import net.mcreator.warleryshq.entity.WoodenmgproyectileEntity;
import net.mcreator.warleryshq.entity.WoodenturretdefEntity;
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
public class WarleryshqModEntities {
	/**
	 * This field must stay above every register(...) field. Static fields initialise in source
	 * order, and each field below calls register(), which reads REGISTRY. If REGISTRY sat below
	 * any of them, it would still be null at that point, and class loading would end in an
	 * ExceptionInInitializerError. Every name passed to register() ends up under the
	 * "warleryshq" namespace, for example "warleryshq:tankbullet". The deferred
	 * register only creates entries once it is hooked to the mod bus and the entity type registry
	 * fires. Until then, calling get() on any RegistryObject here fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warleryshq");
	/**
	 * This sets the pattern for every projectile-like type in this class: MobCategory.MISC,
	 * velocity sent with each update, tracking range 64 and update interval 1. The tracker counts
	 * the range in chunks, so 64 × 16 = 1024 blocks. That value is then capped at (view distance −
	 * 1) × 16, which is 144 blocks at view distance 10. An interval of 1 syncs position every
	 * tick, about 20 times a second at the normal tick rate. Fast movers need that so the client
	 * path does not lag visibly.
	 */
	public static final RegistryObject<EntityType<WoodenattackProjectileEntity>> WOODENATTACK_PROJECTILE = register("woodenattack_projectile",
			EntityType.Builder.<WoodenattackProjectileEntity>m_20704_(WoodenattackProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenattackProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This sets the pattern for the turret types: MobCategory.MONSTER, velocity updates on, and
	 * position synced every third tick, which is roughly 20 / 3 ≈ 6.7 updates a second. A tracking
	 * range of 100 chunks is nominally 1600 blocks, but the same view-distance cap applies. Every
	 * type built like this also appears in init() and registerAttributes(). A new turret type
	 * needs all three entries.
	 */
	public static final RegistryObject<EntityType<WoodenturretdefEntity>> WOODENTURRETDEF = register("woodenturretdef", EntityType.Builder.<WoodenturretdefEntity>m_20704_(WoodenturretdefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(WoodenturretdefEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The same method reference is given to m_20704_ and to setCustomClientFactory. Java resolves
	 * it to a different constructor for each, so the entity class must declare a constructor for
	 * both parameter lists or this line does not compile. Unlike woodenturretdef, this chain has
	 * no m_20719_ call, and the same is true of all sniper levels further down. The Forge builder
	 * setters can appear in any order before m_20699_. Each one sets its own value and returns the
	 * same builder.
	 */
	public static final RegistryObject<EntityType<WoodenSniperEntity>> WOODEN_SNIPER = register("wooden_sniper",
			EntityType.Builder.<WoodenSniperEntity>m_20704_(WoodenSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(WoodenSniperEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This projectile is registered under "wooden_sniper_proyectile", including the spelling.
	 * Registry names are written into saved worlds and used to look the type up again. If the
	 * string is renamed, entities already saved under the old name no longer load as this type.
	 */
	public static final RegistryObject<EntityType<WoodenSniperProyectileEntity>> WOODEN_SNIPER_PROYECTILE = register("wooden_sniper_proyectile",
			EntityType.Builder.<WoodenSniperProyectileEntity>m_20704_(WoodenSniperProyectileEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenSniperProyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This uses a tracking range of 500 rather than the 100 used by woodenturretdef. Nominally
	 * that is 500 × 16 = 8000 blocks. Because of the view-distance cap, 100 and 500 behave the
	 * same unless the view distance is very large.
	 */
	public static final RegistryObject<EntityType<WoodenMachineGunEntity>> WOODEN_MACHINE_GUN = register("wooden_machine_gun",
			EntityType.Builder.<WoodenMachineGunEntity>m_20704_(WoodenMachineGunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(WoodenMachineGunEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name here, "woodenmgproyectile", has no separators, while the field is named
	 * WOODENMGPROYECTILE. Field names are free to change, but the string must stay exactly as
	 * written for saved entities to keep resolving.
	 */
	public static final RegistryObject<EntityType<WoodenmgproyectileEntity>> WOODENMGPROYECTILE = register("woodenmgproyectile",
			EntityType.Builder.<WoodenmgproyectileEntity>m_20704_(WoodenmgproyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodenmgproyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a non-living MISC type, and it has no entry in init() or registerAttributes().
	 * EntityAttributeCreationEvent.put only accepts living entity types, so projectile types must
	 * stay out of that list.
	 */
	public static final RegistryObject<EntityType<TankbulletEntity>> TANKBULLET = register("tankbullet",
			EntityType.Builder.<TankbulletEntity>m_20704_(TankbulletEntity::new, MobCategory.MISC).setCustomClientFactory(TankbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is built the same way as woodenturretdef: tracking range 100, interval 3, and the
	 * m_20719_ call. The wooden bull cannon and wooden mortar below use the same values.
	 */
	public static final RegistryObject<EntityType<WoodenFlameturretEntity>> WOODEN_FLAMETURRET = register("wooden_flameturret",
			EntityType.Builder.<WoodenFlameturretEntity>m_20704_(WoodenFlameturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(WoodenFlameturretEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A wooden turret and the projectile it pairs with are registered one after the other. Nothing
	 * in this class depends on that pairing or on the order of entries. The order only keeps the
	 * list readable.
	 */
	public static final RegistryObject<EntityType<FlameturretproyectileEntity>> FLAMETURRETPROYECTILE = register("flameturretproyectile",
			EntityType.Builder.<FlameturretproyectileEntity>m_20704_(FlameturretproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretproyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This uses tracking range 100, like the other wooden turrets apart from the sniper and
	 * machine gun, which use 500.
	 */
	public static final RegistryObject<EntityType<WoodenBullCannonEntity>> WOODEN_BULL_CANNON = register("wooden_bull_cannon",
			EntityType.Builder.<WoodenBullCannonEntity>m_20704_(WoodenBullCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(WoodenBullCannonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:bullcannonproyectile, written as one word, while the levelled bull
	 * cannon projectiles later use "bullcannon_lv_Nproyectile". Interval 1 allows up to 20
	 * position syncs in a 20-tick second. A turret on interval 3 gets 7 in the same second, on
	 * ticks 0, 3, 6, 9, 12, 15 and 18.
	 */
	public static final RegistryObject<EntityType<BullcannonproyectileEntity>> BULLCANNONPROYECTILE = register("bullcannonproyectile",
			EntityType.Builder.<BullcannonproyectileEntity>m_20704_(BullcannonproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonproyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This uses tracking range 100 and interval 3. Its attribute set comes from
	 * WoodenMortarEntity.createAttributes() in registerAttributes.
	 */
	public static final RegistryObject<EntityType<WoodenMortarEntity>> WOODEN_MORTAR = register("wooden_mortar",
			EntityType.Builder.<WoodenMortarEntity>m_20704_(WoodenMortarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(WoodenMortarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile registered under "mortarproyectile" uses the same tracking and interval
	 * values as every other MISC type here. The type-level sync settings give no distinct
	 * treatment to arcing shots.
	 */
	public static final RegistryObject<EntityType<MortarproyectileEntity>> MORTARPROYECTILE = register("mortarproyectile",
			EntityType.Builder.<MortarproyectileEntity>m_20704_(MortarproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MortarproyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range of 2500 chunks is nominally 40000 blocks. In practice the view-distance
	 * cap decides, so it acts like the other turrets. The values passed to m_20699_ here are 1.0f
	 * and 1f, not the 0.6f, 1.8f pair used by most turrets. The blower turret and the mini machine
	 * gun use the same 1.0f pair.
	 */
	public static final RegistryObject<EntityType<MiniturretEntity>> MINITURRET = register("miniturret",
			EntityType.Builder.<MiniturretEntity>m_20704_(MiniturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2500).setUpdateInterval(3)
					.setCustomClientFactory(MiniturretEntity::new).m_20719_().m_20699_(1.0f, 1f));
	/**
	 * This projectile pairs by name with miniturret. Like every MISC entry, it has no init() call
	 * and no attribute entry.
	 */
	public static final RegistryObject<EntityType<MiniturretproyectileEntity>> MINITURRETPROYECTILE = register("miniturretproyectile",
			EntityType.Builder.<MiniturretproyectileEntity>m_20704_(MiniturretproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MiniturretproyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The m_20699_ values here are 0.6f and 0.6f, the same pair HEADHUNTER uses. This is a MONSTER
	 * type with tracking range 500, so it appears in both lists below.
	 */
	public static final RegistryObject<EntityType<DeploturretEntity>> DEPLOTURRET = register("deploturret",
			EntityType.Builder.<DeploturretEntity>m_20704_(DeploturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(DeploturretEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The registry name is "deploturretproyectile". This is the last of the unlevelled
	 * turret/projectile pairs before the levelled series.
	 */
	public static final RegistryObject<EntityType<DeploturretproyectileEntity>> DEPLOTURRETPROYECTILE = register("deploturretproyectile",
			EntityType.Builder.<DeploturretproyectileEntity>m_20704_(DeploturretproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(DeploturretproyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The cannon series starts here. Each level registers its turret type and then its projectile
	 * type. The class names mix "Lv" and "LV" (CannonLv2Entity, CannonLV3Entity, CannonLv6Entity),
	 * and each reference must match that casing exactly. The registry name "cannon_lv_2" follows
	 * the lowercase-with-underscores form that registry names require. Uppercase letters in the
	 * string would be rejected when the name is turned into a resource location.
	 */
	public static final RegistryObject<EntityType<CannonLv2Entity>> CANNON_LV_2 = register("cannon_lv_2",
			EntityType.Builder.<CannonLv2Entity>m_20704_(CannonLv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CannonLv2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is "cannonlv_2proyectile", with no underscore between "cannon" and "lv".
	 * From level 4 upward the projectile names use "cannon_lv_Nproyectile". Both forms are stored
	 * in saves, so neither can be normalised without losing existing entities.
	 */
	public static final RegistryObject<EntityType<Cannonlv2proyectileEntity>> CANNONLV_2PROYECTILE = register("cannonlv_2proyectile",
			EntityType.Builder.<Cannonlv2proyectileEntity>m_20704_(Cannonlv2proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Cannonlv2proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 3 of the cannon series uses the same builder values as level 2. Only the class and the
	 * registry name change.
	 */
	public static final RegistryObject<EntityType<CannonLV3Entity>> CANNON_LV_3 = register("cannon_lv_3",
			EntityType.Builder.<CannonLV3Entity>m_20704_(CannonLV3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CannonLV3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The name "cannonlv_3proyectile" keeps the same irregular form as level 2. The class is
	 * Cannonlv3proyectileEntity, with a lowercase "lv".
	 */
	public static final RegistryObject<EntityType<Cannonlv3proyectileEntity>> CANNONLV_3PROYECTILE = register("cannonlv_3proyectile",
			EntityType.Builder.<Cannonlv3proyectileEntity>m_20704_(Cannonlv3proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Cannonlv3proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 4 keeps the level 2 and 3 values. To rename CannonLV4Entity, change it in the field
	 * type, the builder's type argument, both method references, init() and registerAttributes().
	 * The compiler reports any occurrence that is left behind.
	 */
	public static final RegistryObject<EntityType<CannonLV4Entity>> CANNON_LV_4 = register("cannon_lv_4",
			EntityType.Builder.<CannonLV4Entity>m_20704_(CannonLV4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CannonLV4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The class casing is CannonLv4proyectileEntity, while the registry string is
	 * "cannon_lv_4proyectile". The field, class and string each follow their own spelling and must
	 * be edited separately.
	 */
	public static final RegistryObject<EntityType<CannonLv4proyectileEntity>> CANNON_LV_4PROYECTILE = register("cannon_lv_4proyectile",
			EntityType.Builder.<CannonLv4proyectileEntity>m_20704_(CannonLv4proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLv4proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:cannon_lv_5. A range of 500 chunks is nominally 500 × 16 = 8000 blocks.
	 * At view distance 12 the cap of (12 − 1) × 16 = 176 blocks is what actually applies.
	 */
	public static final RegistryObject<EntityType<CannonLV5Entity>> CANNON_LV_5 = register("cannon_lv_5",
			EntityType.Builder.<CannonLV5Entity>m_20704_(CannonLV5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CannonLV5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 5 projectile class is written CannonLV5proyectileEntity, with "LV", while the
	 * level 4 projectile class uses "Lv". The registry strings are lowercase either way, so only
	 * the Java references differ.
	 */
	public static final RegistryObject<EntityType<CannonLV5proyectileEntity>> CANNON_LV_5PROYECTILE = register("cannon_lv_5proyectile",
			EntityType.Builder.<CannonLV5proyectileEntity>m_20704_(CannonLV5proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV5proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class is CannonLv6Entity, lowercase "v", but its projectile below is
	 * CannonLV6proyectileEntity. The same casing appears in init() and registerAttributes(), so a
	 * rename has to reach all three places.
	 */
	public static final RegistryObject<EntityType<CannonLv6Entity>> CANNON_LV_6 = register("cannon_lv_6",
			EntityType.Builder.<CannonLv6Entity>m_20704_(CannonLv6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CannonLv6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 6 projectile class uses "LV" in upper case even though its turret class uses "Lv".
	 */
	public static final RegistryObject<EntityType<CannonLV6proyectileEntity>> CANNON_LV_6PROYECTILE = register("cannon_lv_6proyectile",
			EntityType.Builder.<CannonLV6proyectileEntity>m_20704_(CannonLV6proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV6proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From level 7 upward, the turret classes are consistently named CannonLVNEntity. The turret
	 * and its projectile are independent types. Only the shared "cannon_lv_7" stem in their ids
	 * links them, and nothing in this file checks that link.
	 */
	public static final RegistryObject<EntityType<CannonLV7Entity>> CANNON_LV_7 = register("cannon_lv_7",
			EntityType.Builder.<CannonLV7Entity>m_20704_(CannonLV7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CannonLV7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:cannon_lv_7proyectile. Over a 3-second flight of 60 ticks, its position
	 * is sent up to 60 times. The turret above, synced every third tick, gets 20 in the same time.
	 */
	public static final RegistryObject<EntityType<CannonLV7proyectileEntity>> CANNON_LV_7PROYECTILE = register("cannon_lv_7proyectile",
			EntityType.Builder.<CannonLV7proyectileEntity>m_20704_(CannonLV7proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV7proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This level's two fields make a workable template for a new level. Copy both, change the
	 * class names, the field names and the number in each string, then add the turret to init()
	 * and registerAttributes().
	 */
	public static final RegistryObject<EntityType<CannonLV8Entity>> CANNON_LV_8 = register("cannon_lv_8",
			EntityType.Builder.<CannonLV8Entity>m_20704_(CannonLV8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CannonLV8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The string joins the level number directly onto "proyectile". An added level 16 would follow
	 * the same form, "cannon_lv_16proyectile".
	 */
	public static final RegistryObject<EntityType<CannonLV8proyectileEntity>> CANNON_LV_8PROYECTILE = register("cannon_lv_8proyectile",
			EntityType.Builder.<CannonLV8proyectileEntity>m_20704_(CannonLV8proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV8proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 9 turret uses the same MONSTER, 500 and 3 values as levels 7 and 8.
	 * registerAttributes() reads its RegistryObject back by field name, so renaming this field
	 * means changing that entry too.
	 */
	public static final RegistryObject<EntityType<CannonLV9Entity>> CANNON_LV_9 = register("cannon_lv_9",
			EntityType.Builder.<CannonLV9Entity>m_20704_(CannonLV9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CannonLV9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Velocity updates are switched on here, as they are for every type in this class, so tracking
	 * clients receive motion as well as position.
	 */
	public static final RegistryObject<EntityType<CannonLV9proyectileEntity>> CANNON_LV_9PROYECTILE = register("cannon_lv_9proyectile",
			EntityType.Builder.<CannonLV9proyectileEntity>m_20704_(CannonLV9proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV9proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From level 10 onward the cannon entries repeat the level 7–9 values unchanged: MONSTER,
	 * range 500, interval 3, and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<CannonLV10Entity>> CANNON_LV_10 = register("cannon_lv_10",
			EntityType.Builder.<CannonLV10Entity>m_20704_(CannonLV10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CannonLV10Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Because this is a MISC type, it is left out of both lists at the end of the class. Renaming
	 * this projectile touches only this field and the class it names.
	 */
	public static final RegistryObject<EntityType<CannonLV10proyectileEntity>> CANNON_LV_10PROYECTILE = register("cannon_lv_10proyectile",
			EntityType.Builder.<CannonLV10proyectileEntity>m_20704_(CannonLV10proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV10proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:cannon_lv_11. Like every field here, it is static and final: it is
	 * assigned once while the class loads and then shared by all code that reads it.
	 */
	public static final RegistryObject<EntityType<CannonLV11Entity>> CANNON_LV_11 = register("cannon_lv_11",
			EntityType.Builder.<CannonLV11Entity>m_20704_(CannonLV11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CannonLV11Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The nominal reach is 64 × 16 = 1024 blocks. At view distance 8 the cap is (8 − 1) × 16 = 112
	 * blocks. That is below both 1024 and the turret's 8000, so projectile and turret are tracked
	 * to the same distance there.
	 */
	public static final RegistryObject<EntityType<CannonLV11proyectileEntity>> CANNON_LV_11PROYECTILE = register("cannon_lv_11proyectile",
			EntityType.Builder.<CannonLV11proyectileEntity>m_20704_(CannonLV11proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV11proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Cannon levels 7 to 15 differ only in the number carried by the class, the field and the
	 * string.
	 */
	public static final RegistryObject<EntityType<CannonLV12Entity>> CANNON_LV_12 = register("cannon_lv_12",
			EntityType.Builder.<CannonLV12Entity>m_20704_(CannonLV12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CannonLV12Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 12 projectile reuses the same MISC builder chain as every other levelled shot.
	 * Only the class and the id change.
	 */
	public static final RegistryObject<EntityType<CannonLV12proyectileEntity>> CANNON_LV_12PROYECTILE = register("cannon_lv_12proyectile",
			EntityType.Builder.<CannonLV12proyectileEntity>m_20704_(CannonLV12proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV12proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 13 EntityType comes into existence only when the supplier built by register()
	 * runs. Until then CANNON_LV_13.get() fails, so any code that spawns this type must run after
	 * registration.
	 */
	public static final RegistryObject<EntityType<CannonLV13Entity>> CANNON_LV_13 = register("cannon_lv_13",
			EntityType.Builder.<CannonLV13Entity>m_20704_(CannonLV13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CannonLV13Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:cannon_lv_13proyectile. It is saved and loaded under this exact string.
	 */
	public static final RegistryObject<EntityType<CannonLV13proyectileEntity>> CANNON_LV_13PROYECTILE = register("cannon_lv_13proyectile",
			EntityType.Builder.<CannonLV13proyectileEntity>m_20704_(CannonLV13proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV13proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * On a server with view distance 16, the level 14 turret's tracking reach is capped at (16 −
	 * 1) × 16 = 240 blocks, far below the nominal 8000.
	 */
	public static final RegistryObject<EntityType<CannonLV14Entity>> CANNON_LV_14 = register("cannon_lv_14",
			EntityType.Builder.<CannonLV14Entity>m_20704_(CannonLV14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CannonLV14Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile's 0.5f, 0.5f pair matches every MISC type here, while the turret above uses
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CannonLV14proyectileEntity>> CANNON_LV_14PROYECTILE = register("cannon_lv_14proyectile",
			EntityType.Builder.<CannonLV14proyectileEntity>m_20704_(CannonLV14proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV14proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last cannon level. Its turret type is listed in init() and registerAttributes()
	 * under CANNON_LV_15 and CannonLV15Entity.
	 */
	public static final RegistryObject<EntityType<CannonLV15Entity>> CANNON_LV_15 = register("cannon_lv_15",
			EntityType.Builder.<CannonLV15Entity>m_20704_(CannonLV15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CannonLV15Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last cannon projectile, with the same MISC values as every other projectile.
	 */
	public static final RegistryObject<EntityType<CannonLV15proyectileEntity>> CANNON_LV_15PROYECTILE = register("cannon_lv_15proyectile",
			EntityType.Builder.<CannonLV15proyectileEntity>m_20704_(CannonLV15proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV15proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The machine gun series begins with level 3, and level 2 follows it. The class here is
	 * MachinegunLV3Entity, lowercase "g", while the other levels use MachineGunLVN. The field is
	 * MACHINEGUN_LV_3 and the name "machinegun_lv_3". Levels 2 and 4–15 use "machine_gun_lv_N"
	 * instead.
	 */
	public static final RegistryObject<EntityType<MachinegunLV3Entity>> MACHINEGUN_LV_3 = register("machinegun_lv_3",
			EntityType.Builder.<MachinegunLV3Entity>m_20704_(MachinegunLV3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MachinegunLV3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile for level 3 is named "machine_gun_lv_3proyectile", with the underscore
	 * between "machine" and "gun". Its turret is named "machinegun_lv_3", without that underscore.
	 */
	public static final RegistryObject<EntityType<MachineGunLV3proyectileEntity>> MACHINE_GUN_LV_3PROYECTILE = register("machine_gun_lv_3proyectile",
			EntityType.Builder.<MachineGunLV3proyectileEntity>m_20704_(MachineGunLV3proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV3proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 2 of the machine gun uses tracking range 100, while every other machine gun level uses
	 * 500. With the view-distance cap, this only matters on servers whose view distance is over
	 * about 100 chunks.
	 */
	public static final RegistryObject<EntityType<MachineGunLV2Entity>> MACHINE_GUN_LV_2 = register("machine_gun_lv_2",
			EntityType.Builder.<MachineGunLV2Entity>m_20704_(MachineGunLV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MachineGunLV2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:machine_gun_lv_2proyectile. It keeps the standard 64-chunk range even
	 * though its turret uses 100 rather than 500.
	 */
	public static final RegistryObject<EntityType<MachineGunLV2proyectileEntity>> MACHINE_GUN_LV_2PROYECTILE = register("machine_gun_lv_2proyectile",
			EntityType.Builder.<MachineGunLV2proyectileEntity>m_20704_(MachineGunLV2proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV2proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Levels 4 to 14 use identical builder values: MONSTER, range 500, interval 3, m_20719_, and
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MachineGunLV4Entity>> MACHINE_GUN_LV_4 = register("machine_gun_lv_4",
			EntityType.Builder.<MachineGunLV4Entity>m_20704_(MachineGunLV4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MachineGunLV4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here on, the turret and projectile classes both use the MachineGunLVN prefix. The level
	 * 3 turret class is the only one spelled differently in this series.
	 */
	public static final RegistryObject<EntityType<MachineGunLV4proyectileEntity>> MACHINE_GUN_LV_4PROYECTILE = register("machine_gun_lv_4proyectile",
			EntityType.Builder.<MachineGunLV4proyectileEntity>m_20704_(MachineGunLV4proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV4proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:machine_gun_lv_5. With interval 3, the turret gets 34 position updates
	 * across 100 ticks (ticks 0, 3, …, 99), while its projectile on interval 1 gets 100.
	 */
	public static final RegistryObject<EntityType<MachineGunLV5Entity>> MACHINE_GUN_LV_5 = register("machine_gun_lv_5",
			EntityType.Builder.<MachineGunLV5Entity>m_20704_(MachineGunLV5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MachineGunLV5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like every machine gun projectile, this one is MISC with range 64 and interval 1. It has no
	 * init() call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<MachineGunLV5proyectileEntity>> MACHINE_GUN_LV_5PROYECTILE = register("machine_gun_lv_5proyectile",
			EntityType.Builder.<MachineGunLV5proyectileEntity>m_20704_(MachineGunLV5proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV5proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field, the class and the string all carry the number 6. registerAttributes() must pair
	 * MACHINE_GUN_LV_6 with MachineGunLV6Entity and not with a neighbouring level.
	 */
	public static final RegistryObject<EntityType<MachineGunLV6Entity>> MACHINE_GUN_LV_6 = register("machine_gun_lv_6",
			EntityType.Builder.<MachineGunLV6Entity>m_20704_(MachineGunLV6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MachineGunLV6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MachineGunLV6proyectileEntity>> MACHINE_GUN_LV_6PROYECTILE = register("machine_gun_lv_6proyectile",
			EntityType.Builder.<MachineGunLV6proyectileEntity>m_20704_(MachineGunLV6proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV6proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Any exception thrown by a builder call on these lines aborts loading of the whole class.
	 * Every other field is lost with it, because static initialisation either completes or leaves
	 * the class unusable.
	 */
	public static final RegistryObject<EntityType<MachineGunLV7Entity>> MACHINE_GUN_LV_7 = register("machine_gun_lv_7",
			EntityType.Builder.<MachineGunLV7Entity>m_20704_(MachineGunLV7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MachineGunLV7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:machine_gun_lv_7proyectile. The underscore between "machine" and "gun"
	 * appears in every id of this series except the level 3 turret's.
	 */
	public static final RegistryObject<EntityType<MachineGunLV7proyectileEntity>> MACHINE_GUN_LV_7PROYECTILE = register("machine_gun_lv_7proyectile",
			EntityType.Builder.<MachineGunLV7proyectileEntity>m_20704_(MachineGunLV7proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV7proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 8 uses the values shared by levels 4 to 14. Only the number changes.
	 */
	public static final RegistryObject<EntityType<MachineGunLV8Entity>> MACHINE_GUN_LV_8 = register("machine_gun_lv_8",
			EntityType.Builder.<MachineGunLV8Entity>m_20704_(MachineGunLV8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MachineGunLV8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * At view distance 6, this projectile is tracked to at most (6 − 1) × 16 = 80 blocks, well
	 * under its nominal 1024.
	 */
	public static final RegistryObject<EntityType<MachineGunLV8proyectileEntity>> MACHINE_GUN_LV_8PROYECTILE = register("machine_gun_lv_8proyectile",
			EntityType.Builder.<MachineGunLV8proyectileEntity>m_20704_(MachineGunLV8proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV8proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MachineGunLV9Entity>> MACHINE_GUN_LV_9 = register("machine_gun_lv_9",
			EntityType.Builder.<MachineGunLV9Entity>m_20704_(MachineGunLV9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MachineGunLV9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MachineGunLV9proyectileEntity>> MACHINE_GUN_LV_9PROYECTILE = register("machine_gun_lv_9proyectile",
			EntityType.Builder.<MachineGunLV9proyectileEntity>m_20704_(MachineGunLV9proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV9proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:machine_gun_lv_10. Levels are not zero-padded, so in an alphabetical
	 * listing of ids "lv_10" sorts before "lv_2".
	 */
	public static final RegistryObject<EntityType<MachineGunLV10Entity>> MACHINE_GUN_LV_10 = register("machine_gun_lv_10",
			EntityType.Builder.<MachineGunLV10Entity>m_20704_(MachineGunLV10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MachineGunLV10Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:machine_gun_lv_10proyectile. Two-digit levels keep the same "_lv_N"
	 * plus "proyectile" form.
	 */
	public static final RegistryObject<EntityType<MachineGunLV10proyectileEntity>> MACHINE_GUN_LV_10PROYECTILE = register("machine_gun_lv_10proyectile",
			EntityType.Builder.<MachineGunLV10proyectileEntity>m_20704_(MachineGunLV10proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV10proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Both lists at the end of the class contain MACHINE_GUN_LV_11 and MachineGunLV11Entity.
	 * Removing this type means removing those entries too.
	 */
	public static final RegistryObject<EntityType<MachineGunLV11Entity>> MACHINE_GUN_LV_11 = register("machine_gun_lv_11",
			EntityType.Builder.<MachineGunLV11Entity>m_20704_(MachineGunLV11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MachineGunLV11Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MachineGunLV11proyectileEntity>> MACHINE_GUN_LV_11PROYECTILE = register("machine_gun_lv_11proyectile",
			EntityType.Builder.<MachineGunLV11proyectileEntity>m_20704_(MachineGunLV11proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV11proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * With range 500 and interval 3, this turret is tracked the same way as the cannon and flame
	 * turret levels of the same number.
	 */
	public static final RegistryObject<EntityType<MachineGunLV12Entity>> MACHINE_GUN_LV_12 = register("machine_gun_lv_12",
			EntityType.Builder.<MachineGunLV12Entity>m_20704_(MachineGunLV12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MachineGunLV12Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MachineGunLV12proyectileEntity>> MACHINE_GUN_LV_12PROYECTILE = register("machine_gun_lv_12proyectile",
			EntityType.Builder.<MachineGunLV12proyectileEntity>m_20704_(MachineGunLV12proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV12proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every machine gun level has the m_20719_ call, as the cannon series does. The sniper series
	 * is the turret series that omits it.
	 */
	public static final RegistryObject<EntityType<MachineGunLV13Entity>> MACHINE_GUN_LV_13 = register("machine_gun_lv_13",
			EntityType.Builder.<MachineGunLV13Entity>m_20704_(MachineGunLV13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MachineGunLV13Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MachineGunLV13proyectileEntity>> MACHINE_GUN_LV_13PROYECTILE = register("machine_gun_lv_13proyectile",
			EntityType.Builder.<MachineGunLV13proyectileEntity>m_20704_(MachineGunLV13proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV13proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 14 is the last MONSTER level. Level 15 below switches to CREATURE and keeps every
	 * other value.
	 */
	public static final RegistryObject<EntityType<MachineGunLV14Entity>> MACHINE_GUN_LV_14 = register("machine_gun_lv_14",
			EntityType.Builder.<MachineGunLV14Entity>m_20704_(MachineGunLV14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MachineGunLV14Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:machine_gun_lv_14proyectile, registered with the standard MISC chain.
	 */
	public static final RegistryObject<EntityType<MachineGunLV14proyectileEntity>> MACHINE_GUN_LV_14PROYECTILE = register("machine_gun_lv_14proyectile",
			EntityType.Builder.<MachineGunLV14proyectileEntity>m_20704_(MachineGunLV14proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV14proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 15 of the machine gun is registered as MobCategory.CREATURE, while its neighbours are
	 * MONSTER. The category decides which natural-spawn group the type counts toward. The
	 * attribute entry is still required, because attributes depend on the entity being living, not
	 * on its category.
	 */
	public static final RegistryObject<EntityType<MachineGunLV15Entity>> MACHINE_GUN_LV_15 = register("machine_gun_lv_15",
			EntityType.Builder.<MachineGunLV15Entity>m_20704_(MachineGunLV15Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MachineGunLV15Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 15 projectile uses the usual MISC values. Its category does not follow the
	 * CREATURE category of its turret.
	 */
	public static final RegistryObject<EntityType<MachineGunLV15proyectileEntity>> MACHINE_GUN_LV_15PROYECTILE = register("machine_gun_lv_15proyectile",
			EntityType.Builder.<MachineGunLV15proyectileEntity>m_20704_(MachineGunLV15proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV15proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a MISC type registered with projectile-style sync values: velocity on, range 64,
	 * interval 1. Like the other MISC types, it is left out of init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<DeplothrowEntity>> DEPLOTHROW = register("deplothrow",
			EntityType.Builder.<DeplothrowEntity>m_20704_(DeplothrowEntity::new, MobCategory.MISC).setCustomClientFactory(DeplothrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This uses the same MISC values as deplothrow. The registry name "hotcalibergun" must stay as
	 * it is for saved entities.
	 */
	public static final RegistryObject<EntityType<HotcalibergunEntity>> HOTCALIBERGUN = register("hotcalibergun",
			EntityType.Builder.<HotcalibergunEntity>m_20704_(HotcalibergunEntity::new, MobCategory.MISC).setCustomClientFactory(HotcalibergunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This uses the same MISC values. The field is JACKBARRELSGUN and the name "jackbarrelsgun".
	 * The "jack_barrels_gunshot" types further down are separate registrations.
	 */
	public static final RegistryObject<EntityType<JackbarrelsgunEntity>> JACKBARRELSGUN = register("jackbarrelsgun",
			EntityType.Builder.<JackbarrelsgunEntity>m_20704_(JackbarrelsgunEntity::new, MobCategory.MISC).setCustomClientFactory(JackbarrelsgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The bull cannon series starts at level 2. This level is MobCategory.CREATURE, while bull
	 * cannon levels 3–15 are MONSTER. It still needs its init() call and attribute entry like
	 * every other living turret.
	 */
	public static final RegistryObject<EntityType<BullcannonLV2Entity>> BULLCANNON_LV_2 = register("bullcannon_lv_2",
			EntityType.Builder.<BullcannonLV2Entity>m_20704_(BullcannonLV2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile names in this series follow "bullcannon_lv_Nproyectile" with no exceptions.
	 */
	public static final RegistryObject<EntityType<BullcannonLV2proyectileEntity>> BULLCANNON_LV_2PROYECTILE = register("bullcannon_lv_2proyectile",
			EntityType.Builder.<BullcannonLV2proyectileEntity>m_20704_(BullcannonLV2proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV2proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Levels 3 to 15 of the bull cannon share the same values: MONSTER, range 500, interval 3,
	 * m_20719_, and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BullcannonLV3Entity>> BULLCANNON_LV_3 = register("bullcannon_lv_3",
			EntityType.Builder.<BullcannonLV3Entity>m_20704_(BullcannonLV3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:bullcannon_lv_3proyectile. Unlike the cannon series, every bull cannon
	 * projectile id starts with the same "bullcannon_lv_N" stem as its turret.
	 */
	public static final RegistryObject<EntityType<BullcannonLV3proyectileEntity>> BULLCANNON_LV_3PROYECTILE = register("bullcannon_lv_3proyectile",
			EntityType.Builder.<BullcannonLV3proyectileEntity>m_20704_(BullcannonLV3proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV3proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field BULLCANNON_LV_4 joins "BULL" and "CANNON" without an underscore, mirroring the id
	 * "bullcannon_lv_4".
	 */
	public static final RegistryObject<EntityType<BullcannonLV4Entity>> BULLCANNON_LV_4 = register("bullcannon_lv_4",
			EntityType.Builder.<BullcannonLV4Entity>m_20704_(BullcannonLV4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 4 projectile uses the standard MISC values: range 64, interval 1 and the 0.5f
	 * pair.
	 */
	public static final RegistryObject<EntityType<BullcannonLV4proyectileEntity>> BULLCANNON_LV_4PROYECTILE = register("bullcannon_lv_4proyectile",
			EntityType.Builder.<BullcannonLV4proyectileEntity>m_20704_(BullcannonLV4proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV4proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 5 turret's position is synced every third tick. In a 20-tick second that means
	 * ticks 0, 3, 6, 9, 12, 15 and 18.
	 */
	public static final RegistryObject<EntityType<BullcannonLV5Entity>> BULLCANNON_LV_5 = register("bullcannon_lv_5",
			EntityType.Builder.<BullcannonLV5Entity>m_20704_(BullcannonLV5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Nothing in the builder ties this projectile to the level 5 turret. Only the name stem
	 * matches.
	 */
	public static final RegistryObject<EntityType<BullcannonLV5proyectileEntity>> BULLCANNON_LV_5PROYECTILE = register("bullcannon_lv_5proyectile",
			EntityType.Builder.<BullcannonLV5proyectileEntity>m_20704_(BullcannonLV5proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV5proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 6 turret is MONSTER with range 500. At view distance 20 its reach is capped at (20
	 * − 1) × 16 = 304 blocks.
	 */
	public static final RegistryObject<EntityType<BullcannonLV6Entity>> BULLCANNON_LV_6 = register("bullcannon_lv_6",
			EntityType.Builder.<BullcannonLV6Entity>m_20704_(BullcannonLV6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The nominal reach is 1024 blocks, so at view distance 20 this projectile is capped at the
	 * same 304 blocks as its turret.
	 */
	public static final RegistryObject<EntityType<BullcannonLV6proyectileEntity>> BULLCANNON_LV_6PROYECTILE = register("bullcannon_lv_6proyectile",
			EntityType.Builder.<BullcannonLV6proyectileEntity>m_20704_(BullcannonLV6proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV6proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class is BullcannonLV7Entity, with a lowercase "c" in "cannon", unlike the CannonLVN
	 * classes of the plain cannon series. Imports and references must match it exactly.
	 */
	public static final RegistryObject<EntityType<BullcannonLV7Entity>> BULLCANNON_LV_7 = register("bullcannon_lv_7",
			EntityType.Builder.<BullcannonLV7Entity>m_20704_(BullcannonLV7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 7 projectile class is BullcannonLV7proyectileEntity, with the same lowercase "c"
	 * as its turret.
	 */
	public static final RegistryObject<EntityType<BullcannonLV7proyectileEntity>> BULLCANNON_LV_7PROYECTILE = register("bullcannon_lv_7proyectile",
			EntityType.Builder.<BullcannonLV7proyectileEntity>m_20704_(BullcannonLV7proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV7proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 8 turret appears in init() and registerAttributes() at the same position within
	 * the bull cannon group as it has here.
	 */
	public static final RegistryObject<EntityType<BullcannonLV8Entity>> BULLCANNON_LV_8 = register("bullcannon_lv_8",
			EntityType.Builder.<BullcannonLV8Entity>m_20704_(BullcannonLV8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:bullcannon_lv_8proyectile. It has no entry in either list, because it
	 * is MISC.
	 */
	public static final RegistryObject<EntityType<BullcannonLV8proyectileEntity>> BULLCANNON_LV_8PROYECTILE = register("bullcannon_lv_8proyectile",
			EntityType.Builder.<BullcannonLV8proyectileEntity>m_20704_(BullcannonLV8proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV8proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Levels 3 to 15 of the bull cannon have no category exceptions. Only level 2 is CREATURE.
	 */
	public static final RegistryObject<EntityType<BullcannonLV9Entity>> BULLCANNON_LV_9 = register("bullcannon_lv_9",
			EntityType.Builder.<BullcannonLV9Entity>m_20704_(BullcannonLV9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 9 projectile uses the standard MISC chain.
	 */
	public static final RegistryObject<EntityType<BullcannonLV9proyectileEntity>> BULLCANNON_LV_9PROYECTILE = register("bullcannon_lv_9proyectile",
			EntityType.Builder.<BullcannonLV9proyectileEntity>m_20704_(BullcannonLV9proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV9proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:bullcannon_lv_10. The nominal reach is 500 × 16 = 8000 blocks, which
	 * only matters on servers with a very large view distance.
	 */
	public static final RegistryObject<EntityType<BullcannonLV10Entity>> BULLCANNON_LV_10 = register("bullcannon_lv_10",
			EntityType.Builder.<BullcannonLV10Entity>m_20704_(BullcannonLV10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV10Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:bullcannon_lv_10proyectile. Like every projectile id, it must stay
	 * lowercase.
	 */
	public static final RegistryObject<EntityType<BullcannonLV10proyectileEntity>> BULLCANNON_LV_10PROYECTILE = register("bullcannon_lv_10proyectile",
			EntityType.Builder.<BullcannonLV10proyectileEntity>m_20704_(BullcannonLV10proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV10proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The RegistryObject in BULLCANNON_LV_11 is read back in registerAttributes(), which is the
	 * only reader of this field inside this class.
	 */
	public static final RegistryObject<EntityType<BullcannonLV11Entity>> BULLCANNON_LV_11 = register("bullcannon_lv_11",
			EntityType.Builder.<BullcannonLV11Entity>m_20704_(BullcannonLV11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV11Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 11 projectile is synced every tick. Over a 2-second flight that is up to 40
	 * position updates.
	 */
	public static final RegistryObject<EntityType<BullcannonLV11proyectileEntity>> BULLCANNON_LV_11PROYECTILE = register("bullcannon_lv_11proyectile",
			EntityType.Builder.<BullcannonLV11proyectileEntity>m_20704_(BullcannonLV11proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV11proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 12 turret has the same values as every bull cannon level from 3 upward.
	 */
	public static final RegistryObject<EntityType<BullcannonLV12Entity>> BULLCANNON_LV_12 = register("bullcannon_lv_12",
			EntityType.Builder.<BullcannonLV12Entity>m_20704_(BullcannonLV12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV12Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:bullcannon_lv_12proyectile.
	 */
	public static final RegistryObject<EntityType<BullcannonLV12proyectileEntity>> BULLCANNON_LV_12PROYECTILE = register("bullcannon_lv_12proyectile",
			EntityType.Builder.<BullcannonLV12proyectileEntity>m_20704_(BullcannonLV12proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV12proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 13 turret is built with the m_20719_ call, like every bull cannon level.
	 */
	public static final RegistryObject<EntityType<BullcannonLV13Entity>> BULLCANNON_LV_13 = register("bullcannon_lv_13",
			EntityType.Builder.<BullcannonLV13Entity>m_20704_(BullcannonLV13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV13Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 13 projectile's 0.5f pair matches all MISC types in this class.
	 */
	public static final RegistryObject<EntityType<BullcannonLV13proyectileEntity>> BULLCANNON_LV_13PROYECTILE = register("bullcannon_lv_13proyectile",
			EntityType.Builder.<BullcannonLV13proyectileEntity>m_20704_(BullcannonLV13proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV13proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 14 turret is MONSTER, with init() and attribute entries under BULLCANNON_LV_14.
	 */
	public static final RegistryObject<EntityType<BullcannonLV14Entity>> BULLCANNON_LV_14 = register("bullcannon_lv_14",
			EntityType.Builder.<BullcannonLV14Entity>m_20704_(BullcannonLV14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV14Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:bullcannon_lv_14proyectile.
	 */
	public static final RegistryObject<EntityType<BullcannonLV14proyectileEntity>> BULLCANNON_LV_14PROYECTILE = register("bullcannon_lv_14proyectile",
			EntityType.Builder.<BullcannonLV14proyectileEntity>m_20704_(BullcannonLV14proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV14proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last bull cannon level, and it appears in both lists under BULLCANNON_LV_15.
	 */
	public static final RegistryObject<EntityType<BullcannonLV15Entity>> BULLCANNON_LV_15 = register("bullcannon_lv_15",
			EntityType.Builder.<BullcannonLV15Entity>m_20704_(BullcannonLV15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV15Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last bull cannon projectile. The blower types that follow belong to a different
	 * group and keep their own naming.
	 */
	public static final RegistryObject<EntityType<BullcannonLV15proyectileEntity>> BULLCANNON_LV_15PROYECTILE = register("bullcannon_lv_15proyectile",
			EntityType.Builder.<BullcannonLV15proyectileEntity>m_20704_(BullcannonLV15proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV15proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This MISC type is registered before its turret type. Order does not matter here, because
	 * nothing in this class reads one type while registering another.
	 */
	public static final RegistryObject<EntityType<BlowerthrowEntity>> BLOWERTHROW = register("blowerthrow",
			EntityType.Builder.<BlowerthrowEntity>m_20704_(BlowerthrowEntity::new, MobCategory.MISC).setCustomClientFactory(BlowerthrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER type whose m_20699_ values are 1.0f and 1f, the same as miniturret. It is listed
	 * in init() and registerAttributes() between the bull cannon and flame turret series.
	 */
	public static final RegistryObject<EntityType<BlowerturretEntity>> BLOWERTURRET = register("blowerturret",
			EntityType.Builder.<BlowerturretEntity>m_20704_(BlowerturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BlowerturretEntity::new).m_20719_().m_20699_(1.0f, 1f));
	/**
	 * This MISC type is written on two lines, with setCustomClientFactory placed before the sync
	 * settings. The order of those builder calls has no effect.
	 */
	public static final RegistryObject<EntityType<BrawlFlameEntity>> BRAWL_FLAME = register("brawl_flame", EntityType.Builder.<BrawlFlameEntity>m_20704_(BrawlFlameEntity::new, MobCategory.MISC).setCustomClientFactory(BrawlFlameEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The flame turret series runs from level 2 to level 15. Every level pairs a MONSTER turret
	 * with range 500 and a MISC projectile named "flameturret_lv_Nproyectile". This series has no
	 * casing or naming exceptions.
	 */
	public static final RegistryObject<EntityType<FlameturretLV2Entity>> FLAMETURRET_LV_2 = register("flameturret_lv_2",
			EntityType.Builder.<FlameturretLV2Entity>m_20704_(FlameturretLV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 2 flame projectile uses the standard MISC values: 64 chunks, 1 tick, and velocity
	 * sent.
	 */
	public static final RegistryObject<EntityType<FlameturretLV2proyectileEntity>> FLAMETURRET_LV_2PROYECTILE = register("flameturret_lv_2proyectile",
			EntityType.Builder.<FlameturretLV2proyectileEntity>m_20704_(FlameturretLV2proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretLV2proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 3 flame turret uses range 500, while WOODEN_FLAMETURRET uses 100. Under the
	 * view-distance cap both behave alike unless the view distance is very large.
	 */
	public static final RegistryObject<EntityType<FlameturretLV3Entity>> FLAMETURRET_LV_3 = register("flameturret_lv_3",
			EntityType.Builder.<FlameturretLV3Entity>m_20704_(FlameturretLV3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:flameturret_lv_3proyectile. This class, unlike the unlevelled
	 * FLAMETURRETPROYECTILE, carries the level number.
	 */
	public static final RegistryObject<EntityType<FlameturretLV3proyectileEntity>> FLAMETURRET_LV_3PROYECTILE = register("flameturret_lv_3proyectile",
			EntityType.Builder.<FlameturretLV3proyectileEntity>m_20704_(FlameturretLV3proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretLV3proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class FlameturretLV4Entity uses "LV" in capitals, as every flame turret level does.
	 */
	public static final RegistryObject<EntityType<FlameturretLV4Entity>> FLAMETURRET_LV_4 = register("flameturret_lv_4",
			EntityType.Builder.<FlameturretLV4Entity>m_20704_(FlameturretLV4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 4 projectile uses the standard values: nominally 64 × 16 = 1024 blocks, synced
	 * every tick.
	 */
	public static final RegistryObject<EntityType<FlameturretLV4proyectileEntity>> FLAMETURRET_LV_4PROYECTILE = register("flameturret_lv_4proyectile",
			EntityType.Builder.<FlameturretLV4proyectileEntity>m_20704_(FlameturretLV4proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretLV4proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 5 turret is MONSTER with m_20719_, the same chain shape as the cannon and machine
	 * gun levels.
	 */
	public static final RegistryObject<EntityType<FlameturretLV5Entity>> FLAMETURRET_LV_5 = register("flameturret_lv_5",
			EntityType.Builder.<FlameturretLV5Entity>m_20704_(FlameturretLV5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 5 projectile has no init() call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<FlameturretLV5proyectileEntity>> FLAMETURRET_LV_5PROYECTILE = register("flameturret_lv_5proyectile",
			EntityType.Builder.<FlameturretLV5proyectileEntity>m_20704_(FlameturretLV5proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretLV5proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:flameturret_lv_6. At view distance 10 its reach is capped at 144
	 * blocks, the same cap a range of 100 would get.
	 */
	public static final RegistryObject<EntityType<FlameturretLV6Entity>> FLAMETURRET_LV_6 = register("flameturret_lv_6",
			EntityType.Builder.<FlameturretLV6Entity>m_20704_(FlameturretLV6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:flameturret_lv_6proyectile.
	 */
	public static final RegistryObject<EntityType<FlameturretLV6proyectileEntity>> FLAMETURRET_LV_6PROYECTILE = register("flameturret_lv_6proyectile",
			EntityType.Builder.<FlameturretLV6proyectileEntity>m_20704_(FlameturretLV6proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretLV6proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Renaming the level 7 turret class means changing it here, in init() and in
	 * registerAttributes(). The compiler reports any reference that is missed.
	 */
	public static final RegistryObject<EntityType<FlameturretLV7Entity>> FLAMETURRET_LV_7 = register("flameturret_lv_7",
			EntityType.Builder.<FlameturretLV7Entity>m_20704_(FlameturretLV7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 7 projectile is synced up to 60 times over a 60-tick flight.
	 */
	public static final RegistryObject<EntityType<FlameturretLV7proyectileEntity>> FLAMETURRET_LV_7PROYECTILE = register("flameturret_lv_7proyectile",
			EntityType.Builder.<FlameturretLV7proyectileEntity>m_20704_(FlameturretLV7proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretLV7proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 8 turret has the same values as levels 2 to 15. Only the number differs.
	 */
	public static final RegistryObject<EntityType<FlameturretLV8Entity>> FLAMETURRET_LV_8 = register("flameturret_lv_8",
			EntityType.Builder.<FlameturretLV8Entity>m_20704_(FlameturretLV8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:flameturret_lv_8proyectile.
	 */
	public static final RegistryObject<EntityType<FlameturretLV8proyectileEntity>> FLAMETURRET_LV_8PROYECTILE = register("flameturret_lv_8proyectile",
			EntityType.Builder.<FlameturretLV8proyectileEntity>m_20704_(FlameturretLV8proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretLV8proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 9 turret's position updates land every third tick, 7 times in each 20-tick second.
	 */
	public static final RegistryObject<EntityType<FlameturretLV9Entity>> FLAMETURRET_LV_9 = register("flameturret_lv_9",
			EntityType.Builder.<FlameturretLV9Entity>m_20704_(FlameturretLV9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 9 projectile uses the standard MISC chain.
	 */
	public static final RegistryObject<EntityType<FlameturretLV9proyectileEntity>> FLAMETURRET_LV_9PROYECTILE = register("flameturret_lv_9proyectile",
			EntityType.Builder.<FlameturretLV9proyectileEntity>m_20704_(FlameturretLV9proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretLV9proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:flameturret_lv_10. Two-digit levels need no change to the naming
	 * pattern.
	 */
	public static final RegistryObject<EntityType<FlameturretLV10Entity>> FLAMETURRET_LV_10 = register("flameturret_lv_10",
			EntityType.Builder.<FlameturretLV10Entity>m_20704_(FlameturretLV10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV10Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:flameturret_lv_10proyectile.
	 */
	public static final RegistryObject<EntityType<FlameturretLV10proyectileEntity>> FLAMETURRET_LV_10PROYECTILE = register("flameturret_lv_10proyectile",
			EntityType.Builder.<FlameturretLV10proyectileEntity>m_20704_(FlameturretLV10proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretLV10proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 11 turret is read back through FLAMETURRET_LV_11 in registerAttributes().
	 */
	public static final RegistryObject<EntityType<FlameturretLV11Entity>> FLAMETURRET_LV_11 = register("flameturret_lv_11",
			EntityType.Builder.<FlameturretLV11Entity>m_20704_(FlameturretLV11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV11Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 11 projectile is MISC, so it has no entry in either list.
	 */
	public static final RegistryObject<EntityType<FlameturretLV11proyectileEntity>> FLAMETURRET_LV_11PROYECTILE = register("flameturret_lv_11proyectile",
			EntityType.Builder.<FlameturretLV11proyectileEntity>m_20704_(FlameturretLV11proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretLV11proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * At view distance 32, the level 12 turret's reach is capped at (32 − 1) × 16 = 496 blocks,
	 * still far under the nominal 8000.
	 */
	public static final RegistryObject<EntityType<FlameturretLV12Entity>> FLAMETURRET_LV_12 = register("flameturret_lv_12",
			EntityType.Builder.<FlameturretLV12Entity>m_20704_(FlameturretLV12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV12Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:flameturret_lv_12proyectile.
	 */
	public static final RegistryObject<EntityType<FlameturretLV12proyectileEntity>> FLAMETURRET_LV_12PROYECTILE = register("flameturret_lv_12proyectile",
			EntityType.Builder.<FlameturretLV12proyectileEntity>m_20704_(FlameturretLV12proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretLV12proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 13 turret is MONSTER, with range 500 and interval 3.
	 */
	public static final RegistryObject<EntityType<FlameturretLV13Entity>> FLAMETURRET_LV_13 = register("flameturret_lv_13",
			EntityType.Builder.<FlameturretLV13Entity>m_20704_(FlameturretLV13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV13Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 13 projectile uses the 0.5f, 0.5f pair, like every shot.
	 */
	public static final RegistryObject<EntityType<FlameturretLV13proyectileEntity>> FLAMETURRET_LV_13PROYECTILE = register("flameturret_lv_13proyectile",
			EntityType.Builder.<FlameturretLV13proyectileEntity>m_20704_(FlameturretLV13proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretLV13proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 14 turret is listed under FLAMETURRET_LV_14 in both lists.
	 */
	public static final RegistryObject<EntityType<FlameturretLV14Entity>> FLAMETURRET_LV_14 = register("flameturret_lv_14",
			EntityType.Builder.<FlameturretLV14Entity>m_20704_(FlameturretLV14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV14Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:flameturret_lv_14proyectile.
	 */
	public static final RegistryObject<EntityType<FlameturretLV14proyectileEntity>> FLAMETURRET_LV_14PROYECTILE = register("flameturret_lv_14proyectile",
			EntityType.Builder.<FlameturretLV14proyectileEntity>m_20704_(FlameturretLV14proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretLV14proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last flame turret level, listed in both lists under FLAMETURRET_LV_15 and
	 * FlameturretLV15Entity.
	 */
	public static final RegistryObject<EntityType<FlameturretLV15Entity>> FLAMETURRET_LV_15 = register("flameturret_lv_15",
			EntityType.Builder.<FlameturretLV15Entity>m_20704_(FlameturretLV15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV15Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last flame projectile. It is saved as warleryshq:flameturret_lv_15proyectile.
	 */
	public static final RegistryObject<EntityType<FlameturretLV15proyectileEntity>> FLAMETURRET_LV_15PROYECTILE = register("flameturret_lv_15proyectile",
			EntityType.Builder.<FlameturretLV15proyectileEntity>m_20704_(FlameturretLV15proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretLV15proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name "sharpbettle_gun" is stored in saves exactly as spelled. This MISC type is
	 * left out of init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<SharpbettleGunEntity>> SHARPBETTLE_GUN = register("sharpbettle_gun",
			EntityType.Builder.<SharpbettleGunEntity>m_20704_(SharpbettleGunEntity::new, MobCategory.MISC).setCustomClientFactory(SharpbettleGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The sniper series, levels 2–15, registers only turret types. No sniper projectile types are
	 * registered next to them. Like wooden_sniper, these chains have no m_20719_ call. The class
	 * names use "Lv" consistently, for example SniperLv2Entity.
	 */
	public static final RegistryObject<EntityType<SniperLv2Entity>> SNIPER_LV_2 = register("sniper_lv_2",
			EntityType.Builder.<SniperLv2Entity>m_20704_(SniperLv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:sniper_lv_3. The chain ends in m_20699_ without m_20719_, exactly as
	 * for level 2.
	 */
	public static final RegistryObject<EntityType<SniperLv3Entity>> SNIPER_LV_3 = register("sniper_lv_3",
			EntityType.Builder.<SniperLv3Entity>m_20704_(SniperLv3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The level 4 sniper uses the same MONSTER, 500 and 3 values as the other levelled turrets,
	 * but leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<SniperLv4Entity>> SNIPER_LV_4 = register("sniper_lv_4",
			EntityType.Builder.<SniperLv4Entity>m_20704_(SniperLv4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The level 5 sniper is listed in init() and registerAttributes() as SniperLv5Entity, with
	 * "Lv" as in every sniper class.
	 */
	public static final RegistryObject<EntityType<SniperLv5Entity>> SNIPER_LV_5 = register("sniper_lv_5",
			EntityType.Builder.<SniperLv5Entity>m_20704_(SniperLv5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The level 6 sniper's nominal reach is 8000 blocks. In practice it is capped by view
	 * distance, like every other type.
	 */
	public static final RegistryObject<EntityType<SniperLv6Entity>> SNIPER_LV_6 = register("sniper_lv_6",
			EntityType.Builder.<SniperLv6Entity>m_20704_(SniperLv6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The level 7 sniper class is SniperLv7Entity. The casing "Lv" differs from the "LV" used in
	 * the cannon series from level 7 upward.
	 */
	public static final RegistryObject<EntityType<SniperLv7Entity>> SNIPER_LV_7 = register("sniper_lv_7",
			EntityType.Builder.<SniperLv7Entity>m_20704_(SniperLv7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv7Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:sniper_lv_8.
	 */
	public static final RegistryObject<EntityType<SniperLv8Entity>> SNIPER_LV_8 = register("sniper_lv_8",
			EntityType.Builder.<SniperLv8Entity>m_20704_(SniperLv8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv8Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The level 9 sniper is synced every third tick, so 34 times in 100 ticks.
	 */
	public static final RegistryObject<EntityType<SniperLv9Entity>> SNIPER_LV_9 = register("sniper_lv_9",
			EntityType.Builder.<SniperLv9Entity>m_20704_(SniperLv9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv9Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:sniper_lv_10. Its method references must name constructors that exist
	 * on SniperLv10Entity.
	 */
	public static final RegistryObject<EntityType<SniperLv10Entity>> SNIPER_LV_10 = register("sniper_lv_10",
			EntityType.Builder.<SniperLv10Entity>m_20704_(SniperLv10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv10Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The level 11 sniper is MONSTER. Both of its list entries use SNIPER_LV_11.
	 */
	public static final RegistryObject<EntityType<SniperLv11Entity>> SNIPER_LV_11 = register("sniper_lv_11",
			EntityType.Builder.<SniperLv11Entity>m_20704_(SniperLv11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv11Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The level 12 sniper has the same chain as levels 2 to 15.
	 */
	public static final RegistryObject<EntityType<SniperLv12Entity>> SNIPER_LV_12 = register("sniper_lv_12",
			EntityType.Builder.<SniperLv12Entity>m_20704_(SniperLv12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv12Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:sniper_lv_13.
	 */
	public static final RegistryObject<EntityType<SniperLv13Entity>> SNIPER_LV_13 = register("sniper_lv_13",
			EntityType.Builder.<SniperLv13Entity>m_20704_(SniperLv13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv13Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Level 14 is the last sniper level before 15. It has the same values and also no m_20719_.
	 */
	public static final RegistryObject<EntityType<SniperLv14Entity>> SNIPER_LV_14 = register("sniper_lv_14",
			EntityType.Builder.<SniperLv14Entity>m_20704_(SniperLv14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv14Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last sniper level. Like the other snipers, it is a MONSTER type with range 500
	 * and interval 3, and it appears in both lists.
	 */
	public static final RegistryObject<EntityType<SniperLv15Entity>> SNIPER_LV_15 = register("sniper_lv_15",
			EntityType.Builder.<SniperLv15Entity>m_20704_(SniperLv15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv15Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Enemies, piklo NPCs, bots and mortar levels 2 to 15, with their shots.
	 */
	public static final RegistryObject<EntityType<JackbarrelsEntity>> JACKBARRELS = register("jackbarrels",
			EntityType.Builder.<JackbarrelsEntity>m_20704_(JackbarrelsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(JackbarrelsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:sharp_beetle. Like JACKBARRELS above and the rest of this group, its
	 * chain has no m_20719_ call, which sets it apart from the turret series.
	 */
	public static final RegistryObject<EntityType<SharpBeetleEntity>> SHARP_BEETLE = register("sharp_beetle",
			EntityType.Builder.<SharpBeetleEntity>m_20704_(SharpBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SharpBeetleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:brawl, a MONSTER type. BRAWL_FLAME, registered earlier as
	 * "brawl_flame", is a separate MISC type.
	 */
	public static final RegistryObject<EntityType<BrawlEntity>> BRAWL = register("brawl",
			EntityType.Builder.<BrawlEntity>m_20704_(BrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BrawlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is CREATURE rather than MONSTER, as are the other civilian and space piklo types
	 * in this group. The category does not change its sync values, which stay at range 500 and
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<CivilianPikloMaleEntity>> CIVILIAN_PIKLO_MALE = register("civilian_piklo_male",
			EntityType.Builder.<CivilianPikloMaleEntity>m_20704_(CivilianPikloMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPikloMaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PIKLO_KNIGHT is MONSTER with the standard living values. PIKLO_KNIGHT_C and PIKLO_KNIGHTV_2
	 * later are separate ids with separate classes.
	 */
	public static final RegistryObject<EntityType<PikloKnightEntity>> PIKLO_KNIGHT = register("piklo_knight",
			EntityType.Builder.<PikloKnightEntity>m_20704_(PikloKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(PikloKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:civilian_piklo_female, a CREATURE type that appears in both lists.
	 */
	public static final RegistryObject<EntityType<CivilianPikloFemaleEntity>> CIVILIAN_PIKLO_FEMALE = register("civilian_piklo_female",
			EntityType.Builder.<CivilianPikloFemaleEntity>m_20704_(CivilianPikloFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPikloFemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:piklo_gleric, MONSTER.
	 */
	public static final RegistryObject<EntityType<PikloGlericEntity>> PIKLO_GLERIC = register("piklo_gleric",
			EntityType.Builder.<PikloGlericEntity>m_20704_(PikloGlericEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(PikloGlericEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This MISC shot type is placed directly after PIKLO_GLERIC. That placement only helps
	 * readability; it has no entry in either list.
	 */
	public static final RegistryObject<EntityType<PikloglericstrikeEntity>> PIKLOGLERICSTRIKE = register("pikloglericstrike",
			EntityType.Builder.<PikloglericstrikeEntity>m_20704_(PikloglericstrikeEntity::new, MobCategory.MISC).setCustomClientFactory(PikloglericstrikeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:tank. TankModel loads geo/tank.geo.json. The registry name and those
	 * file names are independent strings that happen to match.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(TankEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:hot_caliber. HOTCALIBERGUN, registered earlier, is a separate MISC
	 * type.
	 */
	public static final RegistryObject<EntityType<HotCaliberEntity>> HOT_CALIBER = register("hot_caliber",
			EntityType.Builder.<HotCaliberEntity>m_20704_(HotCaliberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(HotCaliberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MECH is declared here, while the MISC types MECHGUN and MISSILEMECH are declared much
	 * further down. The distance between them has no effect.
	 */
	public static final RegistryObject<EntityType<MechEntity>> MECH = register("mech",
			EntityType.Builder.<MechEntity>m_20704_(MechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MechEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:civilian_piklotrader, a CREATURE type. "piklotrader" is written as one
	 * word.
	 */
	public static final RegistryObject<EntityType<CivilianPiklotraderEntity>> CIVILIAN_PIKLOTRADER = register("civilian_piklotrader",
			EntityType.Builder.<CivilianPiklotraderEntity>m_20704_(CivilianPiklotraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPiklotraderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:vorxquito. VORXQUITO_GUN near the end is its separate MISC id.
	 */
	public static final RegistryObject<EntityType<VorxquitoEntity>> VORXQUITO = register("vorxquito",
			EntityType.Builder.<VorxquitoEntity>m_20704_(VorxquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(VorxquitoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:piklo_bomber. The two shot types below it are MISC.
	 */
	public static final RegistryObject<EntityType<PikloBomberEntity>> PIKLO_BOMBER = register("piklo_bomber",
			EntityType.Builder.<PikloBomberEntity>m_20704_(PikloBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(PikloBomberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "piklobombergun", written without the underscore that "piklo_bomber" has.
	 */
	public static final RegistryObject<EntityType<PiklobombergunEntity>> PIKLOBOMBERGUN = register("piklobombergun",
			EntityType.Builder.<PiklobombergunEntity>m_20704_(PiklobombergunEntity::new, MobCategory.MISC).setCustomClientFactory(PiklobombergunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BOMBFRAGMENTS uses the standard MISC values: reach 1024 blocks nominal, synced every tick.
	 */
	public static final RegistryObject<EntityType<BombfragmentsEntity>> BOMBFRAGMENTS = register("bombfragments",
			EntityType.Builder.<BombfragmentsEntity>m_20704_(BombfragmentsEntity::new, MobCategory.MISC).setCustomClientFactory(BombfragmentsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:hell_caliber, MONSTER.
	 */
	public static final RegistryObject<EntityType<HellCaliberEntity>> HELL_CALIBER = register("hell_caliber",
			EntityType.Builder.<HellCaliberEntity>m_20704_(HellCaliberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(HellCaliberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "jackbarrels_bf", while the class writes the suffix as "BF". The id must be
	 * lowercase whatever the class casing.
	 */
	public static final RegistryObject<EntityType<JackbarrelsBFEntity>> JACKBARRELS_BF = register("jackbarrels_bf",
			EntityType.Builder.<JackbarrelsBFEntity>m_20704_(JackbarrelsBFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(JackbarrelsBFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:sharp_beetle_bf.
	 */
	public static final RegistryObject<EntityType<SharpBeetleBFEntity>> SHARP_BEETLE_BF = register("sharp_beetle_bf",
			EntityType.Builder.<SharpBeetleBFEntity>m_20704_(SharpBeetleBFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SharpBeetleBFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:tank_bf. TankBFModel names its files "tankbf" without the underscore,
	 * so the id and the resource file names differ.
	 */
	public static final RegistryObject<EntityType<TankBFEntity>> TANK_BF = register("tank_bf",
			EntityType.Builder.<TankBFEntity>m_20704_(TankBFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(TankBFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:hot_caliber_bf.
	 */
	public static final RegistryObject<EntityType<HotCaliberBFEntity>> HOT_CALIBER_BF = register("hot_caliber_bf",
			EntityType.Builder.<HotCaliberBFEntity>m_20704_(HotCaliberBFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(HotCaliberBFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:vorxquito_bf.
	 */
	public static final RegistryObject<EntityType<VorxquitoBFEntity>> VORXQUITO_BF = register("vorxquito_bf",
			EntityType.Builder.<VorxquitoBFEntity>m_20704_(VorxquitoBFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(VorxquitoBFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is CREATURE, and SpacePikloMaleModel draws it with the "spacepiklomale" files. The
	 * id "space_piklo_male" uses underscores that those file names do not.
	 */
	public static final RegistryObject<EntityType<SpacePikloMaleEntity>> SPACE_PIKLO_MALE = register("space_piklo_male",
			EntityType.Builder.<SpacePikloMaleEntity>m_20704_(SpacePikloMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SpacePikloMaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "tankend" has no underscore before "end", while "sharp_beetle_end" on the next entry has
	 * one. TankendModel uses the same one-word form.
	 */
	public static final RegistryObject<EntityType<TankendEntity>> TANKEND = register("tankend",
			EntityType.Builder.<TankendEntity>m_20704_(TankendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(TankendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:sharp_beetle_end.
	 */
	public static final RegistryObject<EntityType<SharpBeetleEndEntity>> SHARP_BEETLE_END = register("sharp_beetle_end",
			EntityType.Builder.<SharpBeetleEndEntity>m_20704_(SharpBeetleEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SharpBeetleEndEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:magmanaut, MONSTER.
	 */
	public static final RegistryObject<EntityType<MagmanautEntity>> MAGMANAUT = register("magmanaut",
			EntityType.Builder.<MagmanautEntity>m_20704_(MagmanautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MagmanautEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:blue_caliber.
	 */
	public static final RegistryObject<EntityType<BlueCaliberEntity>> BLUE_CALIBER = register("blue_caliber",
			EntityType.Builder.<BlueCaliberEntity>m_20704_(BlueCaliberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BlueCaliberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is spelled "piklo_enginner", and the class is PikloEnginnerEntity. Both stay as
	 * written.
	 */
	public static final RegistryObject<EntityType<PikloEnginnerEntity>> PIKLO_ENGINNER = register("piklo_enginner",
			EntityType.Builder.<PikloEnginnerEntity>m_20704_(PikloEnginnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(PikloEnginnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:boxerbot.
	 */
	public static final RegistryObject<EntityType<BoxerbotEntity>> BOXERBOT = register("boxerbot",
			EntityType.Builder.<BoxerbotEntity>m_20704_(BoxerbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BoxerbotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:shelter_bot. SHELTERPUSH two entries below is its own MISC id,
	 * "shelterpush".
	 */
	public static final RegistryObject<EntityType<ShelterBotEntity>> SHELTER_BOT = register("shelter_bot",
			EntityType.Builder.<ShelterBotEntity>m_20704_(ShelterBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(ShelterBotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "black_shot_bot" separates every word, while the shot type "blackshot" two entries below
	 * joins them.
	 */
	public static final RegistryObject<EntityType<BlackShotBotEntity>> BLACK_SHOT_BOT = register("black_shot_bot",
			EntityType.Builder.<BlackShotBotEntity>m_20704_(BlackShotBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BlackShotBotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:shelterpush, MISC.
	 */
	public static final RegistryObject<EntityType<ShelterpushEntity>> SHELTERPUSH = register("shelterpush",
			EntityType.Builder.<ShelterpushEntity>m_20704_(ShelterpushEntity::new, MobCategory.MISC).setCustomClientFactory(ShelterpushEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:blackshot, MISC.
	 */
	public static final RegistryObject<EntityType<BlackshotEntity>> BLACKSHOT = register("blackshot",
			EntityType.Builder.<BlackshotEntity>m_20704_(BlackshotEntity::new, MobCategory.MISC).setCustomClientFactory(BlackshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is "civilian_piklo_male_c", a CREATURE type that is separate from
	 * CIVILIAN_PIKLO_MALE.
	 */
	public static final RegistryObject<EntityType<CivilianPikloMaleCEntity>> CIVILIAN_PIKLO_MALE_C = register("civilian_piklo_male_c",
			EntityType.Builder.<CivilianPikloMaleCEntity>m_20704_(CivilianPikloMaleCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPikloMaleCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:piklo_knight_c, MONSTER.
	 */
	public static final RegistryObject<EntityType<PikloKnightCEntity>> PIKLO_KNIGHT_C = register("piklo_knight_c",
			EntityType.Builder.<PikloKnightCEntity>m_20704_(PikloKnightCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(PikloKnightCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:civilian_piklo_female_c, CREATURE.
	 */
	public static final RegistryObject<EntityType<CivilianPikloFemaleCEntity>> CIVILIAN_PIKLO_FEMALE_C = register("civilian_piklo_female_c",
			EntityType.Builder.<CivilianPikloFemaleCEntity>m_20704_(CivilianPikloFemaleCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPikloFemaleCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:piklo_gleric_c.
	 */
	public static final RegistryObject<EntityType<PikloGlericCEntity>> PIKLO_GLERIC_C = register("piklo_gleric_c",
			EntityType.Builder.<PikloGlericCEntity>m_20704_(PikloGlericCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(PikloGlericCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:piklo_bomber_c.
	 */
	public static final RegistryObject<EntityType<PikloBomberCEntity>> PIKLO_BOMBER_C = register("piklo_bomber_c",
			EntityType.Builder.<PikloBomberCEntity>m_20704_(PikloBomberCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(PikloBomberCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:space_piklo_male_c, CREATURE.
	 */
	public static final RegistryObject<EntityType<SpacePikloMaleCEntity>> SPACE_PIKLO_MALE_C = register("space_piklo_male_c",
			EntityType.Builder.<SpacePikloMaleCEntity>m_20704_(SpacePikloMaleCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SpacePikloMaleCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "piklo_enginner_c", with the same spelling as piklo_enginner.
	 */
	public static final RegistryObject<EntityType<PikloEnginnerCEntity>> PIKLO_ENGINNER_C = register("piklo_enginner_c",
			EntityType.Builder.<PikloEnginnerCEntity>m_20704_(PikloEnginnerCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(PikloEnginnerCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:piklocopter, MONSTER without m_20719_.
	 */
	public static final RegistryObject<EntityType<PiklocopterEntity>> PIKLOCOPTER = register("piklocopter",
			EntityType.Builder.<PiklocopterEntity>m_20704_(PiklocopterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(PiklocopterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:piklocoptershot, MISC.
	 */
	public static final RegistryObject<EntityType<PiklocoptershotEntity>> PIKLOCOPTERSHOT = register("piklocoptershot",
			EntityType.Builder.<PiklocoptershotEntity>m_20704_(PiklocoptershotEntity::new, MobCategory.MISC).setCustomClientFactory(PiklocoptershotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:piklo_bot.
	 */
	public static final RegistryObject<EntityType<PikloBotEntity>> PIKLO_BOT = register("piklo_bot",
			EntityType.Builder.<PikloBotEntity>m_20704_(PikloBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(PikloBotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "piklo_botbf" joins "bf" directly, while "jackbarrels_bf" and the other bf ids put an
	 * underscore before it.
	 */
	public static final RegistryObject<EntityType<PikloBotbfEntity>> PIKLO_BOTBF = register("piklo_botbf",
			EntityType.Builder.<PikloBotbfEntity>m_20704_(PikloBotbfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(PikloBotbfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:deagle, MONSTER.
	 */
	public static final RegistryObject<EntityType<DeagleEntity>> DEAGLE = register("deagle",
			EntityType.Builder.<DeagleEntity>m_20704_(DeagleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(DeagleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:deaglebf, with no separator.
	 */
	public static final RegistryObject<EntityType<DeaglebfEntity>> DEAGLEBF = register("deaglebf",
			EntityType.Builder.<DeaglebfEntity>m_20704_(DeaglebfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(DeaglebfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:deaglebfend, with no separators.
	 */
	public static final RegistryObject<EntityType<DeaglebfendEntity>> DEAGLEBFEND = register("deaglebfend",
			EntityType.Builder.<DeaglebfendEntity>m_20704_(DeaglebfendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(DeaglebfendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:piklocopter_c.
	 */
	public static final RegistryObject<EntityType<PiklocopterCEntity>> PIKLOCOPTER_C = register("piklocopter_c",
			EntityType.Builder.<PiklocopterCEntity>m_20704_(PiklocopterCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(PiklocopterCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "piklocoptershotc" joins the "c" directly, while "piklocopter_c" separates it. Both ids stay
	 * as written.
	 */
	public static final RegistryObject<EntityType<PiklocoptershotcEntity>> PIKLOCOPTERSHOTC = register("piklocoptershotc",
			EntityType.Builder.<PiklocoptershotcEntity>m_20704_(PiklocoptershotcEntity::new, MobCategory.MISC).setCustomClientFactory(PiklocoptershotcEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:civilian_piklotrader_c, CREATURE.
	 */
	public static final RegistryObject<EntityType<CivilianPiklotraderCEntity>> CIVILIAN_PIKLOTRADER_C = register("civilian_piklotrader_c",
			EntityType.Builder.<CivilianPiklotraderCEntity>m_20704_(CivilianPiklotraderCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPiklotraderCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is the single word "verynormalcivilianpiklomale", a CREATURE type.
	 */
	public static final RegistryObject<EntityType<VerynormalcivilianpiklomaleEntity>> VERYNORMALCIVILIANPIKLOMALE = register("verynormalcivilianpiklomale",
			EntityType.Builder.<VerynormalcivilianpiklomaleEntity>m_20704_(VerynormalcivilianpiklomaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(VerynormalcivilianpiklomaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:piklocopterpiklospace, MONSTER.
	 */
	public static final RegistryObject<EntityType<PiklocopterpiklospaceEntity>> PIKLOCOPTERPIKLOSPACE = register("piklocopterpiklospace",
			EntityType.Builder.<PiklocopterpiklospaceEntity>m_20704_(PiklocopterpiklospaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(PiklocopterpiklospaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type uses the same builder values as MINITURRET: range 2500, the 1.0f pair and
	 * m_20719_. Among the types from JACKBARRELS to VORTEX_ANCIENT, it is the only one built with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<MiniturretpandaEntity>> MINITURRETPANDA = register("miniturretpanda",
			EntityType.Builder.<MiniturretpandaEntity>m_20704_(MiniturretpandaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2500).setUpdateInterval(3)
					.setCustomClientFactory(MiniturretpandaEntity::new).m_20719_().m_20699_(1.0f, 1f));
	/**
	 * The field and id are "hammernaut", but the class is Hammernautv2Entity. A search for the
	 * class name will not find this field by its name.
	 */
	public static final RegistryObject<EntityType<Hammernautv2Entity>> HAMMERNAUT = register("hammernaut",
			EntityType.Builder.<Hammernautv2Entity>m_20704_(Hammernautv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Hammernautv2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "hammernaut_bf" and the class is Hammernautbfv2Entity. The "v2" appears only in
	 * the class.
	 */
	public static final RegistryObject<EntityType<Hammernautbfv2Entity>> HAMMERNAUT_BF = register("hammernaut_bf",
			EntityType.Builder.<Hammernautbfv2Entity>m_20704_(Hammernautbfv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Hammernautbfv2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:nether_vorxquito.
	 */
	public static final RegistryObject<EntityType<NetherVorxquitoEntity>> NETHER_VORXQUITO = register("nether_vorxquito",
			EntityType.Builder.<NetherVorxquitoEntity>m_20704_(NetherVorxquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(NetherVorxquitoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:vortex_critter.
	 */
	public static final RegistryObject<EntityType<VortexCritterEntity>> VORTEX_CRITTER = register("vortex_critter",
			EntityType.Builder.<VortexCritterEntity>m_20704_(VortexCritterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(VortexCritterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:vortex_critter_bf.
	 */
	public static final RegistryObject<EntityType<VortexCritterBFEntity>> VORTEX_CRITTER_BF = register("vortex_critter_bf",
			EntityType.Builder.<VortexCritterBFEntity>m_20704_(VortexCritterBFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(VortexCritterBFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "vortex_critterend" joins "end" directly, while "vortex_critter_bf" separates "bf". The
	 * class is VortexCritterendEntity.
	 */
	public static final RegistryObject<EntityType<VortexCritterendEntity>> VORTEX_CRITTEREND = register("vortex_critterend",
			EntityType.Builder.<VortexCritterendEntity>m_20704_(VortexCritterendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(VortexCritterendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:vortex_critter_hell.
	 */
	public static final RegistryObject<EntityType<VortexCritterHellEntity>> VORTEX_CRITTER_HELL = register("vortex_critter_hell",
			EntityType.Builder.<VortexCritterHellEntity>m_20704_(VortexCritterHellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(VortexCritterHellEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:vortex_ancient. VortexAncientModel uses "vortexancient" without the
	 * underscore.
	 */
	public static final RegistryObject<EntityType<VortexAncientEntity>> VORTEX_ANCIENT = register("vortex_ancient",
			EntityType.Builder.<VortexAncientEntity>m_20704_(VortexAncientEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(VortexAncientEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "mortarlv_2", with no underscore between "mortar" and "lv", unlike "cannon_lv_2".
	 * It uses m_20719_ and range 500, while WOODEN_MORTAR uses 100.
	 */
	public static final RegistryObject<EntityType<Mortarlv2Entity>> MORTARLV_2 = register("mortarlv_2",
			EntityType.Builder.<Mortarlv2Entity>m_20704_(Mortarlv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is "mortarlv_2proyectile". The unlevelled mortar shot is registered as
	 * "mortarproyectile".
	 */
	public static final RegistryObject<EntityType<Mortarlv2proyectileEntity>> MORTARLV_2PROYECTILE = register("mortarlv_2proyectile",
			EntityType.Builder.<Mortarlv2proyectileEntity>m_20704_(Mortarlv2proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Mortarlv2proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 3 mortar has the same values as level 2. Only the number changes.
	 */
	public static final RegistryObject<EntityType<Mortarlv3Entity>> MORTARLV_3 = register("mortarlv_3",
			EntityType.Builder.<Mortarlv3Entity>m_20704_(Mortarlv3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:mortarlv_3proyectile.
	 */
	public static final RegistryObject<EntityType<Mortarlv3proyectileEntity>> MORTARLV_3PROYECTILE = register("mortarlv_3proyectile",
			EntityType.Builder.<Mortarlv3proyectileEntity>m_20704_(Mortarlv3proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Mortarlv3proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 4 mortar is MONSTER and appears in both lists as Mortarlv4Entity.
	 */
	public static final RegistryObject<EntityType<Mortarlv4Entity>> MORTARLV_4 = register("mortarlv_4",
			EntityType.Builder.<Mortarlv4Entity>m_20704_(Mortarlv4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mortarlv4proyectileEntity>> MORTARLV_4PROYECTILE = register("mortarlv_4proyectile",
			EntityType.Builder.<Mortarlv4proyectileEntity>m_20704_(Mortarlv4proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Mortarlv4proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 5 mortar is synced 7 times per 20-tick second.
	 */
	public static final RegistryObject<EntityType<Mortarlv5Entity>> MORTARLV_5 = register("mortarlv_5",
			EntityType.Builder.<Mortarlv5Entity>m_20704_(Mortarlv5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The level 5 mortar projectile is synced every tick, 20 times a second.
	 */
	public static final RegistryObject<EntityType<Mortarlv5proyectileEntity>> MORTARLV_5PROYECTILE = register("mortarlv_5proyectile",
			EntityType.Builder.<Mortarlv5proyectileEntity>m_20704_(Mortarlv5proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Mortarlv5proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:mortarlv_6.
	 */
	public static final RegistryObject<EntityType<Mortarlv6Entity>> MORTARLV_6 = register("mortarlv_6",
			EntityType.Builder.<Mortarlv6Entity>m_20704_(Mortarlv6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mortarlv6proyectileEntity>> MORTARLV_6PROYECTILE = register("mortarlv_6proyectile",
			EntityType.Builder.<Mortarlv6proyectileEntity>m_20704_(Mortarlv6proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Mortarlv6proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 7 mortar class is Mortarlv7Entity, with a lowercase "lv" as in every mortar class.
	 */
	public static final RegistryObject<EntityType<Mortarlv7Entity>> MORTARLV_7 = register("mortarlv_7",
			EntityType.Builder.<Mortarlv7Entity>m_20704_(Mortarlv7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mortarlv7proyectileEntity>> MORTARLV_7PROYECTILE = register("mortarlv_7proyectile",
			EntityType.Builder.<Mortarlv7proyectileEntity>m_20704_(Mortarlv7proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Mortarlv7proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:mortarlv_8.
	 */
	public static final RegistryObject<EntityType<Mortarlv8Entity>> MORTARLV_8 = register("mortarlv_8",
			EntityType.Builder.<Mortarlv8Entity>m_20704_(Mortarlv8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mortarlv8proyectileEntity>> MORTARLV_8PROYECTILE = register("mortarlv_8proyectile",
			EntityType.Builder.<Mortarlv8proyectileEntity>m_20704_(Mortarlv8proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Mortarlv8proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 9 mortar's nominal reach is 8000 blocks, capped by view distance.
	 */
	public static final RegistryObject<EntityType<Mortarlv9Entity>> MORTARLV_9 = register("mortarlv_9",
			EntityType.Builder.<Mortarlv9Entity>m_20704_(Mortarlv9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mortarlv9proyectileEntity>> MORTARLV_9PROYECTILE = register("mortarlv_9proyectile",
			EntityType.Builder.<Mortarlv9proyectileEntity>m_20704_(Mortarlv9proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Mortarlv9proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is "mortarlv_10". Two-digit levels keep the same joined "mortarlv" form.
	 */
	public static final RegistryObject<EntityType<Mortarlv10Entity>> MORTARLV_10 = register("mortarlv_10",
			EntityType.Builder.<Mortarlv10Entity>m_20704_(Mortarlv10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv10Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:mortarlv_10proyectile.
	 */
	public static final RegistryObject<EntityType<Mortarlv10proyectileEntity>> MORTARLV_10PROYECTILE = register("mortarlv_10proyectile",
			EntityType.Builder.<Mortarlv10proyectileEntity>m_20704_(Mortarlv10proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Mortarlv10proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 11 mortar is MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<Mortarlv11Entity>> MORTARLV_11 = register("mortarlv_11",
			EntityType.Builder.<Mortarlv11Entity>m_20704_(Mortarlv11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv11Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mortarlv11proyectileEntity>> MORTARLV_11PROYECTILE = register("mortarlv_11proyectile",
			EntityType.Builder.<Mortarlv11proyectileEntity>m_20704_(Mortarlv11proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Mortarlv11proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:mortarlv_12.
	 */
	public static final RegistryObject<EntityType<Mortarlv12Entity>> MORTARLV_12 = register("mortarlv_12",
			EntityType.Builder.<Mortarlv12Entity>m_20704_(Mortarlv12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv12Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mortarlv12proyectileEntity>> MORTARLV_12PROYECTILE = register("mortarlv_12proyectile",
			EntityType.Builder.<Mortarlv12proyectileEntity>m_20704_(Mortarlv12proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Mortarlv12proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 13 mortar appears in both lists under MORTARLV_13.
	 */
	public static final RegistryObject<EntityType<Mortarlv13Entity>> MORTARLV_13 = register("mortarlv_13",
			EntityType.Builder.<Mortarlv13Entity>m_20704_(Mortarlv13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv13Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mortarlv13proyectileEntity>> MORTARLV_13PROYECTILE = register("mortarlv_13proyectile",
			EntityType.Builder.<Mortarlv13proyectileEntity>m_20704_(Mortarlv13proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Mortarlv13proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:mortarlv_14.
	 */
	public static final RegistryObject<EntityType<Mortarlv14Entity>> MORTARLV_14 = register("mortarlv_14",
			EntityType.Builder.<Mortarlv14Entity>m_20704_(Mortarlv14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv14Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mortarlv14proyectileEntity>> MORTARLV_14PROYECTILE = register("mortarlv_14proyectile",
			EntityType.Builder.<Mortarlv14proyectileEntity>m_20704_(Mortarlv14proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Mortarlv14proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 15 is the last mortar level. Its field is MORTARLV_15.
	 */
	public static final RegistryObject<EntityType<Mortarlv15Entity>> MORTARLV_15 = register("mortarlv_15",
			EntityType.Builder.<Mortarlv15Entity>m_20704_(Mortarlv15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv15Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:mortarlv_15proyectile.
	 */
	public static final RegistryObject<EntityType<Mortarlv15proyectileEntity>> MORTARLV_15PROYECTILE = register("mortarlv_15proyectile",
			EntityType.Builder.<Mortarlv15proyectileEntity>m_20704_(Mortarlv15proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Mortarlv15proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is "piklo_knightv_2". "v" is joined to "knight" and the number is set off with an
	 * underscore.
	 */
	public static final RegistryObject<EntityType<PikloKnightv2Entity>> PIKLO_KNIGHTV_2 = register("piklo_knightv_2",
			EntityType.Builder.<PikloKnightv2Entity>m_20704_(PikloKnightv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(PikloKnightv2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "civilian_piklo_female_cv_2", a CREATURE type. The class is
	 * CivilianPikloFemaleCv2Entity.
	 */
	public static final RegistryObject<EntityType<CivilianPikloFemaleCv2Entity>> CIVILIAN_PIKLO_FEMALE_CV_2 = register("civilian_piklo_female_cv_2",
			EntityType.Builder.<CivilianPikloFemaleCv2Entity>m_20704_(CivilianPikloFemaleCv2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPikloFemaleCv2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:flamerous, MONSTER.
	 */
	public static final RegistryObject<EntityType<FlamerousEntity>> FLAMEROUS = register("flamerous",
			EntityType.Builder.<FlamerousEntity>m_20704_(FlamerousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FlamerousEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:flamerousshots, MISC.
	 */
	public static final RegistryObject<EntityType<FlamerousshotsEntity>> FLAMEROUSSHOTS = register("flamerousshots",
			EntityType.Builder.<FlamerousshotsEntity>m_20704_(FlamerousshotsEntity::new, MobCategory.MISC).setCustomClientFactory(FlamerousshotsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:vortexseeker, MONSTER without m_20719_.
	 */
	public static final RegistryObject<EntityType<VortexseekerEntity>> VORTEXSEEKER = register("vortexseeker",
			EntityType.Builder.<VortexseekerEntity>m_20704_(VortexseekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(VortexseekerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is warleryshq:seekeralert, a MISC type.
	 */
	public static final RegistryObject<EntityType<SeekeralertEntity>> SEEKERALERT = register("seekeralert",
			EntityType.Builder.<SeekeralertEntity>m_20704_(SeekeralertEntity::new, MobCategory.MISC).setCustomClientFactory(SeekeralertEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This MISC type uses standard projectile values and is kept out of the attribute list.
	 */
	public static final RegistryObject<EntityType<MissilemechEntity>> MISSILEMECH = register("missilemech",
			EntityType.Builder.<MissilemechEntity>m_20704_(MissilemechEntity::new, MobCategory.MISC).setCustomClientFactory(MissilemechEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The registry name "vorxquito_gun" is used as written. It uses the same MISC values as the
	 * other shot types.
	 */
	public static final RegistryObject<EntityType<VorxquitoGunEntity>> VORXQUITO_GUN = register("vorxquito_gun",
			EntityType.Builder.<VorxquitoGunEntity>m_20704_(VorxquitoGunEntity::new, MobCategory.MISC).setCustomClientFactory(VorxquitoGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This uses tracking range 2500, like miniturret: nominally 40000 blocks, but capped by view
	 * distance like every range here. The m_20699_ values are 1.0f and 1f. It is a MONSTER type,
	 * so it appears in init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<MiniMachinegunEntity>> MINI_MACHINEGUN = register("mini_machinegun",
			EntityType.Builder.<MiniMachinegunEntity>m_20704_(MiniMachinegunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2500).setUpdateInterval(3)
					.setCustomClientFactory(MiniMachinegunEntity::new).m_20719_().m_20699_(1.0f, 1f));
	/**
	 * This is the projectile paired by name with the mini machine gun. It uses the standard MISC
	 * values.
	 */
	public static final RegistryObject<EntityType<MinimachinegunproyectileEntity>> MINIMACHINEGUNPROYECTILE = register("minimachinegunproyectile",
			EntityType.Builder.<MinimachinegunproyectileEntity>m_20704_(MinimachinegunproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MinimachinegunproyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This MISC type is built on one line with the same values as the shot types around it.
	 */
	public static final RegistryObject<EntityType<MechgunEntity>> MECHGUN = register("mechgun",
			EntityType.Builder.<MechgunEntity>m_20704_(MechgunEntity::new, MobCategory.MISC).setCustomClientFactory(MechgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name is "nv_gun", with the same MISC values.
	 */
	public static final RegistryObject<EntityType<NvGunEntity>> NV_GUN = register("nv_gun",
			EntityType.Builder.<NvGunEntity>m_20704_(NvGunEntity::new, MobCategory.MISC).setCustomClientFactory(NvGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the unlevelled caliber shot. Its levelled versions below are named
	 * "caligunshotlv_N", a shorter prefix than "calibergunshot", and each string has to be kept as
	 * written.
	 */
	public static final RegistryObject<EntityType<CalibergunshotEntity>> CALIBERGUNSHOT = register("calibergunshot",
			EntityType.Builder.<CalibergunshotEntity>m_20704_(CalibergunshotEntity::new, MobCategory.MISC).setCustomClientFactory(CalibergunshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is the unlevelled jack barrels shot. Its levelled versions use
	 * "jack_barrels_gunshotlv_N", with "lv" joined to "gunshot" but separated from the number by
	 * an underscore.
	 */
	public static final RegistryObject<EntityType<JackBarrelsGunshotEntity>> JACK_BARRELS_GUNSHOT = register("jack_barrels_gunshot",
			EntityType.Builder.<JackBarrelsGunshotEntity>m_20704_(JackBarrelsGunshotEntity::new, MobCategory.MISC).setCustomClientFactory(JackBarrelsGunshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field CALIGUNSHOTLV_2 maps to "caligunshotlv_2" and the class Caligunshotlv2Entity. All
	 * three spellings are used as they stand.
	 */
	public static final RegistryObject<EntityType<Caligunshotlv2Entity>> CALIGUNSHOTLV_2 = register("caligunshotlv_2",
			EntityType.Builder.<Caligunshotlv2Entity>m_20704_(Caligunshotlv2Entity::new, MobCategory.MISC).setCustomClientFactory(Caligunshotlv2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:caligunshotlv_3, MISC.
	 */
	public static final RegistryObject<EntityType<Caligunshotlv3Entity>> CALIGUNSHOTLV_3 = register("caligunshotlv_3",
			EntityType.Builder.<Caligunshotlv3Entity>m_20704_(Caligunshotlv3Entity::new, MobCategory.MISC).setCustomClientFactory(Caligunshotlv3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:caligunshotlv_4.
	 */
	public static final RegistryObject<EntityType<Caligunshotlv4Entity>> CALIGUNSHOTLV_4 = register("caligunshotlv_4",
			EntityType.Builder.<Caligunshotlv4Entity>m_20704_(Caligunshotlv4Entity::new, MobCategory.MISC).setCustomClientFactory(Caligunshotlv4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:caligunshotlv_5.
	 */
	public static final RegistryObject<EntityType<Caligunshotlv5Entity>> CALIGUNSHOTLV_5 = register("caligunshotlv_5",
			EntityType.Builder.<Caligunshotlv5Entity>m_20704_(Caligunshotlv5Entity::new, MobCategory.MISC).setCustomClientFactory(Caligunshotlv5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The jack barrels shot levels are registered between caliber shot levels 5 and 6. Declaration
	 * order has no effect on how any of these types behave.
	 */
	public static final RegistryObject<EntityType<JackBarrelsGunshotlv2Entity>> JACK_BARRELS_GUNSHOTLV_2 = register("jack_barrels_gunshotlv_2",
			EntityType.Builder.<JackBarrelsGunshotlv2Entity>m_20704_(JackBarrelsGunshotlv2Entity::new, MobCategory.MISC).setCustomClientFactory(JackBarrelsGunshotlv2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:jack_barrels_gunshotlv_3, MISC.
	 */
	public static final RegistryObject<EntityType<JackBarrelsGunshotlv3Entity>> JACK_BARRELS_GUNSHOTLV_3 = register("jack_barrels_gunshotlv_3",
			EntityType.Builder.<JackBarrelsGunshotlv3Entity>m_20704_(JackBarrelsGunshotlv3Entity::new, MobCategory.MISC).setCustomClientFactory(JackBarrelsGunshotlv3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:jack_barrels_gunshotlv_4.
	 */
	public static final RegistryObject<EntityType<JackBarrelsGunshotlv4Entity>> JACK_BARRELS_GUNSHOTLV_4 = register("jack_barrels_gunshotlv_4",
			EntityType.Builder.<JackBarrelsGunshotlv4Entity>m_20704_(JackBarrelsGunshotlv4Entity::new, MobCategory.MISC).setCustomClientFactory(JackBarrelsGunshotlv4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class name has "MAX" in upper case, but the registry string is
	 * "jack_barrels_gunshotlv_max" in lower case. Registry names must be lowercase, so the string
	 * cannot copy the class casing.
	 */
	public static final RegistryObject<EntityType<JackBarrelsGunshotlvMAXEntity>> JACK_BARRELS_GUNSHOTLV_MAX = register("jack_barrels_gunshotlv_max",
			EntityType.Builder.<JackBarrelsGunshotlvMAXEntity>m_20704_(JackBarrelsGunshotlvMAXEntity::new, MobCategory.MISC).setCustomClientFactory(JackBarrelsGunshotlvMAXEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Caliber shot level 6 is registered after the MAX jack barrels shot. Declaration order has no
	 * effect on behaviour.
	 */
	public static final RegistryObject<EntityType<Caligunshotlv6Entity>> CALIGUNSHOTLV_6 = register("caligunshotlv_6",
			EntityType.Builder.<Caligunshotlv6Entity>m_20704_(Caligunshotlv6Entity::new, MobCategory.MISC).setCustomClientFactory(Caligunshotlv6Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Jack barrels shot level 6 uses the same MISC values as the levels before it.
	 */
	public static final RegistryObject<EntityType<JackBarrelsGunshotlv6Entity>> JACK_BARRELS_GUNSHOTLV_6 = register("jack_barrels_gunshotlv_6",
			EntityType.Builder.<JackBarrelsGunshotlv6Entity>m_20704_(JackBarrelsGunshotlv6Entity::new, MobCategory.MISC).setCustomClientFactory(JackBarrelsGunshotlv6Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The ray shot series, "lifestonerayshoot" and "lifestonerayshootlv_2" to
	 * "lifestonerayshootlv_6", uses the standard MISC values throughout.
	 */
	public static final RegistryObject<EntityType<LifestonerayshootEntity>> LIFESTONERAYSHOOT = register("lifestonerayshoot",
			EntityType.Builder.<LifestonerayshootEntity>m_20704_(LifestonerayshootEntity::new, MobCategory.MISC).setCustomClientFactory(LifestonerayshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The id is "lifestonerayshootlv_2". "lv" is joined to the stem and the number is set off with
	 * an underscore.
	 */
	public static final RegistryObject<EntityType<Lifestonerayshootlv2Entity>> LIFESTONERAYSHOOTLV_2 = register("lifestonerayshootlv_2",
			EntityType.Builder.<Lifestonerayshootlv2Entity>m_20704_(Lifestonerayshootlv2Entity::new, MobCategory.MISC).setCustomClientFactory(Lifestonerayshootlv2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:lifestonerayshootlv_3.
	 */
	public static final RegistryObject<EntityType<Lifestonerayshootlv3Entity>> LIFESTONERAYSHOOTLV_3 = register("lifestonerayshootlv_3",
			EntityType.Builder.<Lifestonerayshootlv3Entity>m_20704_(Lifestonerayshootlv3Entity::new, MobCategory.MISC).setCustomClientFactory(Lifestonerayshootlv3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:lifestonerayshootlv_4.
	 */
	public static final RegistryObject<EntityType<Lifestonerayshootlv4Entity>> LIFESTONERAYSHOOTLV_4 = register("lifestonerayshootlv_4",
			EntityType.Builder.<Lifestonerayshootlv4Entity>m_20704_(Lifestonerayshootlv4Entity::new, MobCategory.MISC).setCustomClientFactory(Lifestonerayshootlv4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is warleryshq:lifestonerayshootlv_5.
	 */
	public static final RegistryObject<EntityType<Lifestonerayshootlv5Entity>> LIFESTONERAYSHOOTLV_5 = register("lifestonerayshootlv_5",
			EntityType.Builder.<Lifestonerayshootlv5Entity>m_20704_(Lifestonerayshootlv5Entity::new, MobCategory.MISC).setCustomClientFactory(Lifestonerayshootlv5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last ray shot level. Like the other ray shots, it has no init() call and no
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<Lifestonerayshootlv6Entity>> LIFESTONERAYSHOOTLV_6 = register("lifestonerayshootlv_6",
			EntityType.Builder.<Lifestonerayshootlv6Entity>m_20704_(Lifestonerayshootlv6Entity::new, MobCategory.MISC).setCustomClientFactory(Lifestonerayshootlv6Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name "nothing" is an ordinary name like the others. It still registers a full
	 * MISC type with a client factory and sync values, and is saved and loaded under
	 * "warleryshq:nothing".
	 */
	public static final RegistryObject<EntityType<NothingEntity>> NOTHING = register("nothing",
			EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.MISC).setCustomClientFactory(NothingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This MISC type pairs by name with HEADHUNTER below. Its registry name is "headhunterthrow".
	 */
	public static final RegistryObject<EntityType<HeadhunterthrowEntity>> HEADHUNTERTHROW = register("headhunterthrow",
			EntityType.Builder.<HeadhunterthrowEntity>m_20704_(HeadhunterthrowEntity::new, MobCategory.MISC).setCustomClientFactory(HeadhunterthrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is the last registration. It is a MONSTER type with m_20699_ values of 0.6f, 0.6f, like
	 * deploturret, and it appears as the final entry in both init() and registerAttributes(). Any
	 * type added after it that is MONSTER or CREATURE needs entries in those two methods too.
	 */
	public static final RegistryObject<EntityType<HeadhunterEntity>> HEADHUNTER = register("headhunter",
			EntityType.Builder.<HeadhunterEntity>m_20704_(HeadhunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(HeadhunterEntity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));

	/**
	 * This helper is shared by every field above. It hands the deferred register a supplier rather
	 * than a built type. The builder calls in each field run eagerly while the class initialises.
	 * Only the final m_20712_ call is held back until the entity type registry fires. The same
	 * registryname is used both as the registry key and as the argument to m_20712_, so the two
	 * can never drift apart. If a name is registered twice in the same deferred register, Forge
	 * throws an IllegalArgumentException. That exception would surface while this class is being
	 * initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures this field's own builder, so each builder is tied to exactly one
		// registry name. Reusing one builder object for two names would make both suppliers build
		// from the same builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers of different mods are dispatched in parallel. Code here must
	 * not touch shared game state directly, and that is why the body is handed to enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block later, after the parallel setup phase, on a single thread.
		// The init() calls therefore run one after another in the order listed and never overlap
		// with other mods' enqueued work.
		event.enqueueWork(() -> {
			// This list contains every type registered above as MONSTER or CREATURE, in the same
			// order as registerAttributes(). It contains no MISC types. Keeping the two lists in
			// the same order makes a missing or extra entry easy to spot.
			WoodenturretdefEntity.init();
			// The wooden sniper is MONSTER without m_20719_. Its init() still runs here like every
			// other living type's, whatever its builder chain looks like.
			WoodenSniperEntity.init();
			// If WoodenSniperEntity.init() above throws, this call and every call after it are
			// skipped, because they all share one lambda.
			WoodenMachineGunEntity.init();
			// Calling a static method makes Java initialise WoodenFlameturretEntity first if that
			// has not already happened.
			WoodenFlameturretEntity.init();
			// The wooden bull cannon's paired projectile, BULLCANNONPROYECTILE, is MISC, so only
			// the turret appears here.
			WoodenBullCannonEntity.init();
			// The wooden mortar is registered with range 100. Range makes no difference to this
			// list.
			WoodenMortarEntity.init();
			// The miniturret is built with range 2500 and the 1.0f pair, yet needs the same init()
			// call as the other turrets.
			MiniturretEntity.init();
			// The deploturret uses the 0.6f, 0.6f pair. DEPLOTURRETPROYECTILE is not listed,
			// because it is MISC.
			DeploturretEntity.init();
			// The cannon levels follow, using the mixed class casing CannonLv2Entity,
			// CannonLV3Entity and CannonLv6Entity, exactly as the types were registered.
			CannonLv2Entity.init();
			// The class CannonLV3Entity with "LV" in capitals sits between CannonLv2Entity and
			// CannonLv6Entity, which use "Lv".
			CannonLV3Entity.init();
			CannonLV4Entity.init();
			CannonLV5Entity.init();
			CannonLv6Entity.init();
			CannonLV7Entity.init();
			CannonLV8Entity.init();
			CannonLV9Entity.init();
			CannonLV10Entity.init();
			CannonLV11Entity.init();
			CannonLV12Entity.init();
			CannonLV13Entity.init();
			CannonLV14Entity.init();
			// This is the last cannon level. Deleting a level means removing this kind of call,
			// its put entry and both of its fields.
			CannonLV15Entity.init();
			// MachinegunLV3Entity comes before MachineGunLV2Entity here, matching the order of the
			// field declarations and of registerAttributes().
			MachinegunLV3Entity.init();
			// MachineGunLV2Entity is the machine gun level with range 100. Its init() call does
			// not depend on that value.
			MachineGunLV2Entity.init();
			MachineGunLV4Entity.init();
			MachineGunLV5Entity.init();
			MachineGunLV6Entity.init();
			MachineGunLV7Entity.init();
			MachineGunLV8Entity.init();
			MachineGunLV9Entity.init();
			MachineGunLV10Entity.init();
			MachineGunLV11Entity.init();
			MachineGunLV12Entity.init();
			MachineGunLV13Entity.init();
			MachineGunLV14Entity.init();
			// MachineGunLV15Entity is a CREATURE type, but it is initialised in the same way as
			// the MONSTER levels.
			MachineGunLV15Entity.init();
			// BullcannonLV2Entity is registered as CREATURE rather than MONSTER, but it is still
			// initialised here like the other bull cannon levels.
			BullcannonLV2Entity.init();
			BullcannonLV3Entity.init();
			BullcannonLV4Entity.init();
			BullcannonLV5Entity.init();
			BullcannonLV6Entity.init();
			BullcannonLV7Entity.init();
			BullcannonLV8Entity.init();
			BullcannonLV9Entity.init();
			BullcannonLV10Entity.init();
			BullcannonLV11Entity.init();
			BullcannonLV12Entity.init();
			BullcannonLV13Entity.init();
			BullcannonLV14Entity.init();
			// This is the last bull cannon level. The projectile types of this series do not
			// appear in this block.
			BullcannonLV15Entity.init();
			// The blower turret sits between the bull cannon and flame turret series, in the same
			// position it has in registerAttributes().
			BlowerturretEntity.init();
			// The flame turret series starts at level 2, with no exceptions in class casing.
			FlameturretLV2Entity.init();
			FlameturretLV3Entity.init();
			FlameturretLV4Entity.init();
			FlameturretLV5Entity.init();
			FlameturretLV6Entity.init();
			FlameturretLV7Entity.init();
			FlameturretLV8Entity.init();
			FlameturretLV9Entity.init();
			FlameturretLV10Entity.init();
			FlameturretLV11Entity.init();
			FlameturretLV12Entity.init();
			FlameturretLV13Entity.init();
			FlameturretLV14Entity.init();
			// This is the last flame turret level.
			FlameturretLV15Entity.init();
			// The sniper levels are initialised here even though no sniper projectile types are
			// registered.
			SniperLv2Entity.init();
			// SniperLv3Entity is listed in the same position as in registerAttributes().
			SniperLv3Entity.init();
			SniperLv4Entity.init();
			SniperLv5Entity.init();
			SniperLv6Entity.init();
			SniperLv7Entity.init();
			SniperLv8Entity.init();
			SniperLv9Entity.init();
			SniperLv10Entity.init();
			SniperLv11Entity.init();
			SniperLv12Entity.init();
			SniperLv13Entity.init();
			SniperLv14Entity.init();
			// This is the last sniper level. The calls that follow cover the enemy and piklo types
			// in their declaration order.
			SniperLv15Entity.init();
			// JackbarrelsEntity is MONSTER. The jack barrels shot types are MISC and are not
			// listed.
			JackbarrelsEntity.init();
			SharpBeetleEntity.init();
			BrawlEntity.init();
			// CivilianPikloMaleEntity is CREATURE, and CREATURE types need init() entries just as
			// MONSTER types do.
			CivilianPikloMaleEntity.init();
			PikloKnightEntity.init();
			CivilianPikloFemaleEntity.init();
			PikloGlericEntity.init();
			// TankEntity is MONSTER. TANKBULLET is MISC and is absent.
			TankEntity.init();
			HotCaliberEntity.init();
			// MechEntity's shot types, MECHGUN and MISSILEMECH, are MISC and are absent.
			MechEntity.init();
			CivilianPiklotraderEntity.init();
			VorxquitoEntity.init();
			PikloBomberEntity.init();
			HellCaliberEntity.init();
			JackbarrelsBFEntity.init();
			SharpBeetleBFEntity.init();
			TankBFEntity.init();
			HotCaliberBFEntity.init();
			VorxquitoBFEntity.init();
			// SpacePikloMaleEntity is CREATURE.
			SpacePikloMaleEntity.init();
			TankendEntity.init();
			SharpBeetleEndEntity.init();
			MagmanautEntity.init();
			BlueCaliberEntity.init();
			PikloEnginnerEntity.init();
			BoxerbotEntity.init();
			// ShelterBotEntity is listed, while its MISC SHELTERPUSH is not.
			ShelterBotEntity.init();
			BlackShotBotEntity.init();
			CivilianPikloMaleCEntity.init();
			PikloKnightCEntity.init();
			CivilianPikloFemaleCEntity.init();
			PikloGlericCEntity.init();
			PikloBomberCEntity.init();
			SpacePikloMaleCEntity.init();
			PikloEnginnerCEntity.init();
			// PiklocopterEntity is MONSTER. PIKLOCOPTERSHOT is MISC and absent.
			PiklocopterEntity.init();
			PikloBotEntity.init();
			PikloBotbfEntity.init();
			DeagleEntity.init();
			DeaglebfEntity.init();
			DeaglebfendEntity.init();
			PiklocopterCEntity.init();
			CivilianPiklotraderCEntity.init();
			// VerynormalcivilianpiklomaleEntity is CREATURE.
			VerynormalcivilianpiklomaleEntity.init();
			PiklocopterpiklospaceEntity.init();
			// MiniturretpandaEntity is the range-2500 MONSTER type in the enemy group.
			MiniturretpandaEntity.init();
			// Hammernautv2Entity is the class behind the HAMMERNAUT field.
			Hammernautv2Entity.init();
			// Hammernautbfv2Entity is the class behind HAMMERNAUT_BF.
			Hammernautbfv2Entity.init();
			NetherVorxquitoEntity.init();
			VortexCritterEntity.init();
			VortexCritterBFEntity.init();
			VortexCritterendEntity.init();
			VortexCritterHellEntity.init();
			VortexAncientEntity.init();
			// The mortar levels start here. Their MISC projectiles are not listed.
			Mortarlv2Entity.init();
			Mortarlv3Entity.init();
			Mortarlv4Entity.init();
			Mortarlv5Entity.init();
			Mortarlv6Entity.init();
			Mortarlv7Entity.init();
			Mortarlv8Entity.init();
			Mortarlv9Entity.init();
			Mortarlv10Entity.init();
			Mortarlv11Entity.init();
			Mortarlv12Entity.init();
			Mortarlv13Entity.init();
			Mortarlv14Entity.init();
			// This is the last mortar level.
			Mortarlv15Entity.init();
			PikloKnightv2Entity.init();
			// CivilianPikloFemaleCv2Entity is CREATURE.
			CivilianPikloFemaleCv2Entity.init();
			FlamerousEntity.init();
			// VortexseekerEntity is listed, while SEEKERALERT is MISC and absent.
			VortexseekerEntity.init();
			// The last two calls cover the mini machine gun and the headhunter, the final two
			// living types registered above.
			MiniMachinegunEntity.init();
			// This is the last call. A type added after HEADHUNTER that is MONSTER or CREATURE
			// needs its init() call placed after this one to keep the lists in order.
			HeadhunterEntity.init();
		});
	}

	/**
	 * This event fires after the entity types exist, so calling get() on these RegistryObjects
	 * works here. Each put pairs a type with the attribute set that its own class's
	 * createAttributes() produces. put only accepts living entity types, so every class named here
	 * must extend LivingEntity, or this method does not compile. Creating an entity of a living
	 * type that has no attribute set here fails, so every MONSTER or CREATURE registration above
	 * needs an entry in this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The type and the class in each put must be the same level of the same series. put does
		// not tie the entity class to the type argument, so pairing CANNON_LV_6 with
		// CannonLV7Entity would compile and silently give level 6 the level 7 attributes.
		event.put(WOODENTURRETDEF.get(), WoodenturretdefEntity.createAttributes().m_22265_());
		// WOODEN_SNIPER is built without m_20719_, which has no bearing on its attribute entry.
		event.put(WOODEN_SNIPER.get(), WoodenSniperEntity.createAttributes().m_22265_());
		// WOODEN_MACHINE_GUN uses range 500 and WOODENTURRETDEF uses 100. Range plays no part in
		// attributes.
		event.put(WOODEN_MACHINE_GUN.get(), WoodenMachineGunEntity.createAttributes().m_22265_());
		event.put(WOODEN_FLAMETURRET.get(), WoodenFlameturretEntity.createAttributes().m_22265_());
		event.put(WOODEN_BULL_CANNON.get(), WoodenBullCannonEntity.createAttributes().m_22265_());
		// WOODEN_MORTAR pairs with WoodenMortarEntity.
		event.put(WOODEN_MORTAR.get(), WoodenMortarEntity.createAttributes().m_22265_());
		// MINITURRET is paired with MiniturretEntity. MINITURRETPANDA gets its own entry later,
		// with its own class.
		event.put(MINITURRET.get(), MiniturretEntity.createAttributes().m_22265_());
		// DEPLOTURRET is a MONSTER type whose attributes come from DeploturretEntity.
		event.put(DEPLOTURRET.get(), DeploturretEntity.createAttributes().m_22265_());
		// CANNON_LV_2 pairs with CannonLv2Entity, with a lowercase "v", matching how the field was
		// declared.
		event.put(CANNON_LV_2.get(), CannonLv2Entity.createAttributes().m_22265_());
		// CANNON_LV_3 pairs with CannonLV3Entity, with "LV" in capitals.
		event.put(CANNON_LV_3.get(), CannonLV3Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_4.get(), CannonLV4Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_5.get(), CannonLV5Entity.createAttributes().m_22265_());
		// The field CANNON_LV_6 pairs with CannonLv6Entity, lowercase "v", which matches how that
		// type was registered.
		event.put(CANNON_LV_6.get(), CannonLv6Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_7.get(), CannonLV7Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_8.get(), CannonLV8Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_9.get(), CannonLV9Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_10.get(), CannonLV10Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_11.get(), CannonLV11Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_12.get(), CannonLV12Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_13.get(), CannonLV13Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_14.get(), CannonLV14Entity.createAttributes().m_22265_());
		// CANNON_LV_15 is the last cannon entry. None of the cannon projectile types appear here.
		event.put(CANNON_LV_15.get(), CannonLV15Entity.createAttributes().m_22265_());
		// MACHINEGUN_LV_3 and MachinegunLV3Entity come first in the machine gun group, matching
		// the declaration order.
		event.put(MACHINEGUN_LV_3.get(), MachinegunLV3Entity.createAttributes().m_22265_());
		// MACHINE_GUN_LV_2 pairs with MachineGunLV2Entity. Its range of 100 is irrelevant to this
		// entry.
		event.put(MACHINE_GUN_LV_2.get(), MachineGunLV2Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_4.get(), MachineGunLV4Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_5.get(), MachineGunLV5Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_6.get(), MachineGunLV6Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_7.get(), MachineGunLV7Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_8.get(), MachineGunLV8Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_9.get(), MachineGunLV9Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_10.get(), MachineGunLV10Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_11.get(), MachineGunLV11Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_12.get(), MachineGunLV12Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_13.get(), MachineGunLV13Entity.createAttributes().m_22265_());
		// MACHINE_GUN_LV_14 is the last MONSTER level of the machine gun series.
		event.put(MACHINE_GUN_LV_14.get(), MachineGunLV14Entity.createAttributes().m_22265_());
		// MACHINE_GUN_LV_15 is a CREATURE type. It needs an attribute set just as much as the
		// MONSTER levels, because attributes depend on the entity being living, not on its
		// category.
		event.put(MACHINE_GUN_LV_15.get(), MachineGunLV15Entity.createAttributes().m_22265_());
		// BULLCANNON_LV_2 is the other CREATURE type. Its entry follows the same rule as the one
		// for MACHINE_GUN_LV_15.
		event.put(BULLCANNON_LV_2.get(), BullcannonLV2Entity.createAttributes().m_22265_());
		// From here the bull cannon levels are MONSTER types.
		event.put(BULLCANNON_LV_3.get(), BullcannonLV3Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_4.get(), BullcannonLV4Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_5.get(), BullcannonLV5Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_6.get(), BullcannonLV6Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_7.get(), BullcannonLV7Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_8.get(), BullcannonLV8Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_9.get(), BullcannonLV9Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_10.get(), BullcannonLV10Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_11.get(), BullcannonLV11Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_12.get(), BullcannonLV12Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_13.get(), BullcannonLV13Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_14.get(), BullcannonLV14Entity.createAttributes().m_22265_());
		// BULLCANNON_LV_15 is the last bull cannon entry.
		event.put(BULLCANNON_LV_15.get(), BullcannonLV15Entity.createAttributes().m_22265_());
		// The blower turret is a MONSTER type built with m_20699_ values of 1.0f, 1f. Those values
		// do not affect its attribute entry.
		event.put(BLOWERTURRET.get(), BlowerturretEntity.createAttributes().m_22265_());
		// FLAMETURRET_LV_2 pairs with FlameturretLV2Entity.
		event.put(FLAMETURRET_LV_2.get(), FlameturretLV2Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_3.get(), FlameturretLV3Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_4.get(), FlameturretLV4Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_5.get(), FlameturretLV5Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_6.get(), FlameturretLV6Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_7.get(), FlameturretLV7Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_8.get(), FlameturretLV8Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_9.get(), FlameturretLV9Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_10.get(), FlameturretLV10Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_11.get(), FlameturretLV11Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_12.get(), FlameturretLV12Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_13.get(), FlameturretLV13Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_14.get(), FlameturretLV14Entity.createAttributes().m_22265_());
		// FLAMETURRET_LV_15 is the last flame turret entry.
		event.put(FLAMETURRET_LV_15.get(), FlameturretLV15Entity.createAttributes().m_22265_());
		// The sniper levels are registered without m_20719_, but they still need attributes like
		// every other living type.
		event.put(SNIPER_LV_2.get(), SniperLv2Entity.createAttributes().m_22265_());
		// SNIPER_LV_3 pairs with SniperLv3Entity.
		event.put(SNIPER_LV_3.get(), SniperLv3Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_4.get(), SniperLv4Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_5.get(), SniperLv5Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_6.get(), SniperLv6Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_7.get(), SniperLv7Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_8.get(), SniperLv8Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_9.get(), SniperLv9Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_10.get(), SniperLv10Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_11.get(), SniperLv11Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_12.get(), SniperLv12Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_13.get(), SniperLv13Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_14.get(), SniperLv14Entity.createAttributes().m_22265_());
		// SNIPER_LV_15 is the last sniper entry.
		event.put(SNIPER_LV_15.get(), SniperLv15Entity.createAttributes().m_22265_());
		// The enemy and piklo entries that follow match the declaration order of their fields.
		event.put(JACKBARRELS.get(), JackbarrelsEntity.createAttributes().m_22265_());
		event.put(SHARP_BEETLE.get(), SharpBeetleEntity.createAttributes().m_22265_());
		event.put(BRAWL.get(), BrawlEntity.createAttributes().m_22265_());
		// CIVILIAN_PIKLO_MALE is CREATURE, and like every living type it needs an attribute set.
		event.put(CIVILIAN_PIKLO_MALE.get(), CivilianPikloMaleEntity.createAttributes().m_22265_());
		event.put(PIKLO_KNIGHT.get(), PikloKnightEntity.createAttributes().m_22265_());
		event.put(CIVILIAN_PIKLO_FEMALE.get(), CivilianPikloFemaleEntity.createAttributes().m_22265_());
		event.put(PIKLO_GLERIC.get(), PikloGlericEntity.createAttributes().m_22265_());
		// TANK pairs with TankEntity.
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(HOT_CALIBER.get(), HotCaliberEntity.createAttributes().m_22265_());
		event.put(MECH.get(), MechEntity.createAttributes().m_22265_());
		// CIVILIAN_PIKLOTRADER is CREATURE.
		event.put(CIVILIAN_PIKLOTRADER.get(), CivilianPiklotraderEntity.createAttributes().m_22265_());
		event.put(VORXQUITO.get(), VorxquitoEntity.createAttributes().m_22265_());
		event.put(PIKLO_BOMBER.get(), PikloBomberEntity.createAttributes().m_22265_());
		event.put(HELL_CALIBER.get(), HellCaliberEntity.createAttributes().m_22265_());
		event.put(JACKBARRELS_BF.get(), JackbarrelsBFEntity.createAttributes().m_22265_());
		event.put(SHARP_BEETLE_BF.get(), SharpBeetleBFEntity.createAttributes().m_22265_());
		// TANK_BF pairs with TankBFEntity.
		event.put(TANK_BF.get(), TankBFEntity.createAttributes().m_22265_());
		event.put(HOT_CALIBER_BF.get(), HotCaliberBFEntity.createAttributes().m_22265_());
		event.put(VORXQUITO_BF.get(), VorxquitoBFEntity.createAttributes().m_22265_());
		// SPACE_PIKLO_MALE is CREATURE.
		event.put(SPACE_PIKLO_MALE.get(), SpacePikloMaleEntity.createAttributes().m_22265_());
		event.put(TANKEND.get(), TankendEntity.createAttributes().m_22265_());
		event.put(SHARP_BEETLE_END.get(), SharpBeetleEndEntity.createAttributes().m_22265_());
		event.put(MAGMANAUT.get(), MagmanautEntity.createAttributes().m_22265_());
		event.put(BLUE_CALIBER.get(), BlueCaliberEntity.createAttributes().m_22265_());
		// PIKLO_ENGINNER keeps its spelling in both the field and the class.
		event.put(PIKLO_ENGINNER.get(), PikloEnginnerEntity.createAttributes().m_22265_());
		event.put(BOXERBOT.get(), BoxerbotEntity.createAttributes().m_22265_());
		event.put(SHELTER_BOT.get(), ShelterBotEntity.createAttributes().m_22265_());
		event.put(BLACK_SHOT_BOT.get(), BlackShotBotEntity.createAttributes().m_22265_());
		// CIVILIAN_PIKLO_MALE_C is CREATURE.
		event.put(CIVILIAN_PIKLO_MALE_C.get(), CivilianPikloMaleCEntity.createAttributes().m_22265_());
		event.put(PIKLO_KNIGHT_C.get(), PikloKnightCEntity.createAttributes().m_22265_());
		// CIVILIAN_PIKLO_FEMALE_C is CREATURE.
		event.put(CIVILIAN_PIKLO_FEMALE_C.get(), CivilianPikloFemaleCEntity.createAttributes().m_22265_());
		event.put(PIKLO_GLERIC_C.get(), PikloGlericCEntity.createAttributes().m_22265_());
		event.put(PIKLO_BOMBER_C.get(), PikloBomberCEntity.createAttributes().m_22265_());
		// SPACE_PIKLO_MALE_C is CREATURE.
		event.put(SPACE_PIKLO_MALE_C.get(), SpacePikloMaleCEntity.createAttributes().m_22265_());
		event.put(PIKLO_ENGINNER_C.get(), PikloEnginnerCEntity.createAttributes().m_22265_());
		event.put(PIKLOCOPTER.get(), PiklocopterEntity.createAttributes().m_22265_());
		event.put(PIKLO_BOT.get(), PikloBotEntity.createAttributes().m_22265_());
		// PIKLO_BOTBF pairs with PikloBotbfEntity.
		event.put(PIKLO_BOTBF.get(), PikloBotbfEntity.createAttributes().m_22265_());
		event.put(DEAGLE.get(), DeagleEntity.createAttributes().m_22265_());
		event.put(DEAGLEBF.get(), DeaglebfEntity.createAttributes().m_22265_());
		event.put(DEAGLEBFEND.get(), DeaglebfendEntity.createAttributes().m_22265_());
		event.put(PIKLOCOPTER_C.get(), PiklocopterCEntity.createAttributes().m_22265_());
		// CIVILIAN_PIKLOTRADER_C is CREATURE.
		event.put(CIVILIAN_PIKLOTRADER_C.get(), CivilianPiklotraderCEntity.createAttributes().m_22265_());
		// VERYNORMALCIVILIANPIKLOMALE is CREATURE.
		event.put(VERYNORMALCIVILIANPIKLOMALE.get(), VerynormalcivilianpiklomaleEntity.createAttributes().m_22265_());
		event.put(PIKLOCOPTERPIKLOSPACE.get(), PiklocopterpiklospaceEntity.createAttributes().m_22265_());
		// MINITURRETPANDA pairs with MiniturretpandaEntity, not with MiniturretEntity, even though
		// both types use the same builder values.
		event.put(MINITURRETPANDA.get(), MiniturretpandaEntity.createAttributes().m_22265_());
		// The HAMMERNAUT field pairs with Hammernautv2Entity. The field name does not carry the
		// class's "v2".
		event.put(HAMMERNAUT.get(), Hammernautv2Entity.createAttributes().m_22265_());
		// HAMMERNAUT_BF pairs with Hammernautbfv2Entity.
		event.put(HAMMERNAUT_BF.get(), Hammernautbfv2Entity.createAttributes().m_22265_());
		event.put(NETHER_VORXQUITO.get(), NetherVorxquitoEntity.createAttributes().m_22265_());
		event.put(VORTEX_CRITTER.get(), VortexCritterEntity.createAttributes().m_22265_());
		event.put(VORTEX_CRITTER_BF.get(), VortexCritterBFEntity.createAttributes().m_22265_());
		// VORTEX_CRITTEREND pairs with VortexCritterendEntity.
		event.put(VORTEX_CRITTEREND.get(), VortexCritterendEntity.createAttributes().m_22265_());
		event.put(VORTEX_CRITTER_HELL.get(), VortexCritterHellEntity.createAttributes().m_22265_());
		event.put(VORTEX_ANCIENT.get(), VortexAncientEntity.createAttributes().m_22265_());
		// The mortar levels start here. WOODEN_MORTAR has its own entry near the top.
		event.put(MORTARLV_2.get(), Mortarlv2Entity.createAttributes().m_22265_());
		event.put(MORTARLV_3.get(), Mortarlv3Entity.createAttributes().m_22265_());
		event.put(MORTARLV_4.get(), Mortarlv4Entity.createAttributes().m_22265_());
		event.put(MORTARLV_5.get(), Mortarlv5Entity.createAttributes().m_22265_());
		event.put(MORTARLV_6.get(), Mortarlv6Entity.createAttributes().m_22265_());
		event.put(MORTARLV_7.get(), Mortarlv7Entity.createAttributes().m_22265_());
		event.put(MORTARLV_8.get(), Mortarlv8Entity.createAttributes().m_22265_());
		event.put(MORTARLV_9.get(), Mortarlv9Entity.createAttributes().m_22265_());
		event.put(MORTARLV_10.get(), Mortarlv10Entity.createAttributes().m_22265_());
		event.put(MORTARLV_11.get(), Mortarlv11Entity.createAttributes().m_22265_());
		event.put(MORTARLV_12.get(), Mortarlv12Entity.createAttributes().m_22265_());
		event.put(MORTARLV_13.get(), Mortarlv13Entity.createAttributes().m_22265_());
		event.put(MORTARLV_14.get(), Mortarlv14Entity.createAttributes().m_22265_());
		// MORTARLV_15 is the last mortar entry.
		event.put(MORTARLV_15.get(), Mortarlv15Entity.createAttributes().m_22265_());
		// PIKLO_KNIGHTV_2 pairs with PikloKnightv2Entity.
		event.put(PIKLO_KNIGHTV_2.get(), PikloKnightv2Entity.createAttributes().m_22265_());
		// CIVILIAN_PIKLO_FEMALE_CV_2 is CREATURE.
		event.put(CIVILIAN_PIKLO_FEMALE_CV_2.get(), CivilianPikloFemaleCv2Entity.createAttributes().m_22265_());
		event.put(FLAMEROUS.get(), FlamerousEntity.createAttributes().m_22265_());
		// VORTEXSEEKER pairs with VortexseekerEntity, while SEEKERALERT is MISC and has no entry.
		event.put(VORTEXSEEKER.get(), VortexseekerEntity.createAttributes().m_22265_());
		// This covers the mini machine gun. The headhunter below is the last living type and the
		// last entry this method has to cover.
		event.put(MINI_MACHINEGUN.get(), MiniMachinegunEntity.createAttributes().m_22265_());
		// HEADHUNTER pairs with HeadhunterEntity. Its 0.6f, 0.6f pair does not affect this entry.
		event.put(HEADHUNTER.get(), HeadhunterEntity.createAttributes().m_22265_());
	}
}
