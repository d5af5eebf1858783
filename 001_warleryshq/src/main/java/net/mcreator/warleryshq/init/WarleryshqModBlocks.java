/*
 * Declares the mod's blocks as lazily built entries of one Forge deferred register. Each public
 * field holds a RegistryObject whose supplier constructs the block class only when the block
 * registry fires, so the field is just a handle until then. Other code reaches a block through
 * these fields, so a field, its registry string and its block class have to be edited together.
 * Each supplier constructs a new block object every time it is invoked, so nothing here holds a
 * prebuilt instance.
 */
package net.mcreator.warleryshq.init;

import net.mcreator.warleryshq.block.AbandonateGearCrateBlock;
import net.mcreator.warleryshq.block.AbandonatedBullCannonCrateBlock;
import net.mcreator.warleryshq.block.AbandonatedCannonCratesBlock;
import net.mcreator.warleryshq.block.AbandonatedMachinegunCrateBlock;
import net.mcreator.warleryshq.block.AbandonedFlameturretCrateBlock;
import net.mcreator.warleryshq.block.AbandonedSniperturretCrateBlock;
import net.mcreator.warleryshq.block.AbandonedmortarcrateBlock;
import net.mcreator.warleryshq.block.Attackinthewoods2RaidBlock;
import net.mcreator.warleryshq.block.Attackinthewoods3RaidBlock;
import net.mcreator.warleryshq.block.AttackinthewoodsRaidBlock;
import net.mcreator.warleryshq.block.BDayRaidBlock;
import net.mcreator.warleryshq.block.BadmorningsBlock;
import net.mcreator.warleryshq.block.BaySideBlitzRaidBlock;
import net.mcreator.warleryshq.block.BlastLandmineBlock;
import net.mcreator.warleryshq.block.BulloreGeneratorBlock;
import net.mcreator.warleryshq.block.BulloreGeneratorlv1Block;
import net.mcreator.warleryshq.block.BullstoneBlock;
import net.mcreator.warleryshq.block.ChipWreckRaidBlock;
import net.mcreator.warleryshq.block.CritterAnarchyBlock;
import net.mcreator.warleryshq.block.DesolateAbyssRaidBlock;
import net.mcreator.warleryshq.block.DragonForceRaidBlock;
import net.mcreator.warleryshq.block.EarlygameboxBlock;
import net.mcreator.warleryshq.block.EasyRaidrewardBlock;
import net.mcreator.warleryshq.block.EngineeringStrikeRaidBlock;
import net.mcreator.warleryshq.block.FreewayThunderRaidBlock;
import net.mcreator.warleryshq.block.FriendlyBlastLandmineBlock;
import net.mcreator.warleryshq.block.FriendlyStunLandmineBlock;
import net.mcreator.warleryshq.block.FriendlylandmineBlock;
import net.mcreator.warleryshq.block.GearFeverRaidBlock;
import net.mcreator.warleryshq.block.GearGeneratorBlock;
import net.mcreator.warleryshq.block.GearGeneratorlv1Block;
import net.mcreator.warleryshq.block.GearcrateBlock;
import net.mcreator.warleryshq.block.GoldenScrapRaidBlock;
import net.mcreator.warleryshq.block.HamExecuteRaidBlock;
import net.mcreator.warleryshq.block.HammerDownRaidBlock;
import net.mcreator.warleryshq.block.HardRaidRewardBlock;
import net.mcreator.warleryshq.block.HeavyDutyRaidBlock;
import net.mcreator.warleryshq.block.HotBreadRaidBlock;
import net.mcreator.warleryshq.block.IndustrialCoreBlock;
import net.mcreator.warleryshq.block.LandmineBlock;
import net.mcreator.warleryshq.block.Legioninvasion1Block;
import net.mcreator.warleryshq.block.Legioninvasion2Block;
import net.mcreator.warleryshq.block.Legioninvasion3Block;
import net.mcreator.warleryshq.block.Legioninvasion4Block;
import net.mcreator.warleryshq.block.Legioninvasion5Block;
import net.mcreator.warleryshq.block.LifestoneBlock;
import net.mcreator.warleryshq.block.MechanicalMadnessRaidBlock;
import net.mcreator.warleryshq.block.MediumRaidrewardBlock;
import net.mcreator.warleryshq.block.MortalRoutineRaidBlock;
import net.mcreator.warleryshq.block.NanoInfernoBlock;
import net.mcreator.warleryshq.block.PlainsdayraidBlock;
import net.mcreator.warleryshq.block.RaidalertBlock;
import net.mcreator.warleryshq.block.ScrewfieldBlock;
import net.mcreator.warleryshq.block.SemiabandonedgearcrateBlock;
import net.mcreator.warleryshq.block.SnowyassaultraidBlock;
import net.mcreator.warleryshq.block.SteelWalkersBlock;
import net.mcreator.warleryshq.block.StunLandmineBlock;
import net.mcreator.warleryshq.block.TaigaJunctionRaidBlock;
import net.mcreator.warleryshq.block.TitaniumBreastBlock;
import net.mcreator.warleryshq.block.TradeCrateBlock;
import net.mcreator.warleryshq.block.TrainingTroopsRaidBlock;
import net.mcreator.warleryshq.block.TroppyraideasyBlock;
import net.mcreator.warleryshq.block.TurretGeneratorBlock;
import net.mcreator.warleryshq.block.TurretGeneratorlv1Block;
import net.mcreator.warleryshq.block.VortexComplexityRaidBlock;
import net.mcreator.warleryshq.block.VortexRaidEasyBlock;
import net.mcreator.warleryshq.block.WeaponcrateBlock;
import net.mcreator.warleryshq.block.WesternMayhemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the warleryshq namespace. Registry names are the ids that saved worlds
 * and resource files refer to, so renaming one changes which block those ids resolve to.
 */
public class WarleryshqModBlocks {
	/**
	 * The suppliers are lazy. Each block is constructed only when Forge registers blocks, so
	 * calling RegistryObject.get() before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warleryshq");
	/**
	 * This initialiser, like every field below it, calls REGISTRY.register while the class loads.
	 * REGISTRY must therefore stay declared above all of them. If it were moved lower it would
	 * still be null at this point, and class loading would fail with an
	 * ExceptionInInitializerError. The resulting id is warleryshq:lifestone.
	 */
	public static final RegistryObject<Block> LIFESTONE = REGISTRY.register("lifestone", () -> new LifestoneBlock());
	/**
	 * The registry string is spelled "abandonate_gear_crate", while "abandonated_cannon_crates"
	 * and "abandoned_flameturret_crate" below use other forms. Each string is an id stored in
	 * worlds, so aligning the spellings would stop existing worlds from finding these blocks under
	 * their old ids.
	 */
	public static final RegistryObject<Block> ABANDONATE_GEAR_CRATE = REGISTRY.register("abandonate_gear_crate", () -> new AbandonateGearCrateBlock());
	/**
	 * LANDMINE and its stun, blast and friendly variants, along with the three generators, are
	 * also looked up by WarleryshqturretsModBlockEntities. Their names and fields here must stay
	 * in step with it.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	/**
	 * The lambda defers construction, so the BullstoneBlock constructor runs during block
	 * registration and not when this class loads. Anything the constructor depends on therefore
	 * has to be ready by then.
	 */
	public static final RegistryObject<Block> BULLSTONE = REGISTRY.register("bullstone", () -> new BullstoneBlock());
	/**
	 * Both the field and the id are plural ("crates"), unlike the singular crate ids around it.
	 * References elsewhere must use ABANDONATED_CANNON_CRATES exactly as spelled.
	 */
	public static final RegistryObject<Block> ABANDONATED_CANNON_CRATES = REGISTRY.register("abandonated_cannon_crates", () -> new AbandonatedCannonCratesBlock());
	/**
	 * The id is warleryshq:abandonated_machinegun_crate. "machinegun" is one word here, and it has
	 * to stay that way because the id is stored in worlds.
	 */
	public static final RegistryObject<Block> ABANDONATED_MACHINEGUN_CRATE = REGISTRY.register("abandonated_machinegun_crate", () -> new AbandonatedMachinegunCrateBlock());
	public static final RegistryObject<Block> ABANDONATED_BULL_CANNON_CRATE = REGISTRY.register("abandonated_bull_cannon_crate", () -> new AbandonatedBullCannonCrateBlock());
	/**
	 * "semiabandonedgearcrate" has no separators, while the neighbouring crate ids use
	 * underscores. The string must stay as written, whatever name the field is given.
	 */
	public static final RegistryObject<Block> SEMIABANDONEDGEARCRATE = REGISTRY.register("semiabandonedgearcrate", () -> new SemiabandonedgearcrateBlock());
	public static final RegistryObject<Block> GEARCRATE = REGISTRY.register("gearcrate", () -> new GearcrateBlock());
	public static final RegistryObject<Block> ABANDONED_FLAMETURRET_CRATE = REGISTRY.register("abandoned_flameturret_crate", () -> new AbandonedFlameturretCrateBlock());
	public static final RegistryObject<Block> ABANDONED_SNIPERTURRET_CRATE = REGISTRY.register("abandoned_sniperturret_crate", () -> new AbandonedSniperturretCrateBlock());
	/**
	 * "friendlylandmine" has no underscore, but its stun and blast counterparts are
	 * "friendly_stun_landmine" and "friendly_blast_landmine". Each of these is a separate id and a
	 * separate block class.
	 */
	public static final RegistryObject<Block> FRIENDLYLANDMINE = REGISTRY.register("friendlylandmine", () -> new FriendlylandmineBlock());
	/**
	 * STUN_LANDMINE and FRIENDLY_STUN_LANDMINE are two independent registrations. Nothing in this
	 * file links the friendly variant to the plain one except the shared name stem.
	 */
	public static final RegistryObject<Block> STUN_LANDMINE = REGISTRY.register("stun_landmine", () -> new StunLandmineBlock());
	public static final RegistryObject<Block> FRIENDLY_STUN_LANDMINE = REGISTRY.register("friendly_stun_landmine", () -> new FriendlyStunLandmineBlock());
	/**
	 * The blast pair follows the same pattern as the stun pair: plain "blast_landmine" here, then
	 * "friendly_blast_landmine" on the next line.
	 */
	public static final RegistryObject<Block> BLAST_LANDMINE = REGISTRY.register("blast_landmine", () -> new BlastLandmineBlock());
	public static final RegistryObject<Block> FRIENDLY_BLAST_LANDMINE = REGISTRY.register("friendly_blast_landmine", () -> new FriendlyBlastLandmineBlock());
	/**
	 * This base generator and the "gear_generatorlv_1" entry further down are separate blocks with
	 * separate classes. A change to one does not carry over to the other.
	 */
	public static final RegistryObject<Block> GEAR_GENERATOR = REGISTRY.register("gear_generator", () -> new GearGeneratorBlock());
	/**
	 * The id is "bullore_generator". Its lv_1 counterpart is declared later under
	 * BULLORE_GENERATORLV_1, and the declaration order does not link the two in any way.
	 */
	public static final RegistryObject<Block> BULLORE_GENERATOR = REGISTRY.register("bullore_generator", () -> new BulloreGeneratorBlock());
	public static final RegistryObject<Block> TURRET_GENERATOR = REGISTRY.register("turret_generator", () -> new TurretGeneratorBlock());
	/**
	 * The id is warleryshq:earlygamebox. Like every entry here, the supplier runs only once the
	 * block registry fires, so EARLYGAMEBOX.get() cannot be used any earlier.
	 */
	public static final RegistryObject<Block> EARLYGAMEBOX = REGISTRY.register("earlygamebox", () -> new EarlygameboxBlock());
	public static final RegistryObject<Block> WEAPONCRATE = REGISTRY.register("weaponcrate", () -> new WeaponcrateBlock());
	public static final RegistryObject<Block> TRADE_CRATE = REGISTRY.register("trade_crate", () -> new TradeCrateBlock());
	public static final RegistryObject<Block> ABANDONEDMORTARCRATE = REGISTRY.register("abandonedmortarcrate", () -> new AbandonedmortarcrateBlock());
	/**
	 * "attackinthewoods_2_raid" places the number before "_raid", and its class is
	 * Attackinthewoods2RaidBlock. The _2 and _3 entries are declared before the unnumbered one,
	 * which only affects reading order.
	 */
	public static final RegistryObject<Block> ATTACKINTHEWOODS_2_RAID = REGISTRY.register("attackinthewoods_2_raid", () -> new Attackinthewoods2RaidBlock());
	public static final RegistryObject<Block> ATTACKINTHEWOODS_3_RAID = REGISTRY.register("attackinthewoods_3_raid", () -> new Attackinthewoods3RaidBlock());
	/**
	 * The unnumbered "attackinthewoods_raid" comes after its numbered siblings. Ids are looked up
	 * by name, so the declaration order has no effect on which block an id resolves to.
	 */
	public static final RegistryObject<Block> ATTACKINTHEWOODS_RAID = REGISTRY.register("attackinthewoods_raid", () -> new AttackinthewoodsRaidBlock());
	public static final RegistryObject<Block> BADMORNINGS = REGISTRY.register("badmornings", () -> new BadmorningsBlock());
	public static final RegistryObject<Block> BAY_SIDE_BLITZ_RAID = REGISTRY.register("bay_side_blitz_raid", () -> new BaySideBlitzRaidBlock());
	/**
	 * In the id "bullore_generatorlv_1", "lv" is joined to "generator" and the level is set off
	 * with an underscore. The class spells the same level as Generatorlv1.
	 */
	public static final RegistryObject<Block> BULLORE_GENERATORLV_1 = REGISTRY.register("bullore_generatorlv_1", () -> new BulloreGeneratorlv1Block());
	/**
	 * The field B_DAY_RAID and the id "b_day_raid" split the "BDay" of BDayRaidBlock into two
	 * parts. All three forms are kept exactly as written.
	 */
	public static final RegistryObject<Block> B_DAY_RAID = REGISTRY.register("b_day_raid", () -> new BDayRaidBlock());
	public static final RegistryObject<Block> CHIP_WRECK_RAID = REGISTRY.register("chip_wreck_raid", () -> new ChipWreckRaidBlock());
	public static final RegistryObject<Block> CRITTER_ANARCHY = REGISTRY.register("critter_anarchy", () -> new CritterAnarchyBlock());
	public static final RegistryObject<Block> DESOLATE_ABYSS_RAID = REGISTRY.register("desolate_abyss_raid", () -> new DesolateAbyssRaidBlock());
	public static final RegistryObject<Block> DRAGON_FORCE_RAID = REGISTRY.register("dragon_force_raid", () -> new DragonForceRaidBlock());
	/**
	 * The reward ids differ in their separators: "easy_raidreward" and "medium_raidreward" join
	 * "raid" and "reward", while "hard_raid_reward" separates them. Each string stays as it is
	 * because it is stored in worlds.
	 */
	public static final RegistryObject<Block> EASY_RAIDREWARD = REGISTRY.register("easy_raidreward", () -> new EasyRaidrewardBlock());
	public static final RegistryObject<Block> ENGINEERING_STRIKE_RAID = REGISTRY.register("engineering_strike_raid", () -> new EngineeringStrikeRaidBlock());
	public static final RegistryObject<Block> FREEWAY_THUNDER_RAID = REGISTRY.register("freeway_thunder_raid", () -> new FreewayThunderRaidBlock());
	public static final RegistryObject<Block> GEAR_FEVER_RAID = REGISTRY.register("gear_fever_raid", () -> new GearFeverRaidBlock());
	public static final RegistryObject<Block> GEAR_GENERATORLV_1 = REGISTRY.register("gear_generatorlv_1", () -> new GearGeneratorlv1Block());
	public static final RegistryObject<Block> GOLDEN_SCRAP_RAID = REGISTRY.register("golden_scrap_raid", () -> new GoldenScrapRaidBlock());
	public static final RegistryObject<Block> HAMMER_DOWN_RAID = REGISTRY.register("hammer_down_raid", () -> new HammerDownRaidBlock());
	public static final RegistryObject<Block> HAM_EXECUTE_RAID = REGISTRY.register("ham_execute_raid", () -> new HamExecuteRaidBlock());
	/**
	 * Unlike the easy and medium reward ids, this one has an underscore between "raid" and
	 * "reward". Any code that builds these ids from a pattern would have to handle this exception.
	 */
	public static final RegistryObject<Block> HARD_RAID_REWARD = REGISTRY.register("hard_raid_reward", () -> new HardRaidRewardBlock());
	public static final RegistryObject<Block> HEAVY_DUTY_RAID = REGISTRY.register("heavy_duty_raid", () -> new HeavyDutyRaidBlock());
	public static final RegistryObject<Block> HOT_BREAD_RAID = REGISTRY.register("hot_bread_raid", () -> new HotBreadRaidBlock());
	public static final RegistryObject<Block> INDUSTRIAL_CORE = REGISTRY.register("industrial_core", () -> new IndustrialCoreBlock());
	/**
	 * LEGIONINVASION_1 to LEGIONINVASION_5 each map to an id "legioninvasion_N" and a class
	 * LegioninvasionNBlock. Adding a sixth level means a new field, a new string and a new class.
	 */
	public static final RegistryObject<Block> LEGIONINVASION_1 = REGISTRY.register("legioninvasion_1", () -> new Legioninvasion1Block());
	public static final RegistryObject<Block> LEGIONINVASION_2 = REGISTRY.register("legioninvasion_2", () -> new Legioninvasion2Block());
	public static final RegistryObject<Block> LEGIONINVASION_3 = REGISTRY.register("legioninvasion_3", () -> new Legioninvasion3Block());
	public static final RegistryObject<Block> LEGIONINVASION_4 = REGISTRY.register("legioninvasion_4", () -> new Legioninvasion4Block());
	public static final RegistryObject<Block> LEGIONINVASION_5 = REGISTRY.register("legioninvasion_5", () -> new Legioninvasion5Block());
	public static final RegistryObject<Block> MECHANICAL_MADNESS_RAID = REGISTRY.register("mechanical_madness_raid", () -> new MechanicalMadnessRaidBlock());
	public static final RegistryObject<Block> MEDIUM_RAIDREWARD = REGISTRY.register("medium_raidreward", () -> new MediumRaidrewardBlock());
	public static final RegistryObject<Block> MORTAL_ROUTINE_RAID = REGISTRY.register("mortal_routine_raid", () -> new MortalRoutineRaidBlock());
	public static final RegistryObject<Block> NANO_INFERNO = REGISTRY.register("nano_inferno", () -> new NanoInfernoBlock());
	public static final RegistryObject<Block> PLAINSDAYRAID = REGISTRY.register("plainsdayraid", () -> new PlainsdayraidBlock());
	/**
	 * The id is warleryshq:raidalert. The field and the id share the one-word form, so a search
	 * for either finds the other.
	 */
	public static final RegistryObject<Block> RAIDALERT = REGISTRY.register("raidalert", () -> new RaidalertBlock());
	public static final RegistryObject<Block> SCREWFIELD = REGISTRY.register("screwfield", () -> new ScrewfieldBlock());
	public static final RegistryObject<Block> SNOWYASSAULTRAID = REGISTRY.register("snowyassaultraid", () -> new SnowyassaultraidBlock());
	public static final RegistryObject<Block> STEEL_WALKERS = REGISTRY.register("steel_walkers", () -> new SteelWalkersBlock());
	public static final RegistryObject<Block> TAIGA_JUNCTION_RAID = REGISTRY.register("taiga_junction_raid", () -> new TaigaJunctionRaidBlock());
	public static final RegistryObject<Block> TITANIUM_BREAST = REGISTRY.register("titanium_breast", () -> new TitaniumBreastBlock());
	public static final RegistryObject<Block> TRAINING_TROOPS_RAID = REGISTRY.register("training_troops_raid", () -> new TrainingTroopsRaidBlock());
	/**
	 * "troppyraideasy" is kept with this spelling in the id, the field and the class
	 * TroppyraideasyBlock. The id must not change, since worlds store it.
	 */
	public static final RegistryObject<Block> TROPPYRAIDEASY = REGISTRY.register("troppyraideasy", () -> new TroppyraideasyBlock());
	/**
	 * This is the third lv_1 generator, with the same "generatorlv_1" id form as the gear and
	 * bullore versions. It is independent of TURRET_GENERATOR.
	 */
	public static final RegistryObject<Block> TURRET_GENERATORLV_1 = REGISTRY.register("turret_generatorlv_1", () -> new TurretGeneratorlv1Block());
	public static final RegistryObject<Block> VORTEX_COMPLEXITY_RAID = REGISTRY.register("vortex_complexity_raid", () -> new VortexComplexityRaidBlock());
	public static final RegistryObject<Block> VORTEX_RAID_EASY = REGISTRY.register("vortex_raid_easy", () -> new VortexRaidEasyBlock());
	/**
	 * This is the last registration. A new block can be declared anywhere below REGISTRY, but it
	 * needs a unique lowercase id. Registering a repeated id makes register throw while this class
	 * initialises, and then none of the blocks load.
	 */
	public static final RegistryObject<Block> WESTERN_MAYHEM = REGISTRY.register("western_mayhem", () -> new WesternMayhemBlock());
}
