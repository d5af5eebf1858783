/*
 * Declares one deferred registry of sound events under the namespace warleryshqturrets and queues
 * one sound event entry in it for each static field below. Nothing is created when the class
 * loads: each register call stores a name and a supplier. The supplier runs only when the game
 * fires sound event registration for a registry that has been attached to the mod event bus. Other
 * code reaches a sound through its RegistryObject field, whose value exists only after that
 * registration step has run.
 */
package net.mcreator.warleryshq.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The class's static initializer fills in every field, running top to
 * bottom in declaration order the first time any field of the class is touched.
 */
public class WarleryshqturretsModSounds {
	/**
	 * Declared first because static initializers run in textual order. If any entry below came
	 * before it, REGISTRY would still be null at that entry's register call, and class loading
	 * would fail with a NullPointerException. The namespace passed here becomes the first half of
	 * every key this registry produces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "warleryshqturrets");
	/**
	 * Worked example: the name idleturret and the namespace above give the key
	 * warleryshqturrets:idleturret. The lambda builds a ResourceLocation from the same two parts
	 * and hands it to SoundEvent.m_262824_, so the event's own location equals its registry key.
	 * The lambda is not run here; it is stored and run once, during registration.
	 */
	public static final RegistryObject<SoundEvent> IDLETURRET = REGISTRY.register("idleturret", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "idleturret")));
	/**
	 * The name string appears twice on each line, once as the registry name and once inside the
	 * ResourceLocation. Editing only one copy leaves the event registered under one key while
	 * carrying a different location.
	 */
	public static final RegistryObject<SoundEvent> WOODENHURT = REGISTRY.register("woodenhurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "woodenhurt")));
	/**
	 * Registry names must be unique within this DeferredRegister. Registering the same name twice
	 * makes register throw while the class initializes, so a copied line needs its string changed
	 * before it runs.
	 */
	public static final RegistryObject<SoundEvent> WOODENDEATH = REGISTRY.register("woodendeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "woodendeath")));
	public static final RegistryObject<SoundEvent> WOODENATK = REGISTRY.register("woodenatk", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "woodenatk")));
	/**
	 * A ResourceLocation path may hold only lowercase letters, digits, underscore, hyphen, dot and
	 * slash. An uppercase or spaced name makes the ResourceLocation constructor throw when the
	 * supplier runs during registration, not when this field is initialized.
	 */
	public static final RegistryObject<SoundEvent> SNIPERATTACK = REGISTRY.register("sniperattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "sniperattack")));
	public static final RegistryObject<SoundEvent> HEALING = REGISTRY.register("healing", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "healing")));
	public static final RegistryObject<SoundEvent> WORKSHOP = REGISTRY.register("workshop", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "workshop")));
	public static final RegistryObject<SoundEvent> WORKSHOPFINISH = REGISTRY.register("workshopfinish", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "workshopfinish")));
	/**
	 * Calling get on one of these RegistryObject fields before sound registration has completed
	 * fails instead of returning a sound. Code that plays these sounds must therefore run after
	 * registration, not from the static initializers of other classes.
	 */
	public static final RegistryObject<SoundEvent> DEPLOYCANNON = REGISTRY.register("deploycannon", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "deploycannon")));
	public static final RegistryObject<SoundEvent> DEPLOYSNIPER = REGISTRY.register("deploysniper", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "deploysniper")));
	public static final RegistryObject<SoundEvent> DEPLOYMACHINEGUN = REGISTRY.register("deploymachinegun", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "deploymachinegun")));
	public static final RegistryObject<SoundEvent> DEPLOYFLAMETURRET = REGISTRY.register("deployflameturret", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "deployflameturret")));
	/**
	 * The Java field name is only a handle for other code. Renaming it leaves the registered key
	 * unchanged, whereas changing the string changes the key that the game and any data files see.
	 */
	public static final RegistryObject<SoundEvent> INCOMING = REGISTRY.register("incoming", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "incoming")));
	public static final RegistryObject<SoundEvent> MACHINEGUNIDLE = REGISTRY.register("machinegunidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "machinegunidle")));
	public static final RegistryObject<SoundEvent> MACHINEGUNATTACK = REGISTRY.register("machinegunattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "machinegunattack")));
	public static final RegistryObject<SoundEvent> IDLETANK = REGISTRY.register("idletank", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "idletank")));
	/**
	 * A registered event produces audio only if the namespace's sounds.json asset defines an entry
	 * with the same path. Without one, the key exists but the client has no sound files to play
	 * for it.
	 */
	public static final RegistryObject<SoundEvent> TANKDEATH = REGISTRY.register("tankdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "tankdeath")));
	public static final RegistryObject<SoundEvent> METALHURT = REGISTRY.register("metalhurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "metalhurt")));
	public static final RegistryObject<SoundEvent> FLAMEIDLE = REGISTRY.register("flameidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "flameidle")));
	public static final RegistryObject<SoundEvent> FLAMETURRETATTACK = REGISTRY.register("flameturretattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "flameturretattack")));
	public static final RegistryObject<SoundEvent> FLAMETURRETBURN = REGISTRY.register("flameturretburn", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "flameturretburn")));
	public static final RegistryObject<SoundEvent> FLAMETURRETDEATH = REGISTRY.register("flameturretdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "flameturretdeath")));
	public static final RegistryObject<SoundEvent> BULLCANNONIDLE = REGISTRY.register("bullcannonidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "bullcannonidle")));
	public static final RegistryObject<SoundEvent> BULLCANNONATTACK = REGISTRY.register("bullcannonattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "bullcannonattack")));
	public static final RegistryObject<SoundEvent> BULLCANNONDEATH = REGISTRY.register("bullcannondeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "bullcannondeath")));
	public static final RegistryObject<SoundEvent> BULLCANNONDEPLOY = REGISTRY.register("bullcannondeploy", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "bullcannondeploy")));
	/**
	 * Entries are queued in the order listed, but that order has no effect on their keys. Any line
	 * can be moved, as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> MORTARATTACK = REGISTRY.register("mortarattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "mortarattack")));
	public static final RegistryObject<SoundEvent> MORTARDEATH = REGISTRY.register("mortardeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "mortardeath")));
	public static final RegistryObject<SoundEvent> MORTARDEPLOY = REGISTRY.register("mortardeploy", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "mortardeploy")));
	public static final RegistryObject<SoundEvent> MINITURRETDEPLOY = REGISTRY.register("miniturretdeploy", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "miniturretdeploy")));
	public static final RegistryObject<SoundEvent> MINITURRETDEATH = REGISTRY.register("miniturretdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "miniturretdeath")));
	public static final RegistryObject<SoundEvent> MINITURRETATTACK = REGISTRY.register("miniturretattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "miniturretattack")));
	/**
	 * Each field is static and final, so every caller shares the same handle for a key. The
	 * supplier runs once, so the SoundEvent the handle resolves to is the one instance the
	 * registry holds.
	 */
	public static final RegistryObject<SoundEvent> CHARGED = REGISTRY.register("charged", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "charged")));
	/**
	 * A short path is enough: the key is warleryshqturrets:hq. It cannot clash with a sound named
	 * hq in the minecraft namespace or in any other mod's namespace, because keys with different
	 * namespaces are different keys.
	 */
	public static final RegistryObject<SoundEvent> HQ = REGISTRY.register("hq", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "hq")));
	public static final RegistryObject<SoundEvent> REPAIRWIDLE = REGISTRY.register("repairwidle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "repairwidle")));
	public static final RegistryObject<SoundEvent> LANDMINEPLACE = REGISTRY.register("landmineplace", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "landmineplace")));
	public static final RegistryObject<SoundEvent> LANDMINEEXP = REGISTRY.register("landmineexp", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "landmineexp")));
	/**
	 * Nothing in this class parses these names. The registry treats each path as an opaque string,
	 * so a shared prefix or suffix between keys carries no meaning to it.
	 */
	public static final RegistryObject<SoundEvent> DEPLOTURRETATTACK = REGISTRY.register("deploturretattack", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "deploturretattack")));
	public static final RegistryObject<SoundEvent> DEPLOTURRETDEAD = REGISTRY.register("deploturretdead", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "deploturretdead")));
	public static final RegistryObject<SoundEvent> DEPLOTURRETDEPLOY = REGISTRY.register("deploturretdeploy", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "deploturretdeploy")));
	public static final RegistryObject<SoundEvent> STUNTARGET = REGISTRY.register("stuntarget", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "stuntarget")));
	/**
	 * Digits inside a path are legal, so cannonlv5shot and cannonlv11shot are distinct keys. The
	 * registry keeps no numeric ordering between them.
	 */
	public static final RegistryObject<SoundEvent> CANNONLV5SHOT = REGISTRY.register("cannonlv5shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "cannonlv5shot")));
	public static final RegistryObject<SoundEvent> CANNONLV11SHOT = REGISTRY.register("cannonlv11shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "cannonlv11shot")));
	public static final RegistryObject<SoundEvent> CANNONLV15TARGET = REGISTRY.register("cannonlv15target", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "cannonlv15target")));
	public static final RegistryObject<SoundEvent> CANNONLV15DEATH = REGISTRY.register("cannonlv15death", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "cannonlv15death")));
	public static final RegistryObject<SoundEvent> CANNONLV15SHOT = REGISTRY.register("cannonlv15shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "cannonlv15shot")));
	public static final RegistryObject<SoundEvent> MISSILEDEATH = REGISTRY.register("missiledeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "missiledeath")));
	/**
	 * RegistryObject also offers isPresent. A caller that may run early can use it to check
	 * whether registration has filled this handle before calling get.
	 */
	public static final RegistryObject<SoundEvent> MISSILELLV1SHOT = REGISTRY.register("missilellv1shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "missilellv1shot")));
	public static final RegistryObject<SoundEvent> MISSILELDEPLOY = REGISTRY.register("missileldeploy", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "missileldeploy")));
	public static final RegistryObject<SoundEvent> MACHINEGUNLV5SHOT = REGISTRY.register("machinegunlv5shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "machinegunlv5shot")));
	public static final RegistryObject<SoundEvent> MACHINEGUNLV10SHOT = REGISTRY.register("machinegunlv10shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "machinegunlv10shot")));
	public static final RegistryObject<SoundEvent> MACHINEGUNLV14SHOT = REGISTRY.register("machinegunlv14shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "machinegunlv14shot")));
	public static final RegistryObject<SoundEvent> MACHINEGUNLV15SHOT = REGISTRY.register("machinegunlv15shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "machinegunlv15shot")));
	public static final RegistryObject<SoundEvent> HOTCALIBERSHOT = REGISTRY.register("hotcalibershot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "hotcalibershot")));
	public static final RegistryObject<SoundEvent> JACKSHOOT = REGISTRY.register("jackshoot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "jackshoot")));
	public static final RegistryObject<SoundEvent> MEDIUMMETALHIT = REGISTRY.register("mediummetalhit", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "mediummetalhit")));
	/**
	 * Adding a sound means adding one line of this form and a matching sounds.json entry. No other
	 * list in this class needs updating, because the DeferredRegister collects entries as the
	 * fields initialize.
	 */
	public static final RegistryObject<SoundEvent> BULLCANNONLV5SHOT = REGISTRY.register("bullcannonlv5shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "bullcannonlv5shot")));
	public static final RegistryObject<SoundEvent> BULLCANNONLV9SHOT = REGISTRY.register("bullcannonlv9shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "bullcannonlv9shot")));
	public static final RegistryObject<SoundEvent> BULLCANNONLV13SHOT = REGISTRY.register("bullcannonlv13shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "bullcannonlv13shot")));
	public static final RegistryObject<SoundEvent> BULLCANNONLV15SHOT = REGISTRY.register("bullcannonlv15shot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "bullcannonlv15shot")));
	public static final RegistryObject<SoundEvent> BLOWERTATK = REGISTRY.register("blowertatk", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "blowertatk")));
	public static final RegistryObject<SoundEvent> BLOWERDEPLOY = REGISTRY.register("blowerdeploy", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "blowerdeploy")));
	public static final RegistryObject<SoundEvent> BLOWERIDLE = REGISTRY.register("bloweridle", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "bloweridle")));
	public static final RegistryObject<SoundEvent> BLOWERDEATH = REGISTRY.register("blowerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "blowerdeath")));
	/**
	 * Registration is a single event that is not repeated. A register call on REGISTRY made after
	 * that event has fired, outside this static initializer, is rejected, so every sound must be
	 * declared here up front.
	 */
	public static final RegistryObject<SoundEvent> EXPLOSIONMEDIUM = REGISTRY.register("explosionmedium", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "explosionmedium")));
	public static final RegistryObject<SoundEvent> BIGEXPLODE = REGISTRY.register("bigexplode", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "bigexplode")));
	public static final RegistryObject<SoundEvent> RICOCHETS = REGISTRY.register("ricochets", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "ricochets")));
	public static final RegistryObject<SoundEvent> MELEEHANDHITS = REGISTRY.register("meleehandhits", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "meleehandhits")));
	public static final RegistryObject<SoundEvent> PIKLOKNIGHTSWORD = REGISTRY.register("pikloknightsword", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "pikloknightsword")));
	public static final RegistryObject<SoundEvent> HIGHMETALIMPACT = REGISTRY.register("highmetalimpact", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "highmetalimpact")));
	public static final RegistryObject<SoundEvent> PIKLOKNIGHTHIT = REGISTRY.register("pikloknighthit", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "pikloknighthit")));
	public static final RegistryObject<SoundEvent> PIKLOGLERICHEAL = REGISTRY.register("pikloglericheal", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "pikloglericheal")));
	/**
	 * crit and criticalhit further down are separate keys with separate events. Callers must use
	 * the field whose string matches the key they intend, since similar names are never merged.
	 */
	public static final RegistryObject<SoundEvent> CRIT = REGISTRY.register("crit", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "crit")));
	public static final RegistryObject<SoundEvent> SNIPERSHOTLV5 = REGISTRY.register("snipershotlv5", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "snipershotlv5")));
	public static final RegistryObject<SoundEvent> SNIPERSHOT10 = REGISTRY.register("snipershot10", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "snipershot10")));
	public static final RegistryObject<SoundEvent> SNIPERSHOT15 = REGISTRY.register("snipershot15", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "snipershot15")));
	public static final RegistryObject<SoundEvent> LOWEXPLODE = REGISTRY.register("lowexplode", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "lowexplode")));
	/**
	 * These keys never replace a vanilla sound event, even one whose path looks alike, because
	 * each carries the warleryshqturrets namespace rather than minecraft.
	 */
	public static final RegistryObject<SoundEvent> PLAYERHURT = REGISTRY.register("playerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "playerhurt")));
	public static final RegistryObject<SoundEvent> PLAYERDEATH = REGISTRY.register("playerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "playerdeath")));
	public static final RegistryObject<SoundEvent> MISCWHOSH = REGISTRY.register("miscwhosh", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "miscwhosh")));
	public static final RegistryObject<SoundEvent> CALIBERGUNSHOT = REGISTRY.register("calibergunshot", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "calibergunshot")));
	public static final RegistryObject<SoundEvent> CRITICALHIT = REGISTRY.register("criticalhit", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "criticalhit")));
	public static final RegistryObject<SoundEvent> HAMMERHITS = REGISTRY.register("hammerhits", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "hammerhits")));
	public static final RegistryObject<SoundEvent> HAMMERNAUTWEAPONHIT = REGISTRY.register("hammernautweaponhit", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "hammernautweaponhit")));
	public static final RegistryObject<SoundEvent> BOOSTER = REGISTRY.register("booster", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "booster")));
	public static final RegistryObject<SoundEvent> SWORDFLESH = REGISTRY.register("swordflesh", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "swordflesh")));
	/**
	 * The static initializer finishes after this last entry. From then on REGISTRY holds every
	 * queued entry, ready to be attached to the mod event bus so that registration can run the
	 * suppliers.
	 */
	public static final RegistryObject<SoundEvent> SWORDHEAVYIMPACT = REGISTRY.register("swordheavyimpact", () -> SoundEvent.m_262824_(new ResourceLocation("warleryshqturrets", "swordheavyimpact")));
}
