package net.mcreator.warleryshq.init;

import net.mcreator.warleryshq.block.AbandonateGearCrateBlock;
import net.mcreator.warleryshq.block.AbandonatedBullCannonCrateBlock;
import net.mcreator.warleryshq.block.AbandonatedCannonCratesBlock;
import net.mcreator.warleryshq.block.AbandonatedMachinegunCrateBlock;
import net.mcreator.warleryshq.block.AbandonedFlameturretCrateBlock;
import net.mcreator.warleryshq.block.AbandonedSniperturretCrateBlock;
import net.mcreator.warleryshq.block.BlastLandmineBlock;
import net.mcreator.warleryshq.block.BulloreGeneratorBlock;
import net.mcreator.warleryshq.block.BullstoneBlock;
import net.mcreator.warleryshq.block.EarlygameboxBlock;
import net.mcreator.warleryshq.block.FriendlyBlastLandmineBlock;
import net.mcreator.warleryshq.block.FriendlyStunLandmineBlock;
import net.mcreator.warleryshq.block.FriendlylandmineBlock;
import net.mcreator.warleryshq.block.GearGeneratorBlock;
import net.mcreator.warleryshq.block.GearcrateBlock;
import net.mcreator.warleryshq.block.LandmineBlock;
import net.mcreator.warleryshq.block.LifestoneBlock;
import net.mcreator.warleryshq.block.SemiabandonedgearcrateBlock;
import net.mcreator.warleryshq.block.StunLandmineBlock;
import net.mcreator.warleryshq.block.TradeCrateBlock;
import net.mcreator.warleryshq.block.TurretGeneratorBlock;
import net.mcreator.warleryshq.block.WeaponcrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the warleryshqturrets namespace. Registry names are the ids that saved worlds
 * and resource files refer to, so renaming one changes which block those ids resolve to.
 */
public class WarleryshqturretsModBlocks {
	/**
	 * The suppliers are lazy. Each block is constructed only when Forge registers blocks, so
	 * calling RegistryObject.get() before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warleryshqturrets");
	public static final RegistryObject<Block> LIFESTONE = REGISTRY.register("lifestone", () -> new LifestoneBlock());
	public static final RegistryObject<Block> ABANDONATE_GEAR_CRATE = REGISTRY.register("abandonate_gear_crate", () -> new AbandonateGearCrateBlock());
	/**
	 * LANDMINE and its stun, blast and friendly variants, along with the three generators, are
	 * also looked up by WarleryshqturretsModBlockEntities. Their names and fields here must stay
	 * in step with it.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> BULLSTONE = REGISTRY.register("bullstone", () -> new BullstoneBlock());
	public static final RegistryObject<Block> ABANDONATED_CANNON_CRATES = REGISTRY.register("abandonated_cannon_crates", () -> new AbandonatedCannonCratesBlock());
	public static final RegistryObject<Block> ABANDONATED_MACHINEGUN_CRATE = REGISTRY.register("abandonated_machinegun_crate", () -> new AbandonatedMachinegunCrateBlock());
	public static final RegistryObject<Block> ABANDONATED_BULL_CANNON_CRATE = REGISTRY.register("abandonated_bull_cannon_crate", () -> new AbandonatedBullCannonCrateBlock());
	public static final RegistryObject<Block> SEMIABANDONEDGEARCRATE = REGISTRY.register("semiabandonedgearcrate", () -> new SemiabandonedgearcrateBlock());
	public static final RegistryObject<Block> GEARCRATE = REGISTRY.register("gearcrate", () -> new GearcrateBlock());
	public static final RegistryObject<Block> ABANDONED_FLAMETURRET_CRATE = REGISTRY.register("abandoned_flameturret_crate", () -> new AbandonedFlameturretCrateBlock());
	public static final RegistryObject<Block> ABANDONED_SNIPERTURRET_CRATE = REGISTRY.register("abandoned_sniperturret_crate", () -> new AbandonedSniperturretCrateBlock());
	public static final RegistryObject<Block> FRIENDLYLANDMINE = REGISTRY.register("friendlylandmine", () -> new FriendlylandmineBlock());
	public static final RegistryObject<Block> STUN_LANDMINE = REGISTRY.register("stun_landmine", () -> new StunLandmineBlock());
	public static final RegistryObject<Block> FRIENDLY_STUN_LANDMINE = REGISTRY.register("friendly_stun_landmine", () -> new FriendlyStunLandmineBlock());
	public static final RegistryObject<Block> BLAST_LANDMINE = REGISTRY.register("blast_landmine", () -> new BlastLandmineBlock());
	public static final RegistryObject<Block> FRIENDLY_BLAST_LANDMINE = REGISTRY.register("friendly_blast_landmine", () -> new FriendlyBlastLandmineBlock());
	public static final RegistryObject<Block> GEAR_GENERATOR = REGISTRY.register("gear_generator", () -> new GearGeneratorBlock());
	public static final RegistryObject<Block> BULLORE_GENERATOR = REGISTRY.register("bullore_generator", () -> new BulloreGeneratorBlock());
	public static final RegistryObject<Block> TURRET_GENERATOR = REGISTRY.register("turret_generator", () -> new TurretGeneratorBlock());
	public static final RegistryObject<Block> EARLYGAMEBOX = REGISTRY.register("earlygamebox", () -> new EarlygameboxBlock());
	public static final RegistryObject<Block> WEAPONCRATE = REGISTRY.register("weaponcrate", () -> new WeaponcrateBlock());
	public static final RegistryObject<Block> TRADE_CRATE = REGISTRY.register("trade_crate", () -> new TradeCrateBlock());
}
