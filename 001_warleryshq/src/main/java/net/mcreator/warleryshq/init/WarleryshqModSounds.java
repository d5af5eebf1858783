/*
 * Declares the mod's sound events through one Forge DeferredRegister bound to the sound event
 * registry under the warleryshq namespace. Loading the class runs every static initializer from
 * top to bottom. REGISTRY is built first, then each field queues a name and a supplier with it and
 * keeps the RegistryObject handle that register returns. No SoundEvent exists at that point. The
 * suppliers run only after REGISTRY has been attached to a mod event bus and Forge fires its
 * registration event for sound events, which fills every handle, so other code reads a sound by
 * calling get() on the matching field after that.
 */
package net.mcreator.warleryshq.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods, so it is never instantiated. The first access to any
 * member, such as passing REGISTRY to an event bus, makes the JVM run the whole static
 * initializer. That queues every entry below before the caller gets REGISTRY back, so no entry can
 * be left out by loading order. If any initializer throws, class initialization fails, and every
 * field becomes unusable for the rest of the run, not just the failing one.
 */
public class WarleryshqModSounds {
	/**
	 * Every entry's registry key is built from the namespace given here plus the name passed to
	 * register, so "idleturret" becomes warleryshq:idleturret. This field must stay above every
	 * entry. Each entry uses it by simple name in its initializer, and a static field read that
	 * way before its declaration is a compile-time illegal forward reference. DeferredRegister
	 * throws IllegalStateException if register is called after Forge has fired the registration
	 * event, so entries can only be added while the class initializes.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "warleryshq");
	/**
	 * Shows the pattern every line below repeats. register("idleturret", supplier) builds the key
	 * warleryshq:idleturret at once and returns an empty handle. At the registration event the
	 * supplier builds ResourceLocation("warleryshq", "idleturret") and passes it to
	 * SoundEvent.m_262824_, and the SoundEvent it returns becomes the handle's value. The register
	 * name and the supplier's path must stay identical. If they drifted apart, the event would
	 * carry a location different from the key it is stored under.
	 */
	public static final RegistryObject<SoundEvent> IDLETURRET = REGISTRY.register("idleturret", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "idleturret")));
	/**
	 * Each supplier captures nothing and builds a new ResourceLocation from two literals, so its
	 * result depends on nothing but those strings. Forge calls it once when sound events are
	 * registered. After that, the handle returns the stored SoundEvent on every get() call, so
	 * callers may read the field as often as they like without building new events.
	 */
	public static final RegistryObject<SoundEvent> WOODENHURT = REGISTRY.register("woodenhurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "woodenhurt")));
	public static final RegistryObject<SoundEvent> WOODENDEATH = REGISTRY.register("woodendeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "woodendeath")));
	public static final RegistryObject<SoundEvent> WOODENATK = REGISTRY.register("woodenatk", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "woodenatk")));
	/**
	 * Calling get() on this or any handle before the registration event has filled it fails with a
	 * NullPointerException, because RegistryObject requires the value to be present. Code that
	 * plays these sounds must therefore run after mod registration, for example during gameplay.
	 * It cannot run from a static initializer or a constructor that executes while mods are still
	 * loading.
	 */
	public static final RegistryObject<SoundEvent> SNIPERATTACK = REGISTRY.register("sniperattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "sniperattack")));
	public static final RegistryObject<SoundEvent> HEALING = REGISTRY.register("healing", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "healing")));
	public static final RegistryObject<SoundEvent> WORKSHOP = REGISTRY.register("workshop", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "workshop")));
	public static final RegistryObject<SoundEvent> WORKSHOPFINISH = REGISTRY.register("workshopfinish", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "workshopfinish")));
	/**
	 * The deploy entries from here down to DEPLOYFLAMETURRET are four separate events with
	 * separate keys. Nothing in this class links any of them to an entity, item or block. Whatever
	 * code plays a deploy sound has to name the exact field itself, and adding another deployable
	 * needs its own line here.
	 */
	public static final RegistryObject<SoundEvent> DEPLOYCANNON = REGISTRY.register("deploycannon", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "deploycannon")));
	public static final RegistryObject<SoundEvent> DEPLOYSNIPER = REGISTRY.register("deploysniper", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "deploysniper")));
	public static final RegistryObject<SoundEvent> DEPLOYMACHINEGUN = REGISTRY.register("deploymachinegun", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "deploymachinegun")));
	public static final RegistryObject<SoundEvent> DEPLOYFLAMETURRET = REGISTRY.register("deployflameturret", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "deployflameturret")));
	/**
	 * Renaming a field changes only Java references to it. Changing the string, however, changes
	 * the key, from warleryshq:incoming to whatever replaces it. Code that uses the field still
	 * compiles afterwards. Anything that names the sound as text, such as /playsound
	 * warleryshq:incoming or a definition in the namespace's sounds.json, stops matching until it
	 * is updated.
	 */
	public static final RegistryObject<SoundEvent> INCOMING = REGISTRY.register("incoming", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "incoming")));
	public static final RegistryObject<SoundEvent> MACHINEGUNIDLE = REGISTRY.register("machinegunidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "machinegunidle")));
	public static final RegistryObject<SoundEvent> MACHINEGUNATTACK = REGISTRY.register("machinegunattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "machinegunattack")));
	public static final RegistryObject<SoundEvent> IDLETANK = REGISTRY.register("idletank", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "idletank")));
	public static final RegistryObject<SoundEvent> TANKDEATH = REGISTRY.register("tankdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "tankdeath")));
	/**
	 * This entry's path carries no unit prefix, unlike WOODENHURT above it. Any code may play it.
	 * Because it is a single shared event, changing its definition changes it for every caller
	 * that uses this field.
	 */
	public static final RegistryObject<SoundEvent> METALHURT = REGISTRY.register("metalhurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "metalhurt")));
	public static final RegistryObject<SoundEvent> FLAMEIDLE = REGISTRY.register("flameidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "flameidle")));
	public static final RegistryObject<SoundEvent> FLAMETURRETATTACK = REGISTRY.register("flameturretattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "flameturretattack")));
	public static final RegistryObject<SoundEvent> FLAMETURRETBURN = REGISTRY.register("flameturretburn", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "flameturretburn")));
	public static final RegistryObject<SoundEvent> FLAMETURRETDEATH = REGISTRY.register("flameturretdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "flameturretdeath")));
	public static final RegistryObject<SoundEvent> BULLCANNONIDLE = REGISTRY.register("bullcannonidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bullcannonidle")));
	public static final RegistryObject<SoundEvent> BULLCANNONATTACK = REGISTRY.register("bullcannonattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bullcannonattack")));
	public static final RegistryObject<SoundEvent> BULLCANNONDEATH = REGISTRY.register("bullcannondeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bullcannondeath")));
	public static final RegistryObject<SoundEvent> BULLCANNONDEPLOY = REGISTRY.register("bullcannondeploy", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bullcannondeploy")));
	/**
	 * Mortar entries appear here and again near the end of the list (MORTARLV3SHOT and the lines
	 * after it). Lookups go by name, not by position, so moving a line up or down changes no key.
	 * Grouping or reordering lines is only a matter of reading, as long as REGISTRY stays first.
	 */
	public static final RegistryObject<SoundEvent> MORTARATTACK = REGISTRY.register("mortarattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "mortarattack")));
	public static final RegistryObject<SoundEvent> MORTARDEATH = REGISTRY.register("mortardeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "mortardeath")));
	public static final RegistryObject<SoundEvent> MORTARDEPLOY = REGISTRY.register("mortardeploy", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "mortardeploy")));
	public static final RegistryObject<SoundEvent> MINITURRETDEPLOY = REGISTRY.register("miniturretdeploy", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "miniturretdeploy")));
	public static final RegistryObject<SoundEvent> MINITURRETDEATH = REGISTRY.register("miniturretdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "miniturretdeath")));
	public static final RegistryObject<SoundEvent> MINITURRETATTACK = REGISTRY.register("miniturretattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "miniturretattack")));
	/**
	 * Short paths such as charged, crit or ask are valid here because a key is only unique within
	 * its namespace. warleryshq:crit cannot clash with a sound of the same path in the minecraft
	 * namespace or in another mod. A path must still be unique within this register.
	 */
	public static final RegistryObject<SoundEvent> CHARGED = REGISTRY.register("charged", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "charged")));
	public static final RegistryObject<SoundEvent> HQ = REGISTRY.register("hq", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hq")));
	/**
	 * The key is exactly the literal as written, so assets, commands and other code must use
	 * "repairwidle" letter for letter. The same holds for every other literal in this list.
	 */
	public static final RegistryObject<SoundEvent> REPAIRWIDLE = REGISTRY.register("repairwidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "repairwidle")));
	public static final RegistryObject<SoundEvent> LANDMINEPLACE = REGISTRY.register("landmineplace", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "landmineplace")));
	public static final RegistryObject<SoundEvent> LANDMINEEXP = REGISTRY.register("landmineexp", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "landmineexp")));
	/**
	 * The three deploturret entries are keyed by the literal spelling "deploturret". Any reference
	 * made by location must match that spelling, not the field-name prefix of similar entries such
	 * as DEPLOYCANNON.
	 */
	public static final RegistryObject<SoundEvent> DEPLOTURRETATTACK = REGISTRY.register("deploturretattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "deploturretattack")));
	public static final RegistryObject<SoundEvent> DEPLOTURRETDEAD = REGISTRY.register("deploturretdead", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "deploturretdead")));
	public static final RegistryObject<SoundEvent> DEPLOTURRETDEPLOY = REGISTRY.register("deploturretdeploy", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "deploturretdeploy")));
	public static final RegistryObject<SoundEvent> STUNTARGET = REGISTRY.register("stuntarget", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "stuntarget")));
	/**
	 * Level-numbered entries are separate fields with no table or lookup joining them. For this
	 * cannon there are lv5, lv11 and lv15 shots plus the lv15 target and death sounds. A caller
	 * that picks a sound from a level must map the level to a field itself. A level with no entry,
	 * such as 8, has nothing here to fall back to.
	 */
	public static final RegistryObject<SoundEvent> CANNONLV5SHOT = REGISTRY.register("cannonlv5shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "cannonlv5shot")));
	public static final RegistryObject<SoundEvent> CANNONLV11SHOT = REGISTRY.register("cannonlv11shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "cannonlv11shot")));
	public static final RegistryObject<SoundEvent> CANNONLV15TARGET = REGISTRY.register("cannonlv15target", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "cannonlv15target")));
	public static final RegistryObject<SoundEvent> CANNONLV15DEATH = REGISTRY.register("cannonlv15death", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "cannonlv15death")));
	public static final RegistryObject<SoundEvent> CANNONLV15SHOT = REGISTRY.register("cannonlv15shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "cannonlv15shot")));
	public static final RegistryObject<SoundEvent> MISSILEDEATH = REGISTRY.register("missiledeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "missiledeath")));
	public static final RegistryObject<SoundEvent> MISSILELLV1SHOT = REGISTRY.register("missilellv1shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "missilellv1shot")));
	public static final RegistryObject<SoundEvent> MISSILELDEPLOY = REGISTRY.register("missileldeploy", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "missileldeploy")));
	/**
	 * The machine-gun shot levels are lv5, lv10, lv14 and lv15. These differ from the cannon's
	 * lv5, lv11 and lv15 and from the bull cannon's steps further down, so code that shares one
	 * level-to-sound mapping across these weapons would ask for fields that do not exist.
	 */
	public static final RegistryObject<SoundEvent> MACHINEGUNLV5SHOT = REGISTRY.register("machinegunlv5shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "machinegunlv5shot")));
	public static final RegistryObject<SoundEvent> MACHINEGUNLV10SHOT = REGISTRY.register("machinegunlv10shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "machinegunlv10shot")));
	public static final RegistryObject<SoundEvent> MACHINEGUNLV14SHOT = REGISTRY.register("machinegunlv14shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "machinegunlv14shot")));
	public static final RegistryObject<SoundEvent> MACHINEGUNLV15SHOT = REGISTRY.register("machinegunlv15shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "machinegunlv15shot")));
	public static final RegistryObject<SoundEvent> HOTCALIBERDEATHS = REGISTRY.register("hotcaliberdeaths", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hotcaliberdeaths")));
	public static final RegistryObject<SoundEvent> HOTCALIBERCOMMU = REGISTRY.register("hotcalibercommu", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hotcalibercommu")));
	public static final RegistryObject<SoundEvent> HOTCALIBERSHOT = REGISTRY.register("hotcalibershot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hotcalibershot")));
	public static final RegistryObject<SoundEvent> JACKCOMMU = REGISTRY.register("jackcommu", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "jackcommu")));
	public static final RegistryObject<SoundEvent> JACKDEATHS = REGISTRY.register("jackdeaths", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "jackdeaths")));
	public static final RegistryObject<SoundEvent> JACKSHOOT = REGISTRY.register("jackshoot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "jackshoot")));
	public static final RegistryObject<SoundEvent> HAMMERPUNCH = REGISTRY.register("hammerpunch", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hammerpunch")));
	public static final RegistryObject<SoundEvent> HAMMERCOMMU = REGISTRY.register("hammercommu", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hammercommu")));
	public static final RegistryObject<SoundEvent> MEDIUMMETALHIT = REGISTRY.register("mediummetalhit", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "mediummetalhit")));
	public static final RegistryObject<SoundEvent> TANKSHOT = REGISTRY.register("tankshot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "tankshot")));
	/**
	 * The bull cannon shot levels run lv5, lv9, lv13 and lv15, separate from BULLCANNONATTACK
	 * above. Both the attack event and the level events stay registered whichever ones callers
	 * use, because registration does not depend on use.
	 */
	public static final RegistryObject<SoundEvent> BULLCANNONLV5SHOT = REGISTRY.register("bullcannonlv5shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bullcannonlv5shot")));
	public static final RegistryObject<SoundEvent> BULLCANNONLV9SHOT = REGISTRY.register("bullcannonlv9shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bullcannonlv9shot")));
	public static final RegistryObject<SoundEvent> BULLCANNONLV13SHOT = REGISTRY.register("bullcannonlv13shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bullcannonlv13shot")));
	public static final RegistryObject<SoundEvent> BULLCANNONLV15SHOT = REGISTRY.register("bullcannonlv15shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bullcannonlv15shot")));
	public static final RegistryObject<SoundEvent> BLOWERTATK = REGISTRY.register("blowertatk", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "blowertatk")));
	public static final RegistryObject<SoundEvent> BLOWERDEPLOY = REGISTRY.register("blowerdeploy", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "blowerdeploy")));
	public static final RegistryObject<SoundEvent> BLOWERIDLE = REGISTRY.register("bloweridle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bloweridle")));
	public static final RegistryObject<SoundEvent> BLOWERDEATH = REGISTRY.register("blowerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "blowerdeath")));
	public static final RegistryObject<SoundEvent> EXPLOSIONMEDIUM = REGISTRY.register("explosionmedium", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "explosionmedium")));
	public static final RegistryObject<SoundEvent> RICOCHETS = REGISTRY.register("ricochets", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "ricochets")));
	/**
	 * Digits are allowed in a resource path, so the trailing 1 is simply part of the key
	 * warleryshq:bossbattlemusic1. No other entry in this list shares the bossbattlemusic stem.
	 */
	public static final RegistryObject<SoundEvent> BOSSBATTLEMUSIC1 = REGISTRY.register("bossbattlemusic1", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bossbattlemusic1")));
	public static final RegistryObject<SoundEvent> MELEEHANDHITS = REGISTRY.register("meleehandhits", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "meleehandhits")));
	public static final RegistryObject<SoundEvent> PIKLOKNIGHTSWORD = REGISTRY.register("pikloknightsword", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloknightsword")));
	public static final RegistryObject<SoundEvent> HIGHMETALIMPACT = REGISTRY.register("highmetalimpact", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "highmetalimpact")));
	public static final RegistryObject<SoundEvent> PIKLOKNIGHTHIT = REGISTRY.register("pikloknighthit", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloknighthit")));
	public static final RegistryObject<SoundEvent> PIKLOGLERICHIT = REGISTRY.register("pikloglerichit", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloglerichit")));
	public static final RegistryObject<SoundEvent> PIKLOGLERICHEAL = REGISTRY.register("pikloglericheal", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloglericheal")));
	/**
	 * This entry is one of three battlefield events. The other two are BATTLEFIELDLOWKEY and
	 * BATTLEFIELDDANGERMODE further down. They are independent registrations, and any switching
	 * between them is left to the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> BATTLEFIELDAMBIANCE = REGISTRY.register("battlefieldambiance", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "battlefieldambiance")));
	public static final RegistryObject<SoundEvent> ASK = REGISTRY.register("ask", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "ask")));
	public static final RegistryObject<SoundEvent> PKNIGHTTALK = REGISTRY.register("pknighttalk", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pknighttalk")));
	public static final RegistryObject<SoundEvent> CRIT = REGISTRY.register("crit", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "crit")));
	public static final RegistryObject<SoundEvent> PIKLOFEMIDLE = REGISTRY.register("piklofemidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklofemidle")));
	public static final RegistryObject<SoundEvent> CALIBERHURT = REGISTRY.register("caliberhurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "caliberhurt")));
	public static final RegistryObject<SoundEvent> JACKHURT = REGISTRY.register("jackhurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "jackhurt")));
	public static final RegistryObject<SoundEvent> BRAWLDEPLOY = REGISTRY.register("brawldeploy", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "brawldeploy")));
	public static final RegistryObject<SoundEvent> BRAWLPROTECTION = REGISTRY.register("brawlprotection", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "brawlprotection")));
	public static final RegistryObject<SoundEvent> PIKLOFEMHURT = REGISTRY.register("piklofemhurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklofemhurt")));
	public static final RegistryObject<SoundEvent> PIKLOFEMDEATH = REGISTRY.register("piklofemdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklofemdeath")));
	public static final RegistryObject<SoundEvent> PIKLOFEMVICTORY = REGISTRY.register("piklofemvictory", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklofemvictory")));
	/**
	 * Registered as written with the literal "piklofembeatspeches". The field name mirrors that
	 * literal, so searching by either form finds this line.
	 */
	public static final RegistryObject<SoundEvent> PIKLOFEMBEATSPECHES = REGISTRY.register("piklofembeatspeches", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklofembeatspeches")));
	public static final RegistryObject<SoundEvent> PIKLOGLEIDLE = REGISTRY.register("piklogleidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklogleidle")));
	public static final RegistryObject<SoundEvent> PIKLOGLEHURT = REGISTRY.register("pikloglehurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloglehurt")));
	public static final RegistryObject<SoundEvent> PIKLOGLEDEATH = REGISTRY.register("piklogledeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklogledeath")));
	public static final RegistryObject<SoundEvent> PIKLOGLEVIC = REGISTRY.register("pikloglevic", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloglevic")));
	public static final RegistryObject<SoundEvent> PIKLOGLEVICSPEECHES = REGISTRY.register("pikloglevicspeeches", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloglevicspeeches")));
	public static final RegistryObject<SoundEvent> PIKLOMALEIDLE = REGISTRY.register("piklomaleidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklomaleidle")));
	public static final RegistryObject<SoundEvent> PIKNIGHTVICTORYSPEECHES = REGISTRY.register("piknightvictoryspeeches", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piknightvictoryspeeches")));
	public static final RegistryObject<SoundEvent> PKNIGHTHURT = REGISTRY.register("pknighthurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pknighthurt")));
	public static final RegistryObject<SoundEvent> PKNIGHTDEATH = REGISTRY.register("pknightdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pknightdeath")));
	public static final RegistryObject<SoundEvent> PKNIGHTVIC = REGISTRY.register("pknightvic", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pknightvic")));
	public static final RegistryObject<SoundEvent> BATTLEFIELDLOWKEY = REGISTRY.register("battlefieldlowkey", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "battlefieldlowkey")));
	/**
	 * The sniper level entries are not named in the same way: this one is snipershotlv5, but the
	 * next two are snipershot10 and snipershot15 without "lv". The field names follow the
	 * literals, so a caller must use SNIPERSHOT10, because no SNIPERSHOTLV10 exists.
	 */
	public static final RegistryObject<SoundEvent> SNIPERSHOTLV5 = REGISTRY.register("snipershotlv5", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "snipershotlv5")));
	public static final RegistryObject<SoundEvent> SNIPERSHOT10 = REGISTRY.register("snipershot10", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "snipershot10")));
	public static final RegistryObject<SoundEvent> SNIPERSHOT15 = REGISTRY.register("snipershot15", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "snipershot15")));
	public static final RegistryObject<SoundEvent> MECHIDLE = REGISTRY.register("mechidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "mechidle")));
	public static final RegistryObject<SoundEvent> MECHSTEP = REGISTRY.register("mechstep", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "mechstep")));
	public static final RegistryObject<SoundEvent> MECHMISSILE = REGISTRY.register("mechmissile", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "mechmissile")));
	public static final RegistryObject<SoundEvent> MECHDEATH = REGISTRY.register("mechdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "mechdeath")));
	public static final RegistryObject<SoundEvent> MECHREGEN = REGISTRY.register("mechregen", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "mechregen")));
	public static final RegistryObject<SoundEvent> TRADERIDLE = REGISTRY.register("traderidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "traderidle")));
	public static final RegistryObject<SoundEvent> TRADERSHOTS = REGISTRY.register("tradershots", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "tradershots")));
	public static final RegistryObject<SoundEvent> TRADERHURT = REGISTRY.register("traderhurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "traderhurt")));
	public static final RegistryObject<SoundEvent> TRADERDEATH = REGISTRY.register("traderdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "traderdeath")));
	public static final RegistryObject<SoundEvent> TRADERVICTORY = REGISTRY.register("tradervictory", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "tradervictory")));
	public static final RegistryObject<SoundEvent> VORXIDLE = REGISTRY.register("vorxidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "vorxidle")));
	public static final RegistryObject<SoundEvent> VORXSHOT = REGISTRY.register("vorxshot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "vorxshot")));
	public static final RegistryObject<SoundEvent> BOMBERDEATH = REGISTRY.register("bomberdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bomberdeath")));
	public static final RegistryObject<SoundEvent> BOMBERHURT = REGISTRY.register("bomberhurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bomberhurt")));
	public static final RegistryObject<SoundEvent> VICTORYBOMBER = REGISTRY.register("victorybomber", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "victorybomber")));
	public static final RegistryObject<SoundEvent> LOWEXPLODE = REGISTRY.register("lowexplode", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "lowexplode")));
	public static final RegistryObject<SoundEvent> ROUNDINCOMINGRAID = REGISTRY.register("roundincomingraid", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "roundincomingraid")));
	public static final RegistryObject<SoundEvent> ALERT = REGISTRY.register("alert", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "alert")));
	public static final RegistryObject<SoundEvent> BATTLEFIELDDANGERMODE = REGISTRY.register("battlefielddangermode", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "battlefielddangermode")));
	/**
	 * Registering this event only adds warleryshq:playerhurt and warleryshq:playerdeath. It does
	 * not replace or intercept the vanilla player sounds. These events are heard only where code
	 * plays them explicitly.
	 */
	public static final RegistryObject<SoundEvent> PLAYERHURT = REGISTRY.register("playerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "playerhurt")));
	public static final RegistryObject<SoundEvent> PLAYERDEATH = REGISTRY.register("playerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "playerdeath")));
	public static final RegistryObject<SoundEvent> MISCWHOSH = REGISTRY.register("miscwhosh", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "miscwhosh")));
	public static final RegistryObject<SoundEvent> HCIDLE = REGISTRY.register("hcidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hcidle")));
	public static final RegistryObject<SoundEvent> HCDIE = REGISTRY.register("hcdie", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hcdie")));
	public static final RegistryObject<SoundEvent> HCATTACK = REGISTRY.register("hcattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hcattack")));
	public static final RegistryObject<SoundEvent> HCALIBERVICT = REGISTRY.register("hcalibervict", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hcalibervict")));
	public static final RegistryObject<SoundEvent> BOXERHIT = REGISTRY.register("boxerhit", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "boxerhit")));
	public static final RegistryObject<SoundEvent> BOXERDEATH = REGISTRY.register("boxerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "boxerdeath")));
	public static final RegistryObject<SoundEvent> BOXERIDLE = REGISTRY.register("boxeridle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "boxeridle")));
	/**
	 * Digits inside a path, as in bot2shield and bot3shot, are valid ResourceLocation characters.
	 * Only lowercase letters, digits, underscore, hyphen, dot and slash are accepted. An uppercase
	 * literal here would make the ResourceLocation built inside register throw, and since that
	 * happens while the class initializes, every field would become unusable.
	 */
	public static final RegistryObject<SoundEvent> BOT2SHIELD = REGISTRY.register("bot2shield", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bot2shield")));
	public static final RegistryObject<SoundEvent> BOT3SHOT = REGISTRY.register("bot3shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bot3shot")));
	public static final RegistryObject<SoundEvent> BOT3DEATH = REGISTRY.register("bot3death", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bot3death")));
	public static final RegistryObject<SoundEvent> PENGINNERIDLE = REGISTRY.register("penginneridle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "penginneridle")));
	public static final RegistryObject<SoundEvent> PENGINNERHURT = REGISTRY.register("penginnerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "penginnerhurt")));
	public static final RegistryObject<SoundEvent> PENGINNERVICTORY = REGISTRY.register("penginnervictory", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "penginnervictory")));
	public static final RegistryObject<SoundEvent> PENGINNERVICSPECHES = REGISTRY.register("penginnervicspeches", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "penginnervicspeches")));
	public static final RegistryObject<SoundEvent> PENGINNERDIE = REGISTRY.register("penginnerdie", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "penginnerdie")));
	public static final RegistryObject<SoundEvent> PENGINNERATACK = REGISTRY.register("penginneratack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "penginneratack")));
	public static final RegistryObject<SoundEvent> ANCIENTATTACK = REGISTRY.register("ancientattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "ancientattack")));
	public static final RegistryObject<SoundEvent> ANCIENTSUMMON = REGISTRY.register("ancientsummon", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "ancientsummon")));
	public static final RegistryObject<SoundEvent> ANCIENTIDLE = REGISTRY.register("ancientidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "ancientidle")));
	/**
	 * Walk sounds exist as several separate events: this one and the light and heavy metal walk
	 * variants near the end. Each variant suffix, such as v1, v2 or v3, is its own key. Heavy
	 * walks have three variants and light walks have two, so code that cycles through variants
	 * must respect those counts.
	 */
	public static final RegistryObject<SoundEvent> MEDIUMROBOTWALK = REGISTRY.register("mediumrobotwalk", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "mediumrobotwalk")));
	public static final RegistryObject<SoundEvent> CALIBERGUNSHOT = REGISTRY.register("calibergunshot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "calibergunshot")));
	public static final RegistryObject<SoundEvent> CRITICALHIT = REGISTRY.register("criticalhit", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "criticalhit")));
	public static final RegistryObject<SoundEvent> HAMMERHITS = REGISTRY.register("hammerhits", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hammerhits")));
	public static final RegistryObject<SoundEvent> PIKLOHAMMERHIT = REGISTRY.register("piklohammerhit", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklohammerhit")));
	public static final RegistryObject<SoundEvent> PIKLOTAMEDTHANKS = REGISTRY.register("piklotamedthanks", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklotamedthanks")));
	public static final RegistryObject<SoundEvent> PIKLOTAMEDSPAWN = REGISTRY.register("piklotamedspawn", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklotamedspawn")));
	public static final RegistryObject<SoundEvent> PIKLOFEMTAMEDTHANKS = REGISTRY.register("piklofemtamedthanks", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklofemtamedthanks")));
	public static final RegistryObject<SoundEvent> PIKLOFEMTAMEDSPAWN = REGISTRY.register("piklofemtamedspawn", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklofemtamedspawn")));
	public static final RegistryObject<SoundEvent> PIKLOENGTAMEDSPAWN = REGISTRY.register("pikloengtamedspawn", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloengtamedspawn")));
	public static final RegistryObject<SoundEvent> PIKLOENGTAMEDTHANKS = REGISTRY.register("pikloengtamedthanks", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloengtamedthanks")));
	public static final RegistryObject<SoundEvent> PIKLOKNIGHTTAMEDIDLE = REGISTRY.register("pikloknighttamedidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloknighttamedidle")));
	public static final RegistryObject<SoundEvent> PIKLOKNIGHTTAMEDTARGET = REGISTRY.register("pikloknighttamedtarget", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloknighttamedtarget")));
	public static final RegistryObject<SoundEvent> PIKLOKNIGHTTAMEDTHANKS = REGISTRY.register("pikloknighttamedthanks", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloknighttamedthanks")));
	public static final RegistryObject<SoundEvent> PIKLOKNIGHTTAMEDSPAWN = REGISTRY.register("pikloknighttamedspawn", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloknighttamedspawn")));
	public static final RegistryObject<SoundEvent> GLERICTAMEDIDLE = REGISTRY.register("glerictamedidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "glerictamedidle")));
	public static final RegistryObject<SoundEvent> GLERICTAMEDSPAWN = REGISTRY.register("glerictamedspawn", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "glerictamedspawn")));
	public static final RegistryObject<SoundEvent> GLERICTAMEDTHANKS = REGISTRY.register("glerictamedthanks", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "glerictamedthanks")));
	public static final RegistryObject<SoundEvent> PIKLOTAMEDTARGET = REGISTRY.register("piklotamedtarget", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklotamedtarget")));
	public static final RegistryObject<SoundEvent> PIKLONHURT = REGISTRY.register("piklonhurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklonhurt")));
	public static final RegistryObject<SoundEvent> PIKLOMDEATH = REGISTRY.register("piklomdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklomdeath")));
	public static final RegistryObject<SoundEvent> PIKLOVICTORY = REGISTRY.register("piklovictory", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklovictory")));
	public static final RegistryObject<SoundEvent> PIKLOVICSPEECHES = REGISTRY.register("piklovicspeeches", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklovicspeeches")));
	/**
	 * The pbot entries for death, ko, victory and attack are grouped here, and PBOTHURT is
	 * registered much later in the list. Position has no effect, so all five are registered in the
	 * same event regardless of where they sit.
	 */
	public static final RegistryObject<SoundEvent> PBOTDEATH = REGISTRY.register("pbotdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pbotdeath")));
	public static final RegistryObject<SoundEvent> PBOTKO = REGISTRY.register("pbotko", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pbotko")));
	public static final RegistryObject<SoundEvent> PBOTVICTORY = REGISTRY.register("pbotvictory", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pbotvictory")));
	public static final RegistryObject<SoundEvent> PBOTATTACK = REGISTRY.register("pbotattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pbotattack")));
	public static final RegistryObject<SoundEvent> HAMMERNAUTWEAPONHIT = REGISTRY.register("hammernautweaponhit", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hammernautweaponhit")));
	public static final RegistryObject<SoundEvent> BOOSTER = REGISTRY.register("booster", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "booster")));
	public static final RegistryObject<SoundEvent> SWORDFLESH = REGISTRY.register("swordflesh", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "swordflesh")));
	public static final RegistryObject<SoundEvent> SWORDHEAVYIMPACT = REGISTRY.register("swordheavyimpact", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "swordheavyimpact")));
	public static final RegistryObject<SoundEvent> DEAGLETAUNTS = REGISTRY.register("deagletaunts", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "deagletaunts")));
	public static final RegistryObject<SoundEvent> DEAGLEHURT = REGISTRY.register("deaglehurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "deaglehurt")));
	public static final RegistryObject<SoundEvent> DEAGLEDEATH = REGISTRY.register("deagledeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "deagledeath")));
	public static final RegistryObject<SoundEvent> HAMMERHURT = REGISTRY.register("hammerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hammerhurt")));
	public static final RegistryObject<SoundEvent> PIKLOTAMEDIDLE = REGISTRY.register("piklotamedidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklotamedidle")));
	public static final RegistryObject<SoundEvent> PIKLOENGTAMEDIDLE = REGISTRY.register("pikloengtamedidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloengtamedidle")));
	public static final RegistryObject<SoundEvent> PIKLOENGTAMEDTARGET = REGISTRY.register("pikloengtamedtarget", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloengtamedtarget")));
	public static final RegistryObject<SoundEvent> PIKLOFEMTAMEDIDLE = REGISTRY.register("piklofemtamedidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklofemtamedidle")));
	public static final RegistryObject<SoundEvent> PIKLOFEMTAMEDTARGET = REGISTRY.register("piklofemtamedtarget", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklofemtamedtarget")));
	public static final RegistryObject<SoundEvent> TRADERATTACKTARGET = REGISTRY.register("traderattacktarget", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "traderattacktarget")));
	public static final RegistryObject<SoundEvent> TRADERVICTORYSPEECH = REGISTRY.register("tradervictoryspeech", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "tradervictoryspeech")));
	public static final RegistryObject<SoundEvent> HAMMERNAUTTAUNTS = REGISTRY.register("hammernauttaunts", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hammernauttaunts")));
	public static final RegistryObject<SoundEvent> HAMMERNAUTCLEAR = REGISTRY.register("hammernautclear", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hammernautclear")));
	public static final RegistryObject<SoundEvent> CALIBERTAUNTS = REGISTRY.register("calibertaunts", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "calibertaunts")));
	public static final RegistryObject<SoundEvent> CALIBERCLEAR = REGISTRY.register("caliberclear", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "caliberclear")));
	public static final RegistryObject<SoundEvent> JACKBARRELSTAUNTS = REGISTRY.register("jackbarrelstaunts", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "jackbarrelstaunts")));
	public static final RegistryObject<SoundEvent> HELLCALIBERTAUNTS = REGISTRY.register("hellcalibertaunts", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hellcalibertaunts")));
	public static final RegistryObject<SoundEvent> BOMBERTAUNTS = REGISTRY.register("bombertaunts", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bombertaunts")));
	/**
	 * The trailing "a" is part of the key warleryshq:glerictamedtargeta. Unlike the other tamed
	 * families nearby, this list has no plain glerictamedtarget entry, so callers must use this
	 * exact field.
	 */
	public static final RegistryObject<SoundEvent> GLERICTAMEDTARGETA = REGISTRY.register("glerictamedtargeta", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "glerictamedtargeta")));
	public static final RegistryObject<SoundEvent> PBOTHURT = REGISTRY.register("pbothurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pbothurt")));
	public static final RegistryObject<SoundEvent> LIGHTMETALWALKV1 = REGISTRY.register("lightmetalwalkv1", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "lightmetalwalkv1")));
	public static final RegistryObject<SoundEvent> LIGHTMETALWALKV2 = REGISTRY.register("lightmetalwalkv2", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "lightmetalwalkv2")));
	public static final RegistryObject<SoundEvent> HEAVYMETALWALKV1 = REGISTRY.register("heavymetalwalkv1", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "heavymetalwalkv1")));
	public static final RegistryObject<SoundEvent> HEAVYMETALWALKV2 = REGISTRY.register("heavymetalwalkv2", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "heavymetalwalkv2")));
	public static final RegistryObject<SoundEvent> HEAVYMETALWALKV3 = REGISTRY.register("heavymetalwalkv3", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "heavymetalwalkv3")));
	public static final RegistryObject<SoundEvent> JACKCLEAR = REGISTRY.register("jackclear", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "jackclear")));
	public static final RegistryObject<SoundEvent> BIGEXPLODE = REGISTRY.register("bigexplode", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "bigexplode")));
	public static final RegistryObject<SoundEvent> BRAWLDEATH = REGISTRY.register("brawldeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "brawldeath")));
	public static final RegistryObject<SoundEvent> HAMMERDEATH = REGISTRY.register("hammerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "hammerdeath")));
	/**
	 * The mortar level literals do not share one word order. This one is mortarlv3shot, but the
	 * next two are mortarshotlv7 and mortarshotlv13. Any code or asset that builds these names
	 * from a pattern would miss one form or the other.
	 */
	public static final RegistryObject<SoundEvent> MORTARLV3SHOT = REGISTRY.register("mortarlv3shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "mortarlv3shot")));
	public static final RegistryObject<SoundEvent> MORTARSHOTLV7 = REGISTRY.register("mortarshotlv7", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "mortarshotlv7")));
	public static final RegistryObject<SoundEvent> MORTARSHOTLV13 = REGISTRY.register("mortarshotlv13", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "mortarshotlv13")));
	/**
	 * PIKLOFEMIDLEIDLE is a different key from PIKLOFEMIDLE earlier in the list, and both are
	 * registered. The same applies to the other idleidle entries beside their plain idle
	 * counterparts, so replacing one does not affect the other.
	 */
	public static final RegistryObject<SoundEvent> PIKLOFEMIDLEIDLE = REGISTRY.register("piklofemidleidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklofemidleidle")));
	public static final RegistryObject<SoundEvent> PIKLOMALEIDLEIDLE = REGISTRY.register("piklomaleidleidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklomaleidleidle")));
	public static final RegistryObject<SoundEvent> PIKLOKNIGHTIDLEIDLE = REGISTRY.register("pikloknightidleidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloknightidleidle")));
	public static final RegistryObject<SoundEvent> PIKLOGLERICIDLEIDLE = REGISTRY.register("pikloglericidleidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pikloglericidleidle")));
	public static final RegistryObject<SoundEvent> PFEMHELP = REGISTRY.register("pfemhelp", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pfemhelp")));
	public static final RegistryObject<SoundEvent> PIKLOTRADERIDLEIDLE = REGISTRY.register("piklotraderidleidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklotraderidleidle")));
	public static final RegistryObject<SoundEvent> ENGIIDLEIDLE = REGISTRY.register("engiidleidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "engiidleidle")));
	public static final RegistryObject<SoundEvent> PIKLOMALEHELP = REGISTRY.register("piklomalehelp", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "piklomalehelp")));
	public static final RegistryObject<SoundEvent> ENGIHELP = REGISTRY.register("engihelp", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "engihelp")));
	public static final RegistryObject<SoundEvent> PANDAHELP = REGISTRY.register("pandahelp", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "pandahelp")));
	public static final RegistryObject<SoundEvent> GLERICHELP = REGISTRY.register("glerichelp", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "glerichelp")));
	public static final RegistryObject<SoundEvent> FLAMEROUSTARGET = REGISTRY.register("flameroustarget", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "flameroustarget")));
	public static final RegistryObject<SoundEvent> FLAMEROUSHURT = REGISTRY.register("flameroushurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "flameroushurt")));
	/**
	 * The vortexseeker entries use their own prefix and are unrelated in code to VORXIDLE and
	 * VORXSHOT above. Each has a distinct key.
	 */
	public static final RegistryObject<SoundEvent> VORTEXSEEKERHIT = REGISTRY.register("vortexseekerhit", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "vortexseekerhit")));
	/**
	 * To add a sound, append a line in the same form below this one and keep the register name and
	 * the supplier's path identical. A name already used above, even under a different field name,
	 * makes register throw IllegalArgumentException for the duplicate. That aborts class
	 * initialization, so no sound from this class can be used.
	 */
	public static final RegistryObject<SoundEvent> VORTEXSEEKERIDLE = REGISTRY.register("vortexseekeridle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshq", "vortexseekeridle")));
}
