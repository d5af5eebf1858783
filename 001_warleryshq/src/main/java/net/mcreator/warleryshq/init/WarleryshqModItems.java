/*
 * Declares the mod's items in Forge's item registry through one DeferredRegister bound to the
 * warleryshq namespace, with a public static RegistryObject handle kept for each entry. Every
 * field initializer calls REGISTRY.register with an id path and a supplier, and the supplier
 * builds the Item only when Forge fires the item registry event for an attached register. Entries
 * take three shapes: custom Item subclasses built with no arguments, ForgeSpawnEggItem instances
 * linked to entity handles in WarleryshqModEntities, and block items for block handles in
 * WarleryshqModBlocks. Those block items are either plain BlockItems made by the private block
 * helper or display item classes built the same way inline. Reading REGISTRY from outside first
 * runs class initialization, which executes every register call in declaration order, so the
 * register already holds every entry when a caller receives it.
 */
package net.mcreator.warleryshq.init;

import net.mcreator.warleryshq.block.display.BlastLandmineDisplayItem;
import net.mcreator.warleryshq.block.display.BulloreGeneratorDisplayItem;
import net.mcreator.warleryshq.block.display.BulloreGeneratorlv1DisplayItem;
import net.mcreator.warleryshq.block.display.FriendlyBlastLandmineDisplayItem;
import net.mcreator.warleryshq.block.display.FriendlyStunLandmineDisplayItem;
import net.mcreator.warleryshq.block.display.FriendlylandmineDisplayItem;
import net.mcreator.warleryshq.block.display.GearGeneratorDisplayItem;
import net.mcreator.warleryshq.block.display.GearGeneratorlv1DisplayItem;
import net.mcreator.warleryshq.block.display.LandmineDisplayItem;
import net.mcreator.warleryshq.block.display.StunLandmineDisplayItem;
import net.mcreator.warleryshq.block.display.TurretGeneratorDisplayItem;
import net.mcreator.warleryshq.block.display.TurretGeneratorlv1DisplayItem;
import net.mcreator.warleryshq.item.AdvancedBullstoneItem;
import net.mcreator.warleryshq.item.AdvancedLifestoneItem;
import net.mcreator.warleryshq.item.AncientvortexbladeItem;
import net.mcreator.warleryshq.item.BasicBullstoneItem;
import net.mcreator.warleryshq.item.BasicLifestoneItem;
import net.mcreator.warleryshq.item.BlowerturretcontractItem;
import net.mcreator.warleryshq.item.BluepunchesItem;
import net.mcreator.warleryshq.item.BoxerpunchesItem;
import net.mcreator.warleryshq.item.BrawlKilledItem;
import net.mcreator.warleryshq.item.BullcannonLV10ContractItem;
import net.mcreator.warleryshq.item.BullcannonLV10DamagedItem;
import net.mcreator.warleryshq.item.BullcannonLV11ContractItem;
import net.mcreator.warleryshq.item.BullcannonLV11DamagedItem;
import net.mcreator.warleryshq.item.BullcannonLV12ContractItem;
import net.mcreator.warleryshq.item.BullcannonLV12DamagedItem;
import net.mcreator.warleryshq.item.BullcannonLV13ContractItem;
import net.mcreator.warleryshq.item.BullcannonLV13DamagedItem;
import net.mcreator.warleryshq.item.BullcannonLV14ContractItem;
import net.mcreator.warleryshq.item.BullcannonLV14DamagedItem;
import net.mcreator.warleryshq.item.BullcannonLV15ContractItem;
import net.mcreator.warleryshq.item.BullcannonLV15DamagedItem;
import net.mcreator.warleryshq.item.BullcannonLV2ContractItem;
import net.mcreator.warleryshq.item.BullcannonLV2DamagedItem;
import net.mcreator.warleryshq.item.BullcannonLV3ContractItem;
import net.mcreator.warleryshq.item.BullcannonLV3DamagedItem;
import net.mcreator.warleryshq.item.BullcannonLV4ContractItem;
import net.mcreator.warleryshq.item.BullcannonLV4DamagedItem;
import net.mcreator.warleryshq.item.BullcannonLV5ContractItem;
import net.mcreator.warleryshq.item.BullcannonLV5DamagedItem;
import net.mcreator.warleryshq.item.BullcannonLV6ContractItem;
import net.mcreator.warleryshq.item.BullcannonLV6DamagedItem;
import net.mcreator.warleryshq.item.BullcannonLV7ContractItem;
import net.mcreator.warleryshq.item.BullcannonLV7DamagedItem;
import net.mcreator.warleryshq.item.BullcannonLV8ContractItem;
import net.mcreator.warleryshq.item.BullcannonLV8DamagedItem;
import net.mcreator.warleryshq.item.BullcannonLV9ContractItem;
import net.mcreator.warleryshq.item.BullcannonLV9DamagedItem;
import net.mcreator.warleryshq.item.BulloreItem;
import net.mcreator.warleryshq.item.CaliberAxelvl3Item;
import net.mcreator.warleryshq.item.CaliberAxelvl4Item;
import net.mcreator.warleryshq.item.CaliberAxelvl5Item;
import net.mcreator.warleryshq.item.CaliberAxelvl6Item;
import net.mcreator.warleryshq.item.CaliberAxepItem;
import net.mcreator.warleryshq.item.CaliberAxeplvl2Item;
import net.mcreator.warleryshq.item.CaliberaxeItem;
import net.mcreator.warleryshq.item.CaligunItem;
import net.mcreator.warleryshq.item.Caligunlv2Item;
import net.mcreator.warleryshq.item.Caligunlv3Item;
import net.mcreator.warleryshq.item.Caligunlv4Item;
import net.mcreator.warleryshq.item.Caligunlv6Item;
import net.mcreator.warleryshq.item.CaligunlvMAXItem;
import net.mcreator.warleryshq.item.CannonLV10ContractItem;
import net.mcreator.warleryshq.item.CannonLV10damagedItem;
import net.mcreator.warleryshq.item.CannonLV11ContractItem;
import net.mcreator.warleryshq.item.CannonLV11DamagedItem;
import net.mcreator.warleryshq.item.CannonLV12contractItem;
import net.mcreator.warleryshq.item.CannonLV12damagedItem;
import net.mcreator.warleryshq.item.CannonLV13contractItem;
import net.mcreator.warleryshq.item.CannonLV13damagedItem;
import net.mcreator.warleryshq.item.CannonLV14contractItem;
import net.mcreator.warleryshq.item.CannonLV14damagedItem;
import net.mcreator.warleryshq.item.CannonLV15contractItem;
import net.mcreator.warleryshq.item.CannonLV15damagedItem;
import net.mcreator.warleryshq.item.CannonLV3DamagedItem;
import net.mcreator.warleryshq.item.CannonLV4ContractItem;
import net.mcreator.warleryshq.item.CannonLV4DamagedItem;
import net.mcreator.warleryshq.item.CannonLV5ContractItem;
import net.mcreator.warleryshq.item.CannonLV5DamagedItem;
import net.mcreator.warleryshq.item.CannonLV6DamagedItem;
import net.mcreator.warleryshq.item.CannonLV6contractItem;
import net.mcreator.warleryshq.item.CannonLV7DamagedItem;
import net.mcreator.warleryshq.item.CannonLV7contractItem;
import net.mcreator.warleryshq.item.CannonLV8DamagedItem;
import net.mcreator.warleryshq.item.CannonLV8contractItem;
import net.mcreator.warleryshq.item.CannonLV9ContractItem;
import net.mcreator.warleryshq.item.CannonLV9DamagedItem;
import net.mcreator.warleryshq.item.Cannonlv2ContractItem;
import net.mcreator.warleryshq.item.Cannonlv2damagedItem;
import net.mcreator.warleryshq.item.Cannonlv3ContractItem;
import net.mcreator.warleryshq.item.CbladeItem;
import net.mcreator.warleryshq.item.DamagedSniperTurretItem;
import net.mcreator.warleryshq.item.DamagedSniperTurretLv10Item;
import net.mcreator.warleryshq.item.DamagedSniperTurretLv11Item;
import net.mcreator.warleryshq.item.DamagedSniperTurretLv12Item;
import net.mcreator.warleryshq.item.DamagedSniperTurretLv13Item;
import net.mcreator.warleryshq.item.DamagedSniperTurretLv14Item;
import net.mcreator.warleryshq.item.DamagedSniperTurretLv15Item;
import net.mcreator.warleryshq.item.DamagedSniperTurretLv2Item;
import net.mcreator.warleryshq.item.DamagedSniperTurretLv3Item;
import net.mcreator.warleryshq.item.DamagedSniperTurretLv4Item;
import net.mcreator.warleryshq.item.DamagedSniperTurretLv5Item;
import net.mcreator.warleryshq.item.DamagedSniperTurretLv6Item;
import net.mcreator.warleryshq.item.DamagedSniperTurretLv7Item;
import net.mcreator.warleryshq.item.DamagedSniperTurretLv8Item;
import net.mcreator.warleryshq.item.DamagedSniperTurretLv9Item;
import net.mcreator.warleryshq.item.DamagedWoodenBullCannonItem;
import net.mcreator.warleryshq.item.DamagedWoodenCannonItem;
import net.mcreator.warleryshq.item.DamagedWoodenFlameturretItem;
import net.mcreator.warleryshq.item.DamagedWoodenMachineGunItem;
import net.mcreator.warleryshq.item.DamagedWoodenMortarItem;
import net.mcreator.warleryshq.item.DamagedminimachineguncontractItem;
import net.mcreator.warleryshq.item.DamagedminiturrretcontractItem;
import net.mcreator.warleryshq.item.Damagedmortarlv10Item;
import net.mcreator.warleryshq.item.Damagedmortarlv11Item;
import net.mcreator.warleryshq.item.Damagedmortarlv12Item;
import net.mcreator.warleryshq.item.Damagedmortarlv13Item;
import net.mcreator.warleryshq.item.Damagedmortarlv14Item;
import net.mcreator.warleryshq.item.Damagedmortarlv15Item;
import net.mcreator.warleryshq.item.Damagedmortarlv2Item;
import net.mcreator.warleryshq.item.Damagedmortarlv3Item;
import net.mcreator.warleryshq.item.Damagedmortarlv4Item;
import net.mcreator.warleryshq.item.Damagedmortarlv5Item;
import net.mcreator.warleryshq.item.Damagedmortarlv6Item;
import net.mcreator.warleryshq.item.Damagedmortarlv7Item;
import net.mcreator.warleryshq.item.Damagedmortarlv8Item;
import net.mcreator.warleryshq.item.Damagedmortarlv9Item;
import net.mcreator.warleryshq.item.DangerZoneItem;
import net.mcreator.warleryshq.item.DearCommanderN216Item;
import net.mcreator.warleryshq.item.DearcommanderItem;
import net.mcreator.warleryshq.item.DeploturretcontractItem;
import net.mcreator.warleryshq.item.DevkillerItem;
import net.mcreator.warleryshq.item.EnemyfriendlyfireItem;
import net.mcreator.warleryshq.item.EnginnerHammeruItem;
import net.mcreator.warleryshq.item.EnginnerHammeruLV3Item;
import net.mcreator.warleryshq.item.EnginnerHammeruLV4Item;
import net.mcreator.warleryshq.item.EnginnerHammeruLV6Item;
import net.mcreator.warleryshq.item.EnginnerHammeruLVMAXItem;
import net.mcreator.warleryshq.item.EnginnerHammerulv2Item;
import net.mcreator.warleryshq.item.EnginnerhammerItem;
import net.mcreator.warleryshq.item.ExpertLifestoneItem;
import net.mcreator.warleryshq.item.FirehqItem;
import net.mcreator.warleryshq.item.FlameturretLV10ContractItem;
import net.mcreator.warleryshq.item.FlameturretLV10DamagedItem;
import net.mcreator.warleryshq.item.FlameturretLV11ContractItem;
import net.mcreator.warleryshq.item.FlameturretLV11DamagedItem;
import net.mcreator.warleryshq.item.FlameturretLV12ContractItem;
import net.mcreator.warleryshq.item.FlameturretLV12DamagedItem;
import net.mcreator.warleryshq.item.FlameturretLV13ContractItem;
import net.mcreator.warleryshq.item.FlameturretLV13DamagedItem;
import net.mcreator.warleryshq.item.FlameturretLV14ContractItem;
import net.mcreator.warleryshq.item.FlameturretLV14DamagedItem;
import net.mcreator.warleryshq.item.FlameturretLV15ContractItem;
import net.mcreator.warleryshq.item.FlameturretLV15DamagedItem;
import net.mcreator.warleryshq.item.FlameturretLV2ContractItem;
import net.mcreator.warleryshq.item.FlameturretLV2DamagedItem;
import net.mcreator.warleryshq.item.FlameturretLV3ContractItem;
import net.mcreator.warleryshq.item.FlameturretLV3DamagedItem;
import net.mcreator.warleryshq.item.FlameturretLV4ContractItem;
import net.mcreator.warleryshq.item.FlameturretLV4DamagedItem;
import net.mcreator.warleryshq.item.FlameturretLV5ContractItem;
import net.mcreator.warleryshq.item.FlameturretLV5DamagedItem;
import net.mcreator.warleryshq.item.FlameturretLV6ContractItem;
import net.mcreator.warleryshq.item.FlameturretLV6DamagedItem;
import net.mcreator.warleryshq.item.FlameturretLV7ContractItem;
import net.mcreator.warleryshq.item.FlameturretLV7DamagedItem;
import net.mcreator.warleryshq.item.FlameturretLV8ContractItem;
import net.mcreator.warleryshq.item.FlameturretLV8DamagedItem;
import net.mcreator.warleryshq.item.FlameturretLV9ContractItem;
import net.mcreator.warleryshq.item.FlameturretLV9DamagedItem;
import net.mcreator.warleryshq.item.FriendlyfireItem;
import net.mcreator.warleryshq.item.GearItem;
import net.mcreator.warleryshq.item.GearloverItem;
import net.mcreator.warleryshq.item.HammerItem;
import net.mcreator.warleryshq.item.HeadhuntercontractItem;
import net.mcreator.warleryshq.item.JackGunItem;
import net.mcreator.warleryshq.item.JackGunL3Item;
import net.mcreator.warleryshq.item.JackGunLV4Item;
import net.mcreator.warleryshq.item.JackGunLV6Item;
import net.mcreator.warleryshq.item.JackGunLVMAXItem;
import net.mcreator.warleryshq.item.JackGunLv2Item;
import net.mcreator.warleryshq.item.LifestonerayItem;
import net.mcreator.warleryshq.item.Lifestoneraylv2Item;
import net.mcreator.warleryshq.item.Lifestoneraylv3Item;
import net.mcreator.warleryshq.item.Lifestoneraylv4Item;
import net.mcreator.warleryshq.item.Lifestoneraylv5Item;
import net.mcreator.warleryshq.item.Lifestoneraylv6Item;
import net.mcreator.warleryshq.item.MachineGunLV10DamagedItem;
import net.mcreator.warleryshq.item.MachineGunLV10contractItem;
import net.mcreator.warleryshq.item.MachineGunLV11DamagedItem;
import net.mcreator.warleryshq.item.MachineGunLV11contractItem;
import net.mcreator.warleryshq.item.MachineGunLV12DamagedItem;
import net.mcreator.warleryshq.item.MachineGunLV12contractItem;
import net.mcreator.warleryshq.item.MachineGunLV13DamagedItem;
import net.mcreator.warleryshq.item.MachineGunLV13contractItem;
import net.mcreator.warleryshq.item.MachineGunLV14DamagedItem;
import net.mcreator.warleryshq.item.MachineGunLV14contractItem;
import net.mcreator.warleryshq.item.MachineGunLV15DamagedItem;
import net.mcreator.warleryshq.item.MachineGunLV15contractItem;
import net.mcreator.warleryshq.item.MachineGunLV2contractItem;
import net.mcreator.warleryshq.item.MachineGunLV2damagedItem;
import net.mcreator.warleryshq.item.MachineGunLV3DamagedItem;
import net.mcreator.warleryshq.item.MachineGunLV3contractItem;
import net.mcreator.warleryshq.item.MachineGunLV4DamagedItem;
import net.mcreator.warleryshq.item.MachineGunLV4contractItem;
import net.mcreator.warleryshq.item.MachineGunLV5DamagedItem;
import net.mcreator.warleryshq.item.MachineGunLV5contractItem;
import net.mcreator.warleryshq.item.MachineGunLV6DamagedItem;
import net.mcreator.warleryshq.item.MachineGunLV6contractItem;
import net.mcreator.warleryshq.item.MachineGunLV7DamagedItem;
import net.mcreator.warleryshq.item.MachineGunLV7contractItem;
import net.mcreator.warleryshq.item.MachineGunLV8DamagedItem;
import net.mcreator.warleryshq.item.MachineGunLV8contractItem;
import net.mcreator.warleryshq.item.MachineGunLV9DamagedItem;
import net.mcreator.warleryshq.item.MachineGunLV9contractItem;
import net.mcreator.warleryshq.item.MagmaclawsItem;
import net.mcreator.warleryshq.item.Magmaclawslv2Item;
import net.mcreator.warleryshq.item.Magmaclawslv3Item;
import net.mcreator.warleryshq.item.Magmaclawslv4Item;
import net.mcreator.warleryshq.item.Magmaclawslv5Item;
import net.mcreator.warleryshq.item.Magmaclawslv6Item;
import net.mcreator.warleryshq.item.MagmanautbladeItem;
import net.mcreator.warleryshq.item.MinimachinegunContractItem;
import net.mcreator.warleryshq.item.MiniturretContractItem;
import net.mcreator.warleryshq.item.Mortarlv10contractItem;
import net.mcreator.warleryshq.item.Mortarlv11contractItem;
import net.mcreator.warleryshq.item.Mortarlv12contractItem;
import net.mcreator.warleryshq.item.Mortarlv13contractItem;
import net.mcreator.warleryshq.item.Mortarlv14contractItem;
import net.mcreator.warleryshq.item.Mortarlv15contractItem;
import net.mcreator.warleryshq.item.Mortarlv2contractItem;
import net.mcreator.warleryshq.item.Mortarlv3contractItem;
import net.mcreator.warleryshq.item.Mortarlv4contractItem;
import net.mcreator.warleryshq.item.Mortarlv5contractItem;
import net.mcreator.warleryshq.item.Mortarlv6contractItem;
import net.mcreator.warleryshq.item.Mortarlv7contractItem;
import net.mcreator.warleryshq.item.Mortarlv8contractItem;
import net.mcreator.warleryshq.item.Mortarlv9contractItem;
import net.mcreator.warleryshq.item.PikloBomberContractItem;
import net.mcreator.warleryshq.item.PikloEnginnerContractItem;
import net.mcreator.warleryshq.item.PikloFemaleContractItem;
import net.mcreator.warleryshq.item.PikloGlericContractItem;
import net.mcreator.warleryshq.item.PikloKnightContractItem;
import net.mcreator.warleryshq.item.PikloKnightpunchesItem;
import net.mcreator.warleryshq.item.PikloMaleContractItem;
import net.mcreator.warleryshq.item.PikloTraderContractItem;
import net.mcreator.warleryshq.item.PiklobotpunchesItem;
import net.mcreator.warleryshq.item.PiklocoinItem;
import net.mcreator.warleryshq.item.PiklocopterContractItem;
import net.mcreator.warleryshq.item.PiklohammerItem;
import net.mcreator.warleryshq.item.PiklopunchesItem;
import net.mcreator.warleryshq.item.PiklotraderpunchesItem;
import net.mcreator.warleryshq.item.RaideasyItem;
import net.mcreator.warleryshq.item.Riothammer2Item;
import net.mcreator.warleryshq.item.Riothammer3Item;
import net.mcreator.warleryshq.item.Riothammer4Item;
import net.mcreator.warleryshq.item.Riothammer5Item;
import net.mcreator.warleryshq.item.Riothammer6Item;
import net.mcreator.warleryshq.item.RiothammerItem;
import net.mcreator.warleryshq.item.Saw2Item;
import net.mcreator.warleryshq.item.SeriousBussinesItem;
import net.mcreator.warleryshq.item.SheltershieldItem;
import net.mcreator.warleryshq.item.SniperLv10ContractItem;
import net.mcreator.warleryshq.item.SniperLv11ContractItem;
import net.mcreator.warleryshq.item.SniperLv12ContractItem;
import net.mcreator.warleryshq.item.SniperLv13ContractItem;
import net.mcreator.warleryshq.item.SniperLv14ContractItem;
import net.mcreator.warleryshq.item.SniperLv15ContractItem;
import net.mcreator.warleryshq.item.SniperLv2ContractItem;
import net.mcreator.warleryshq.item.SniperLv3ContractItem;
import net.mcreator.warleryshq.item.SniperLv4ContractItem;
import net.mcreator.warleryshq.item.SniperLv5ContractItem;
import net.mcreator.warleryshq.item.SniperLv6ContractItem;
import net.mcreator.warleryshq.item.SniperLv7ContractItem;
import net.mcreator.warleryshq.item.SniperLv8ContractItem;
import net.mcreator.warleryshq.item.SniperLv9ContractItem;
import net.mcreator.warleryshq.item.SpacePikloContractItem;
import net.mcreator.warleryshq.item.TemporallyTurretsfullItem;
import net.mcreator.warleryshq.item.TheFallenItem;
import net.mcreator.warleryshq.item.TurretGearItem;
import net.mcreator.warleryshq.item.WoodenFlameturretContractItem;
import net.mcreator.warleryshq.item.WoodenMachineGunContractItem;
import net.mcreator.warleryshq.item.WoodenMortarContractItem;
import net.mcreator.warleryshq.item.WoodenSniperContractItem;
import net.mcreator.warleryshq.item.WoodenbullcannonContractItem;
import net.mcreator.warleryshq.item.WoodenturretContractItem;
import net.mcreator.warleryshq.item.WorldtourletterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state. Other code reaches an item through a field's get(), which
 * only succeeds after the item registry event has run the matching supplier. Calling get()
 * earlier, for example from another static initializer, fails because the handle is still empty.
 */
public class WarleryshqModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, and every field
	 * below calls REGISTRY.register, so moving this line under any of them would leave REGISTRY
	 * null at that point and throw during class initialization. The namespace string is joined to
	 * each registered path to form the id, so the entry named turret_gear becomes
	 * warleryshq:turret_gear.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warleryshq");
	/**
	 * register returns the handle at once but does not run the lambda; the TurretGearItem object
	 * is created later, when the register fills the game registry. The path must be a valid
	 * resource location path (lowercase letters, digits and a few symbols such as underscore), so
	 * an uppercase letter here would throw as soon as this line runs.
	 */
	public static final RegistryObject<Item> TURRET_GEAR = REGISTRY.register("turret_gear", () -> new TurretGearItem());
	/**
	 * Contract items, like most custom items here, are constructed with no arguments, so each
	 * class chooses its own Item.Properties; nothing in this file sets stack size, durability or
	 * any other property for them. Changing the string changes the item's id, which saved stacks,
	 * recipes and resource files use to find the item.
	 */
	public static final RegistryObject<Item> WOODENTURRET_CONTRACT = REGISTRY.register("woodenturret_contract", () -> new WoodenturretContractItem());
	public static final RegistryObject<Item> WOODEN_SNIPER_CONTRACT = REGISTRY.register("wooden_sniper_contract", () -> new WoodenSniperContractItem());
	/**
	 * Item only, not a block item; its path basic_lifestone differs from the block item path on
	 * the next line, so the two do not collide. Registering the same path twice through this
	 * register fails with a duplicate registration error.
	 */
	public static final RegistryObject<Item> BASIC_LIFESTONE = REGISTRY.register("basic_lifestone", () -> new BasicLifestoneItem());
	/**
	 * Block item whose path is copied from the block's own id, so it has no literal name here.
	 * Item and block registries are separate, so an item sharing the block's path is allowed, but
	 * any other entry in this list using that same path would clash with it.
	 */
	public static final RegistryObject<Item> LIFESTONE = block(WarleryshqModBlocks.LIFESTONE);
	public static final RegistryObject<Item> WOODEN_MACHINE_GUN_CONTRACT = REGISTRY.register("wooden_machine_gun_contract",
			() -> new WoodenMachineGunContractItem());
	public static final RegistryObject<Item> WOODEN_FLAMETURRET_CONTRACT = REGISTRY.register("wooden_flameturret_contract",
			() -> new WoodenFlameturretContractItem());
	/**
	 * The id woodenbullcannon_contract has no separator between the words; since it is an id and
	 * not a label, it must stay exactly as written for existing worlds and resources to keep
	 * matching it.
	 */
	public static final RegistryObject<Item> WOODENBULLCANNON_CONTRACT = REGISTRY.register("woodenbullcannon_contract", () -> new WoodenbullcannonContractItem());
	/**
	 * Helmet is a nested class of FriendlyfireItem and is the only thing from FriendlyfireItem
	 * registered in this file; the _helmet suffix is written into the path by hand, not derived
	 * from the class.
	 */
	public static final RegistryObject<Item> FRIENDLYFIRE_HELMET = REGISTRY.register("friendlyfire_helmet", () -> new FriendlyfireItem.Helmet());
	public static final RegistryObject<Item> WOODEN_MORTAR_CONTRACT = REGISTRY.register("wooden_mortar_contract", () -> new WoodenMortarContractItem());
	/**
	 * Constructed with no arguments like the contracts above; the matching damaged item is
	 * registered two lines below under its own path.
	 */
	public static final RegistryObject<Item> MINITURRET_CONTRACT = REGISTRY.register("miniturret_contract", () -> new MiniturretContractItem());
	/**
	 * GEAR and TURRET_GEAR are separate entries with separate paths, gear and turret_gear, so each
	 * has its own id even though the names overlap.
	 */
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	/**
	 * The path is spelled with three r's, as is the class name; the string, not the field name, is
	 * the id, so correcting either field or class spelling leaves the id unchanged, while editing
	 * the string gives the item a new id.
	 */
	public static final RegistryObject<Item> DAMAGEDMINITURRRETCONTRACT = REGISTRY.register("damagedminiturrretcontract", () -> new DamagedminiturrretcontractItem());
	/**
	 * Start of the damaged wooden group. Each damaged entry is its own item class and own id;
	 * nothing in this file links a damaged item to its contract, so any pairing lives inside the
	 * item classes or in data files keyed by these ids.
	 */
	public static final RegistryObject<Item> DAMAGED_WOODEN_CANNON = REGISTRY.register("damaged_wooden_cannon", () -> new DamagedWoodenCannonItem());
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET = REGISTRY.register("damaged_sniper_turret", () -> new DamagedSniperTurretItem());
	public static final RegistryObject<Item> DAMAGED_WOODEN_MACHINE_GUN = REGISTRY.register("damaged_wooden_machine_gun", () -> new DamagedWoodenMachineGunItem());
	public static final RegistryObject<Item> DAMAGED_WOODEN_FLAMETURRET = REGISTRY.register("damaged_wooden_flameturret", () -> new DamagedWoodenFlameturretItem());
	public static final RegistryObject<Item> DAMAGED_WOODEN_BULL_CANNON = REGISTRY.register("damaged_wooden_bull_cannon", () -> new DamagedWoodenBullCannonItem());
	public static final RegistryObject<Item> DAMAGED_WOODEN_MORTAR = REGISTRY.register("damaged_wooden_mortar", () -> new DamagedWoodenMortarItem());
	/**
	 * First use of the block helper; the returned handle is stored so code can reach the
	 * BlockItem, while the block itself stays reachable through WarleryshqModBlocks.
	 */
	public static final RegistryObject<Item> ABANDONATE_GEAR_CRATE = block(WarleryshqModBlocks.ABANDONATE_GEAR_CRATE);
	/**
	 * Display item registered inline instead of through block(). The path is taken from the block
	 * handle's id at class initialization, which touches WarleryshqModBlocks and initializes that
	 * class first, while get() stays inside the lambda because the Block object only exists after
	 * the block registry event. Forge fills blocks before items, so by the time this lambda runs
	 * the block lookup succeeds.
	 */
	public static final RegistryObject<Item> LANDMINE = REGISTRY.register(WarleryshqModBlocks.LANDMINE.getId().m_135815_(),
			() -> new LandmineDisplayItem(WarleryshqModBlocks.LANDMINE.get(), new Item.Properties()));
	/**
	 * Plain no-argument item; only the block items and spawn eggs in this file receive anything
	 * from outside their own class.
	 */
	public static final RegistryObject<Item> DEPLOTURRETCONTRACT = REGISTRY.register("deploturretcontract", () -> new DeploturretcontractItem());
	/**
	 * The block item for BULLSTONE sits next to BASIC_BULLSTONE on the following line; both are
	 * distinct ids because the block's path and basic_bullstone differ.
	 */
	public static final RegistryObject<Item> BULLSTONE = block(WarleryshqModBlocks.BULLSTONE);
	public static final RegistryObject<Item> BASIC_BULLSTONE = REGISTRY.register("basic_bullstone", () -> new BasicBullstoneItem());
	/**
	 * Cannon tiers 2 to 15 follow as contract and damaged pairs, one field each. The ids use
	 * inconsistent separators, such as cannonlv_2_contract, cannon_lv_4_contract and
	 * cannon_lv_6contract; each string is a fixed id, so normalizing the spelling would rename the
	 * item and break references that use the old id.
	 */
	public static final RegistryObject<Item> CANNONLV_2_CONTRACT = REGISTRY.register("cannonlv_2_contract", () -> new Cannonlv2ContractItem());
	public static final RegistryObject<Item> CANNONLV_2DAMAGED = REGISTRY.register("cannonlv_2damaged", () -> new Cannonlv2damagedItem());
	/**
	 * Tier 3 mixes both styles: the contract keeps the cannonlv_ prefix while its damaged partner
	 * on the next line uses cannon_lv_3_damaged.
	 */
	public static final RegistryObject<Item> CANNONLV_3_CONTRACT = REGISTRY.register("cannonlv_3_contract", () -> new Cannonlv3ContractItem());
	public static final RegistryObject<Item> CANNON_LV_3_DAMAGED = REGISTRY.register("cannon_lv_3_damaged", () -> new CannonLV3DamagedItem());
	public static final RegistryObject<Item> CANNON_LV_4_CONTRACT = REGISTRY.register("cannon_lv_4_contract", () -> new CannonLV4ContractItem());
	public static final RegistryObject<Item> CANNON_LV_4_DAMAGED = REGISTRY.register("cannon_lv_4_damaged", () -> new CannonLV4DamagedItem());
	public static final RegistryObject<Item> CANNON_LV_5_CONTRACT = REGISTRY.register("cannon_lv_5_contract", () -> new CannonLV5ContractItem());
	public static final RegistryObject<Item> CANNON_LV_5_DAMAGED = REGISTRY.register("cannon_lv_5_damaged", () -> new CannonLV5DamagedItem());
	/**
	 * From tier 6 the contract path drops the underscore before contract and the class name uses a
	 * lowercase contract, while the damaged path keeps it; both are just names and the item
	 * classes are picked by the lambda, not by the string.
	 */
	public static final RegistryObject<Item> CANNON_LV_6CONTRACT = REGISTRY.register("cannon_lv_6contract", () -> new CannonLV6contractItem());
	public static final RegistryObject<Item> CANNON_LV_6_DAMAGED = REGISTRY.register("cannon_lv_6_damaged", () -> new CannonLV6DamagedItem());
	public static final RegistryObject<Item> CANNON_LV_7CONTRACT = REGISTRY.register("cannon_lv_7contract", () -> new CannonLV7contractItem());
	public static final RegistryObject<Item> CANNON_LV_7_DAMAGED = REGISTRY.register("cannon_lv_7_damaged", () -> new CannonLV7DamagedItem());
	public static final RegistryObject<Item> CANNON_LV_8CONTRACT = REGISTRY.register("cannon_lv_8contract", () -> new CannonLV8contractItem());
	public static final RegistryObject<Item> CANNON_LV_8_DAMAGED = REGISTRY.register("cannon_lv_8_damaged", () -> new CannonLV8DamagedItem());
	public static final RegistryObject<Item> CANNON_LV_9_CONTRACT = REGISTRY.register("cannon_lv_9_contract", () -> new CannonLV9ContractItem());
	public static final RegistryObject<Item> CANNON_LV_9_DAMAGED = REGISTRY.register("cannon_lv_9_damaged", () -> new CannonLV9DamagedItem());
	/**
	 * Tier 10 contract keeps the underscore while its damaged partner below, cannon_lv_10damaged,
	 * drops it; the last tiers 12 to 15 drop it in both.
	 */
	public static final RegistryObject<Item> CANNON_LV_10_CONTRACT = REGISTRY.register("cannon_lv_10_contract", () -> new CannonLV10ContractItem());
	public static final RegistryObject<Item> CANNON_LV_10DAMAGED = REGISTRY.register("cannon_lv_10damaged", () -> new CannonLV10damagedItem());
	public static final RegistryObject<Item> CANNON_LV_11_CONTRACT = REGISTRY.register("cannon_lv_11_contract", () -> new CannonLV11ContractItem());
	public static final RegistryObject<Item> CANNON_LV_11_DAMAGED = REGISTRY.register("cannon_lv_11_damaged", () -> new CannonLV11DamagedItem());
	public static final RegistryObject<Item> CANNON_LV_12CONTRACT = REGISTRY.register("cannon_lv_12contract", () -> new CannonLV12contractItem());
	public static final RegistryObject<Item> CANNON_LV_12DAMAGED = REGISTRY.register("cannon_lv_12damaged", () -> new CannonLV12damagedItem());
	public static final RegistryObject<Item> CANNON_LV_13CONTRACT = REGISTRY.register("cannon_lv_13contract", () -> new CannonLV13contractItem());
	public static final RegistryObject<Item> CANNON_LV_13DAMAGED = REGISTRY.register("cannon_lv_13damaged", () -> new CannonLV13damagedItem());
	public static final RegistryObject<Item> CANNON_LV_14CONTRACT = REGISTRY.register("cannon_lv_14contract", () -> new CannonLV14contractItem());
	public static final RegistryObject<Item> CANNON_LV_14DAMAGED = REGISTRY.register("cannon_lv_14damaged", () -> new CannonLV14damagedItem());
	/**
	 * Last cannon tier in this file; no cannon entry above level 15 is registered here, so any
	 * code that builds a tier id from a number has nothing to find beyond this pair.
	 */
	public static final RegistryObject<Item> CANNON_LV_15CONTRACT = REGISTRY.register("cannon_lv_15contract", () -> new CannonLV15contractItem());
	public static final RegistryObject<Item> CANNON_LV_15DAMAGED = REGISTRY.register("cannon_lv_15damaged", () -> new CannonLV15damagedItem());
	/**
	 * Standalone item between the cannon and machine gun groups; its place in the list does not
	 * affect its id.
	 */
	public static final RegistryObject<Item> DEVKILLER = REGISTRY.register("devkiller", () -> new DevkillerItem());
	/**
	 * Machine gun tier 3 is declared before tier 2; field order only changes the order of register
	 * calls, and each id is fixed by its string, so swapping these lines would not rename
	 * anything.
	 */
	public static final RegistryObject<Item> MACHINE_GUN_LV_3CONTRACT = REGISTRY.register("machine_gun_lv_3contract", () -> new MachineGunLV3contractItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_3_DAMAGED = REGISTRY.register("machine_gun_lv_3_damaged", () -> new MachineGunLV3DamagedItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_2CONTRACT = REGISTRY.register("machine_gun_lv_2contract", () -> new MachineGunLV2contractItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_2DAMAGED = REGISTRY.register("machine_gun_lv_2damaged", () -> new MachineGunLV2damagedItem());
	/**
	 * Machine gun tiers 4 to 15 use lv_Ncontract without an underscore and lv_N_damaged with one,
	 * unlike tier 2 where both lack it.
	 */
	public static final RegistryObject<Item> MACHINE_GUN_LV_4CONTRACT = REGISTRY.register("machine_gun_lv_4contract", () -> new MachineGunLV4contractItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_4_DAMAGED = REGISTRY.register("machine_gun_lv_4_damaged", () -> new MachineGunLV4DamagedItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_5CONTRACT = REGISTRY.register("machine_gun_lv_5contract", () -> new MachineGunLV5contractItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_5_DAMAGED = REGISTRY.register("machine_gun_lv_5_damaged", () -> new MachineGunLV5DamagedItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_6CONTRACT = REGISTRY.register("machine_gun_lv_6contract", () -> new MachineGunLV6contractItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_6_DAMAGED = REGISTRY.register("machine_gun_lv_6_damaged", () -> new MachineGunLV6DamagedItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_7CONTRACT = REGISTRY.register("machine_gun_lv_7contract", () -> new MachineGunLV7contractItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_7_DAMAGED = REGISTRY.register("machine_gun_lv_7_damaged", () -> new MachineGunLV7DamagedItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_8CONTRACT = REGISTRY.register("machine_gun_lv_8contract", () -> new MachineGunLV8contractItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_8_DAMAGED = REGISTRY.register("machine_gun_lv_8_damaged", () -> new MachineGunLV8DamagedItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_9CONTRACT = REGISTRY.register("machine_gun_lv_9contract", () -> new MachineGunLV9contractItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_9_DAMAGED = REGISTRY.register("machine_gun_lv_9_damaged", () -> new MachineGunLV9DamagedItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_10CONTRACT = REGISTRY.register("machine_gun_lv_10contract", () -> new MachineGunLV10contractItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_10_DAMAGED = REGISTRY.register("machine_gun_lv_10_damaged", () -> new MachineGunLV10DamagedItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_11CONTRACT = REGISTRY.register("machine_gun_lv_11contract", () -> new MachineGunLV11contractItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_11_DAMAGED = REGISTRY.register("machine_gun_lv_11_damaged", () -> new MachineGunLV11DamagedItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_12CONTRACT = REGISTRY.register("machine_gun_lv_12contract", () -> new MachineGunLV12contractItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_12_DAMAGED = REGISTRY.register("machine_gun_lv_12_damaged", () -> new MachineGunLV12DamagedItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_13CONTRACT = REGISTRY.register("machine_gun_lv_13contract", () -> new MachineGunLV13contractItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_13_DAMAGED = REGISTRY.register("machine_gun_lv_13_damaged", () -> new MachineGunLV13DamagedItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_14CONTRACT = REGISTRY.register("machine_gun_lv_14contract", () -> new MachineGunLV14contractItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_14_DAMAGED = REGISTRY.register("machine_gun_lv_14_damaged", () -> new MachineGunLV14DamagedItem());
	/**
	 * Highest machine gun tier registered; the pairs run from 2 to 15, with the tier 1 contract
	 * and damaged item registered earlier as the wooden machine gun entries.
	 */
	public static final RegistryObject<Item> MACHINE_GUN_LV_15CONTRACT = REGISTRY.register("machine_gun_lv_15contract", () -> new MachineGunLV15contractItem());
	public static final RegistryObject<Item> MACHINE_GUN_LV_15_DAMAGED = REGISTRY.register("machine_gun_lv_15_damaged", () -> new MachineGunLV15DamagedItem());
	/**
	 * Another nested Helmet class, this one from EnemyfriendlyfireItem; like the first helmet, the
	 * _helmet suffix is part of the literal path.
	 */
	public static final RegistryObject<Item> ENEMYFRIENDLYFIRE_HELMET = REGISTRY.register("enemyfriendlyfire_helmet", () -> new EnemyfriendlyfireItem.Helmet());
	/**
	 * First spawn egg. ForgeSpawnEggItem takes the entity handle itself rather than its get()
	 * result, so the entity type is looked up lazily and need not exist yet when the item is
	 * built. The two ints are the egg's base and spot colors as packed RGB ints, written as signed
	 * decimals.
	 */
	public static final RegistryObject<Item> JACKBARRELS_SPAWN_EGG = REGISTRY.register("jackbarrels_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.JACKBARRELS, -6737152, -1, new Item.Properties()));
	/**
	 * HAMMER is a separate id from piklohammer, enginnerhammer and the riothammer entries further
	 * down, each built from its own class.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Bull cannon tiers 2 to 15 follow as contract and damaged pairs, and unlike the cannon group
	 * every path here uses the same bullcannon_lv_N_contract and bullcannon_lv_N_damaged pattern.
	 */
	public static final RegistryObject<Item> BULLCANNON_LV_2_CONTRACT = REGISTRY.register("bullcannon_lv_2_contract", () -> new BullcannonLV2ContractItem());
	public static final RegistryObject<Item> BULLCANNON_LV_2_DAMAGED = REGISTRY.register("bullcannon_lv_2_damaged", () -> new BullcannonLV2DamagedItem());
	public static final RegistryObject<Item> BULLCANNON_LV_3_CONTRACT = REGISTRY.register("bullcannon_lv_3_contract", () -> new BullcannonLV3ContractItem());
	public static final RegistryObject<Item> BULLCANNON_LV_3_DAMAGED = REGISTRY.register("bullcannon_lv_3_damaged", () -> new BullcannonLV3DamagedItem());
	public static final RegistryObject<Item> BULLCANNON_LV_4_CONTRACT = REGISTRY.register("bullcannon_lv_4_contract", () -> new BullcannonLV4ContractItem());
	public static final RegistryObject<Item> BULLCANNON_LV_4_DAMAGED = REGISTRY.register("bullcannon_lv_4_damaged", () -> new BullcannonLV4DamagedItem());
	public static final RegistryObject<Item> BULLCANNON_LV_5_CONTRACT = REGISTRY.register("bullcannon_lv_5_contract", () -> new BullcannonLV5ContractItem());
	public static final RegistryObject<Item> BULLCANNON_LV_5_DAMAGED = REGISTRY.register("bullcannon_lv_5_damaged", () -> new BullcannonLV5DamagedItem());
	public static final RegistryObject<Item> BULLCANNON_LV_6_CONTRACT = REGISTRY.register("bullcannon_lv_6_contract", () -> new BullcannonLV6ContractItem());
	public static final RegistryObject<Item> BULLCANNON_LV_6_DAMAGED = REGISTRY.register("bullcannon_lv_6_damaged", () -> new BullcannonLV6DamagedItem());
	public static final RegistryObject<Item> BULLCANNON_LV_7_CONTRACT = REGISTRY.register("bullcannon_lv_7_contract", () -> new BullcannonLV7ContractItem());
	public static final RegistryObject<Item> BULLCANNON_LV_7_DAMAGED = REGISTRY.register("bullcannon_lv_7_damaged", () -> new BullcannonLV7DamagedItem());
	public static final RegistryObject<Item> BULLCANNON_LV_8_CONTRACT = REGISTRY.register("bullcannon_lv_8_contract", () -> new BullcannonLV8ContractItem());
	public static final RegistryObject<Item> BULLCANNON_LV_8_DAMAGED = REGISTRY.register("bullcannon_lv_8_damaged", () -> new BullcannonLV8DamagedItem());
	public static final RegistryObject<Item> BULLCANNON_LV_9_CONTRACT = REGISTRY.register("bullcannon_lv_9_contract", () -> new BullcannonLV9ContractItem());
	public static final RegistryObject<Item> BULLCANNON_LV_9_DAMAGED = REGISTRY.register("bullcannon_lv_9_damaged", () -> new BullcannonLV9DamagedItem());
	public static final RegistryObject<Item> BULLCANNON_LV_10_CONTRACT = REGISTRY.register("bullcannon_lv_10_contract", () -> new BullcannonLV10ContractItem());
	public static final RegistryObject<Item> BULLCANNON_LV_10_DAMAGED = REGISTRY.register("bullcannon_lv_10_damaged", () -> new BullcannonLV10DamagedItem());
	public static final RegistryObject<Item> BULLCANNON_LV_11_CONTRACT = REGISTRY.register("bullcannon_lv_11_contract", () -> new BullcannonLV11ContractItem());
	public static final RegistryObject<Item> BULLCANNON_LV_11_DAMAGED = REGISTRY.register("bullcannon_lv_11_damaged", () -> new BullcannonLV11DamagedItem());
	public static final RegistryObject<Item> BULLCANNON_LV_12_CONTRACT = REGISTRY.register("bullcannon_lv_12_contract", () -> new BullcannonLV12ContractItem());
	public static final RegistryObject<Item> BULLCANNON_LV_12_DAMAGED = REGISTRY.register("bullcannon_lv_12_damaged", () -> new BullcannonLV12DamagedItem());
	public static final RegistryObject<Item> BULLCANNON_LV_13_CONTRACT = REGISTRY.register("bullcannon_lv_13_contract", () -> new BullcannonLV13ContractItem());
	public static final RegistryObject<Item> BULLCANNON_LV_13_DAMAGED = REGISTRY.register("bullcannon_lv_13_damaged", () -> new BullcannonLV13DamagedItem());
	public static final RegistryObject<Item> BULLCANNON_LV_14_CONTRACT = REGISTRY.register("bullcannon_lv_14_contract", () -> new BullcannonLV14ContractItem());
	public static final RegistryObject<Item> BULLCANNON_LV_14_DAMAGED = REGISTRY.register("bullcannon_lv_14_damaged", () -> new BullcannonLV14DamagedItem());
	/**
	 * Last bull cannon tier; the pattern ends at 15 with no higher pair registered.
	 */
	public static final RegistryObject<Item> BULLCANNON_LV_15_CONTRACT = REGISTRY.register("bullcannon_lv_15_contract", () -> new BullcannonLV15ContractItem());
	public static final RegistryObject<Item> BULLCANNON_LV_15_DAMAGED = REGISTRY.register("bullcannon_lv_15_damaged", () -> new BullcannonLV15DamagedItem());
	/**
	 * Three crate block items follow in a row through block(); each path comes from its block's
	 * id, so only the field names are visible here.
	 */
	public static final RegistryObject<Item> ABANDONATED_CANNON_CRATES = block(WarleryshqModBlocks.ABANDONATED_CANNON_CRATES);
	public static final RegistryObject<Item> ABANDONATED_MACHINEGUN_CRATE = block(WarleryshqModBlocks.ABANDONATED_MACHINEGUN_CRATE);
	public static final RegistryObject<Item> ABANDONATED_BULL_CANNON_CRATE = block(WarleryshqModBlocks.ABANDONATED_BULL_CANNON_CRATE);
	/**
	 * Plain item registered under the path blowerturretcontract with no separators.
	 */
	public static final RegistryObject<Item> BLOWERTURRETCONTRACT = REGISTRY.register("blowerturretcontract", () -> new BlowerturretcontractItem());
	public static final RegistryObject<Item> SAW_2 = REGISTRY.register("saw_2", () -> new Saw2Item());
	/**
	 * Two more crates via block(); SEMIABANDONEDGEARCRATE and GEARCRATE are distinct blocks, so
	 * their block-derived paths differ and do not collide.
	 */
	public static final RegistryObject<Item> SEMIABANDONEDGEARCRATE = block(WarleryshqModBlocks.SEMIABANDONEDGEARCRATE);
	public static final RegistryObject<Item> GEARCRATE = block(WarleryshqModBlocks.GEARCRATE);
	/**
	 * Advanced and expert lifestones are plain items like BASIC_LIFESTONE, not block items; only
	 * LIFESTONE above is tied to a block.
	 */
	public static final RegistryObject<Item> ADVANCED_LIFESTONE = REGISTRY.register("advanced_lifestone", () -> new AdvancedLifestoneItem());
	public static final RegistryObject<Item> EXPERT_LIFESTONE = REGISTRY.register("expert_lifestone", () -> new ExpertLifestoneItem());
	/**
	 * Sharp beetle egg; its color pair is reused by the bf and end sharp beetle eggs further down,
	 * so all three render alike and differ only by id and name.
	 */
	public static final RegistryObject<Item> SHARP_BEETLE_SPAWN_EGG = REGISTRY.register("sharp_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.SHARP_BEETLE, -6710887, -1, new Item.Properties()));
	/**
	 * Brawl egg; BRAWL_KILLED further down is a plain item with its own class and is not tied to
	 * this egg by anything in this file.
	 */
	public static final RegistryObject<Item> BRAWL_SPAWN_EGG = REGISTRY.register("brawl_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.BRAWL, -3407872, -13108, new Item.Properties()));
	/**
	 * Flame turret tiers 2 to 15 follow as contract and damaged pairs with a uniform
	 * flameturret_lv_N_contract and flameturret_lv_N_damaged naming.
	 */
	public static final RegistryObject<Item> FLAMETURRET_LV_2_CONTRACT = REGISTRY.register("flameturret_lv_2_contract", () -> new FlameturretLV2ContractItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_2_DAMAGED = REGISTRY.register("flameturret_lv_2_damaged", () -> new FlameturretLV2DamagedItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_3_CONTRACT = REGISTRY.register("flameturret_lv_3_contract", () -> new FlameturretLV3ContractItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_3_DAMAGED = REGISTRY.register("flameturret_lv_3_damaged", () -> new FlameturretLV3DamagedItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_4_CONTRACT = REGISTRY.register("flameturret_lv_4_contract", () -> new FlameturretLV4ContractItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_4_DAMAGED = REGISTRY.register("flameturret_lv_4_damaged", () -> new FlameturretLV4DamagedItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_5_CONTRACT = REGISTRY.register("flameturret_lv_5_contract", () -> new FlameturretLV5ContractItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_5_DAMAGED = REGISTRY.register("flameturret_lv_5_damaged", () -> new FlameturretLV5DamagedItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_6_CONTRACT = REGISTRY.register("flameturret_lv_6_contract", () -> new FlameturretLV6ContractItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_6_DAMAGED = REGISTRY.register("flameturret_lv_6_damaged", () -> new FlameturretLV6DamagedItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_7_CONTRACT = REGISTRY.register("flameturret_lv_7_contract", () -> new FlameturretLV7ContractItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_7_DAMAGED = REGISTRY.register("flameturret_lv_7_damaged", () -> new FlameturretLV7DamagedItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_8_CONTRACT = REGISTRY.register("flameturret_lv_8_contract", () -> new FlameturretLV8ContractItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_8_DAMAGED = REGISTRY.register("flameturret_lv_8_damaged", () -> new FlameturretLV8DamagedItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_9_CONTRACT = REGISTRY.register("flameturret_lv_9_contract", () -> new FlameturretLV9ContractItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_9_DAMAGED = REGISTRY.register("flameturret_lv_9_damaged", () -> new FlameturretLV9DamagedItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_10_CONTRACT = REGISTRY.register("flameturret_lv_10_contract", () -> new FlameturretLV10ContractItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_10_DAMAGED = REGISTRY.register("flameturret_lv_10_damaged", () -> new FlameturretLV10DamagedItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_11_CONTRACT = REGISTRY.register("flameturret_lv_11_contract", () -> new FlameturretLV11ContractItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_11_DAMAGED = REGISTRY.register("flameturret_lv_11_damaged", () -> new FlameturretLV11DamagedItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_12_CONTRACT = REGISTRY.register("flameturret_lv_12_contract", () -> new FlameturretLV12ContractItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_12_DAMAGED = REGISTRY.register("flameturret_lv_12_damaged", () -> new FlameturretLV12DamagedItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_13_CONTRACT = REGISTRY.register("flameturret_lv_13_contract", () -> new FlameturretLV13ContractItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_13_DAMAGED = REGISTRY.register("flameturret_lv_13_damaged", () -> new FlameturretLV13DamagedItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_14_CONTRACT = REGISTRY.register("flameturret_lv_14_contract", () -> new FlameturretLV14ContractItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_14_DAMAGED = REGISTRY.register("flameturret_lv_14_damaged", () -> new FlameturretLV14DamagedItem());
	/**
	 * Last flame turret tier; as with the other turret families, nothing above level 15 is
	 * registered.
	 */
	public static final RegistryObject<Item> FLAMETURRET_LV_15_CONTRACT = REGISTRY.register("flameturret_lv_15_contract", () -> new FlameturretLV15ContractItem());
	public static final RegistryObject<Item> FLAMETURRET_LV_15_DAMAGED = REGISTRY.register("flameturret_lv_15_damaged", () -> new FlameturretLV15DamagedItem());
	/**
	 * Crate block item placed right after the flame turret group; its id comes from the block
	 * handle.
	 */
	public static final RegistryObject<Item> ABANDONED_FLAMETURRET_CRATE = block(WarleryshqModBlocks.ABANDONED_FLAMETURRET_CRATE);
	/**
	 * Civilian male egg. The same color pair is reused later by the _c and verynormal male eggs,
	 * so those eggs look identical in inventories.
	 */
	public static final RegistryObject<Item> CIVILIAN_PIKLO_MALE_SPAWN_EGG = REGISTRY.register("civilian_piklo_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.CIVILIAN_PIKLO_MALE, -16738048, -10066432, new Item.Properties()));
	/**
	 * Plain item class registered right after the egg; nothing here connects it to the entity
	 * besides the naming.
	 */
	public static final RegistryObject<Item> PIKLOPUNCHES = REGISTRY.register("piklopunches", () -> new PiklopunchesItem());
	/**
	 * Knight egg; the knight _c and v_2 eggs below reuse this color pair.
	 */
	public static final RegistryObject<Item> PIKLO_KNIGHT_SPAWN_EGG = REGISTRY.register("piklo_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.PIKLO_KNIGHT, -16738048, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> PIKLO_KNIGHTPUNCHES = REGISTRY.register("piklo_knightpunches", () -> new PikloKnightpunchesItem());
	/**
	 * Female egg; the gleric egg below uses exactly the same two colors, so these two eggs, and
	 * their _c variants, render the same.
	 */
	public static final RegistryObject<Item> CIVILIAN_PIKLO_FEMALE_SPAWN_EGG = REGISTRY.register("civilian_piklo_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.CIVILIAN_PIKLO_FEMALE, -16738048, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> PIKLO_GLERIC_SPAWN_EGG = REGISTRY.register("piklo_gleric_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.PIKLO_GLERIC, -16738048, -3355648, new Item.Properties()));
	/**
	 * Plain item with no constructor arguments, like the other custom items.
	 */
	public static final RegistryObject<Item> PIKLOCOIN = REGISTRY.register("piklocoin", () -> new PiklocoinItem());
	/**
	 * Tank egg; the tank bf and tankend eggs further down use this same color pair.
	 */
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.TANK, -1, -13108, new Item.Properties()));
	/**
	 * Hot caliber egg; the bf variant repeats this color pair.
	 */
	public static final RegistryObject<Item> HOT_CALIBER_SPAWN_EGG = REGISTRY.register("hot_caliber_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.HOT_CALIBER, -6737152, -26215, new Item.Properties()));
	public static final RegistryObject<Item> DEARCOMMANDER = REGISTRY.register("dearcommander", () -> new DearcommanderItem());
	/**
	 * Sniper tiers 2 to 15 follow, each a contract then a damaged turret. The damaged paths follow
	 * damaged_sniper_turret_lv_N, extending the base damaged_sniper_turret registered near the
	 * top.
	 */
	public static final RegistryObject<Item> SNIPER_LV_2_CONTRACT = REGISTRY.register("sniper_lv_2_contract", () -> new SniperLv2ContractItem());
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_2 = REGISTRY.register("damaged_sniper_turret_lv_2", () -> new DamagedSniperTurretLv2Item());
	public static final RegistryObject<Item> SNIPER_LV_3_CONTRACT = REGISTRY.register("sniper_lv_3_contract", () -> new SniperLv3ContractItem());
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_3 = REGISTRY.register("damaged_sniper_turret_lv_3", () -> new DamagedSniperTurretLv3Item());
	public static final RegistryObject<Item> SNIPER_LV_4_CONTRACT = REGISTRY.register("sniper_lv_4_contract", () -> new SniperLv4ContractItem());
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_4 = REGISTRY.register("damaged_sniper_turret_lv_4", () -> new DamagedSniperTurretLv4Item());
	public static final RegistryObject<Item> SNIPER_LV_5_CONTRACT = REGISTRY.register("sniper_lv_5_contract", () -> new SniperLv5ContractItem());
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_5 = REGISTRY.register("damaged_sniper_turret_lv_5", () -> new DamagedSniperTurretLv5Item());
	public static final RegistryObject<Item> SNIPER_LV_6_CONTRACT = REGISTRY.register("sniper_lv_6_contract", () -> new SniperLv6ContractItem());
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_6 = REGISTRY.register("damaged_sniper_turret_lv_6", () -> new DamagedSniperTurretLv6Item());
	public static final RegistryObject<Item> SNIPER_LV_7_CONTRACT = REGISTRY.register("sniper_lv_7_contract", () -> new SniperLv7ContractItem());
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_7 = REGISTRY.register("damaged_sniper_turret_lv_7", () -> new DamagedSniperTurretLv7Item());
	public static final RegistryObject<Item> SNIPER_LV_8_CONTRACT = REGISTRY.register("sniper_lv_8_contract", () -> new SniperLv8ContractItem());
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_8 = REGISTRY.register("damaged_sniper_turret_lv_8", () -> new DamagedSniperTurretLv8Item());
	public static final RegistryObject<Item> SNIPER_LV_9_CONTRACT = REGISTRY.register("sniper_lv_9_contract", () -> new SniperLv9ContractItem());
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_9 = REGISTRY.register("damaged_sniper_turret_lv_9", () -> new DamagedSniperTurretLv9Item());
	public static final RegistryObject<Item> SNIPER_LV_10_CONTRACT = REGISTRY.register("sniper_lv_10_contract", () -> new SniperLv10ContractItem());
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_10 = REGISTRY.register("damaged_sniper_turret_lv_10", () -> new DamagedSniperTurretLv10Item());
	public static final RegistryObject<Item> SNIPER_LV_11_CONTRACT = REGISTRY.register("sniper_lv_11_contract", () -> new SniperLv11ContractItem());
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_11 = REGISTRY.register("damaged_sniper_turret_lv_11", () -> new DamagedSniperTurretLv11Item());
	public static final RegistryObject<Item> SNIPER_LV_12_CONTRACT = REGISTRY.register("sniper_lv_12_contract", () -> new SniperLv12ContractItem());
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_12 = REGISTRY.register("damaged_sniper_turret_lv_12", () -> new DamagedSniperTurretLv12Item());
	public static final RegistryObject<Item> SNIPER_LV_13_CONTRACT = REGISTRY.register("sniper_lv_13_contract", () -> new SniperLv13ContractItem());
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_13 = REGISTRY.register("damaged_sniper_turret_lv_13", () -> new DamagedSniperTurretLv13Item());
	public static final RegistryObject<Item> SNIPER_LV_14_CONTRACT = REGISTRY.register("sniper_lv_14_contract", () -> new SniperLv14ContractItem());
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_14 = REGISTRY.register("damaged_sniper_turret_lv_14", () -> new DamagedSniperTurretLv14Item());
	/**
	 * Last sniper tier pair; the contract side runs from wooden_sniper_contract through
	 * sniper_lv_15_contract.
	 */
	public static final RegistryObject<Item> SNIPER_LV_15_CONTRACT = REGISTRY.register("sniper_lv_15_contract", () -> new SniperLv15ContractItem());
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_15 = REGISTRY.register("damaged_sniper_turret_lv_15", () -> new DamagedSniperTurretLv15Item());
	/**
	 * Sniper crate via block(), following the pattern of one crate per turret family.
	 */
	public static final RegistryObject<Item> ABANDONED_SNIPERTURRET_CRATE = block(WarleryshqModBlocks.ABANDONED_SNIPERTURRET_CRATE);
	/**
	 * Second display item, built the same way as LANDMINE: path from the block id now, block
	 * object read inside the lambda.
	 */
	public static final RegistryObject<Item> FRIENDLYLANDMINE = REGISTRY.register(WarleryshqModBlocks.FRIENDLYLANDMINE.getId().m_135815_(),
			() -> new FriendlylandmineDisplayItem(WarleryshqModBlocks.FRIENDLYLANDMINE.get(), new Item.Properties()));
	/**
	 * Mech egg with its own color pair, not shared with any other egg in this file.
	 */
	public static final RegistryObject<Item> MECH_SPAWN_EGG = REGISTRY.register("mech_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.MECH, -13421773, -6737152, new Item.Properties()));
	/**
	 * Trader egg; PIKLOTRADERPUNCHES on the next line is a separate plain item.
	 */
	public static final RegistryObject<Item> CIVILIAN_PIKLOTRADER_SPAWN_EGG = REGISTRY.register("civilian_piklotrader_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.CIVILIAN_PIKLOTRADER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PIKLOTRADERPUNCHES = REGISTRY.register("piklotraderpunches", () -> new PiklotraderpunchesItem());
	/**
	 * Vorxquito egg; the bf variant below copies both colors.
	 */
	public static final RegistryObject<Item> VORXQUITO_SPAWN_EGG = REGISTRY.register("vorxquito_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.VORXQUITO, -16737895, -3342337, new Item.Properties()));
	/**
	 * Mini machine gun contract and its damaged counterpart on the next line, the latter spelled
	 * as one word without separators.
	 */
	public static final RegistryObject<Item> MINIMACHINEGUN_CONTRACT = REGISTRY.register("minimachinegun_contract", () -> new MinimachinegunContractItem());
	public static final RegistryObject<Item> DAMAGEDMINIMACHINEGUNCONTRACT = REGISTRY.register("damagedminimachineguncontract", () -> new DamagedminimachineguncontractItem());
	/**
	 * Bomber egg; its _c variant below shares this color pair.
	 */
	public static final RegistryObject<Item> PIKLO_BOMBER_SPAWN_EGG = REGISTRY.register("piklo_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.PIKLO_BOMBER, -1, -3407872, new Item.Properties()));
	/**
	 * Four more landmine display items follow, each with its own display class and its block
	 * handle used twice: getId() for the path during class initialization and get() deferred into
	 * the lambda until blocks exist.
	 */
	public static final RegistryObject<Item> STUN_LANDMINE = REGISTRY.register(WarleryshqModBlocks.STUN_LANDMINE.getId().m_135815_(),
			() -> new StunLandmineDisplayItem(WarleryshqModBlocks.STUN_LANDMINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_STUN_LANDMINE = REGISTRY.register(WarleryshqModBlocks.FRIENDLY_STUN_LANDMINE.getId().m_135815_(),
			() -> new FriendlyStunLandmineDisplayItem(WarleryshqModBlocks.FRIENDLY_STUN_LANDMINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLAST_LANDMINE = REGISTRY.register(WarleryshqModBlocks.BLAST_LANDMINE.getId().m_135815_(),
			() -> new BlastLandmineDisplayItem(WarleryshqModBlocks.BLAST_LANDMINE.get(), new Item.Properties()));
	/**
	 * The friendly blast landmine completes the mine set; together with LANDMINE and
	 * FRIENDLYLANDMINE this makes six display item landmines.
	 */
	public static final RegistryObject<Item> FRIENDLY_BLAST_LANDMINE = REGISTRY.register(WarleryshqModBlocks.FRIENDLY_BLAST_LANDMINE.getId().m_135815_(),
			() -> new FriendlyBlastLandmineDisplayItem(WarleryshqModBlocks.FRIENDLY_BLAST_LANDMINE.get(), new Item.Properties()));
	/**
	 * Plain item whose class and path include a number as part of the name.
	 */
	public static final RegistryObject<Item> DEAR_COMMANDER_N_216 = REGISTRY.register("dear_commander_n_216", () -> new DearCommanderN216Item());
	/**
	 * A long run of block items made through block() starts here; most field names end in RAID or
	 * REWARD, but each id is whatever path the corresponding block was registered with.
	 */
	public static final RegistryObject<Item> VORTEX_RAID_EASY = block(WarleryshqModBlocks.VORTEX_RAID_EASY);
	public static final RegistryObject<Item> PLAINSDAYRAID = block(WarleryshqModBlocks.PLAINSDAYRAID);
	public static final RegistryObject<Item> HAM_EXECUTE_RAID = block(WarleryshqModBlocks.HAM_EXECUTE_RAID);
	public static final RegistryObject<Item> TRAINING_TROOPS_RAID = block(WarleryshqModBlocks.TRAINING_TROOPS_RAID);
	public static final RegistryObject<Item> EASY_RAIDREWARD = block(WarleryshqModBlocks.EASY_RAIDREWARD);
	public static final RegistryObject<Item> MEDIUM_RAIDREWARD = block(WarleryshqModBlocks.MEDIUM_RAIDREWARD);
	public static final RegistryObject<Item> HARD_RAID_REWARD = block(WarleryshqModBlocks.HARD_RAID_REWARD);
	public static final RegistryObject<Item> HEAVY_DUTY_RAID = block(WarleryshqModBlocks.HEAVY_DUTY_RAID);
	public static final RegistryObject<Item> HAMMER_DOWN_RAID = block(WarleryshqModBlocks.HAMMER_DOWN_RAID);
	public static final RegistryObject<Item> ATTACKINTHEWOODS_RAID = block(WarleryshqModBlocks.ATTACKINTHEWOODS_RAID);
	public static final RegistryObject<Item> CHIP_WRECK_RAID = block(WarleryshqModBlocks.CHIP_WRECK_RAID);
	public static final RegistryObject<Item> BAY_SIDE_BLITZ_RAID = block(WarleryshqModBlocks.BAY_SIDE_BLITZ_RAID);
	public static final RegistryObject<Item> DRAGON_FORCE_RAID = block(WarleryshqModBlocks.DRAGON_FORCE_RAID);
	public static final RegistryObject<Item> MECHANICAL_MADNESS_RAID = block(WarleryshqModBlocks.MECHANICAL_MADNESS_RAID);
	public static final RegistryObject<Item> VORTEX_COMPLEXITY_RAID = block(WarleryshqModBlocks.VORTEX_COMPLEXITY_RAID);
	public static final RegistryObject<Item> HOT_BREAD_RAID = block(WarleryshqModBlocks.HOT_BREAD_RAID);
	public static final RegistryObject<Item> TAIGA_JUNCTION_RAID = block(WarleryshqModBlocks.TAIGA_JUNCTION_RAID);
	public static final RegistryObject<Item> DESOLATE_ABYSS_RAID = block(WarleryshqModBlocks.DESOLATE_ABYSS_RAID);
	/**
	 * Registered through the same helper as the raid blocks around it; the field name gives no
	 * raid suffix, but the handling here is identical.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_CORE = block(WarleryshqModBlocks.INDUSTRIAL_CORE);
	public static final RegistryObject<Item> FREEWAY_THUNDER_RAID = block(WarleryshqModBlocks.FREEWAY_THUNDER_RAID);
	public static final RegistryObject<Item> ENGINEERING_STRIKE_RAID = block(WarleryshqModBlocks.ENGINEERING_STRIKE_RAID);
	public static final RegistryObject<Item> GOLDEN_SCRAP_RAID = block(WarleryshqModBlocks.GOLDEN_SCRAP_RAID);
	public static final RegistryObject<Item> B_DAY_RAID = block(WarleryshqModBlocks.B_DAY_RAID);
	/**
	 * Field name and block handle share the same spelling, which is how every block() call in this
	 * file pairs the item with its block.
	 */
	public static final RegistryObject<Item> TROPPYRAIDEASY = block(WarleryshqModBlocks.TROPPYRAIDEASY);
	public static final RegistryObject<Item> GEAR_FEVER_RAID = block(WarleryshqModBlocks.GEAR_FEVER_RAID);
	public static final RegistryObject<Item> ATTACKINTHEWOODS_2_RAID = block(WarleryshqModBlocks.ATTACKINTHEWOODS_2_RAID);
	public static final RegistryObject<Item> ATTACKINTHEWOODS_3_RAID = block(WarleryshqModBlocks.ATTACKINTHEWOODS_3_RAID);
	public static final RegistryObject<Item> MORTAL_ROUTINE_RAID = block(WarleryshqModBlocks.MORTAL_ROUTINE_RAID);
	/**
	 * Last block in this run; the block() calls resume later for other blocks.
	 */
	public static final RegistryObject<Item> WESTERN_MAYHEM = block(WarleryshqModBlocks.WESTERN_MAYHEM);
	/**
	 * Hell caliber egg with its own color pair.
	 */
	public static final RegistryObject<Item> HELL_CALIBER_SPAWN_EGG = REGISTRY.register("hell_caliber_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.HELL_CALIBER, -205, -3394816, new Item.Properties()));
	/**
	 * First of the caliber axe tiers, which continue later as caliber_axep, caliber_axeplvl_2 and
	 * caliber_axelvl_3 to caliber_axelvl_6; each tier is a separate item class and id.
	 */
	public static final RegistryObject<Item> CALIBERAXE = REGISTRY.register("caliberaxe", () -> new CaliberaxeItem());
	/**
	 * Five bf eggs follow, each linked to its own bf entity handle but copying the colors of its
	 * base egg: jack barrels, sharp beetle, tank, hot caliber and vorxquito.
	 */
	public static final RegistryObject<Item> JACKBARRELS_BF_SPAWN_EGG = REGISTRY.register("jackbarrels_bf_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.JACKBARRELS_BF, -6737152, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHARP_BEETLE_BF_SPAWN_EGG = REGISTRY.register("sharp_beetle_bf_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.SHARP_BEETLE_BF, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANK_BF_SPAWN_EGG = REGISTRY.register("tank_bf_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.TANK_BF, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> HOT_CALIBER_BF_SPAWN_EGG = REGISTRY.register("hot_caliber_bf_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.HOT_CALIBER_BF, -6737152, -26215, new Item.Properties()));
	public static final RegistryObject<Item> VORXQUITO_BF_SPAWN_EGG = REGISTRY.register("vorxquito_bf_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.VORXQUITO_BF, -16737895, -3342337, new Item.Properties()));
	/**
	 * Plain item between the egg groups; its position does not affect its id.
	 */
	public static final RegistryObject<Item> CBLADE = REGISTRY.register("cblade", () -> new CbladeItem());
	/**
	 * Space male egg; the space _c egg repeats these colors.
	 */
	public static final RegistryObject<Item> SPACE_PIKLO_MALE_SPAWN_EGG = REGISTRY.register("space_piklo_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.SPACE_PIKLO_MALE, -6710887, -39322, new Item.Properties()));
	public static final RegistryObject<Item> PIKLOHAMMER = REGISTRY.register("piklohammer", () -> new PiklohammerItem());
	/**
	 * End variants of tank and sharp beetle reuse the base eggs' colors, so a tank, tank bf and
	 * tankend egg all look the same.
	 */
	public static final RegistryObject<Item> TANKEND_SPAWN_EGG = REGISTRY.register("tankend_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.TANKEND, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> SHARP_BEETLE_END_SPAWN_EGG = REGISTRY.register("sharp_beetle_end_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.SHARP_BEETLE_END, -6710887, -1, new Item.Properties()));
	/**
	 * Block item added through block() outside the main raid run.
	 */
	public static final RegistryObject<Item> CRITTER_ANARCHY = block(WarleryshqModBlocks.CRITTER_ANARCHY);
	/**
	 * Magmanaut egg, followed by MAGMANAUTBLADE as a separate plain item.
	 */
	public static final RegistryObject<Item> MAGMANAUT_SPAWN_EGG = REGISTRY.register("magmanaut_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.MAGMANAUT, -13312, -6684877, new Item.Properties()));
	public static final RegistryObject<Item> MAGMANAUTBLADE = REGISTRY.register("magmanautblade", () -> new MagmanautbladeItem());
	/**
	 * Blue caliber egg with its own color pair.
	 */
	public static final RegistryObject<Item> BLUE_CALIBER_SPAWN_EGG = REGISTRY.register("blue_caliber_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.BLUE_CALIBER, -13421569, -13369345, new Item.Properties()));
	/**
	 * Two plain items in a row; raideasy is an item id and does not clash with block-derived ids,
	 * which come from the separate block registry paths.
	 */
	public static final RegistryObject<Item> WORLDTOURLETTER = REGISTRY.register("worldtourletter", () -> new WorldtourletterItem());
	public static final RegistryObject<Item> RAIDEASY = REGISTRY.register("raideasy", () -> new RaideasyItem());
	/**
	 * Engineer egg, keeping the enginner spelling used in its path and entity handle; the _c
	 * variant below shares its colors.
	 */
	public static final RegistryObject<Item> PIKLO_ENGINNER_SPAWN_EGG = REGISTRY.register("piklo_enginner_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.PIKLO_ENGINNER, -154, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> ENGINNERHAMMER = REGISTRY.register("enginnerhammer", () -> new EnginnerhammerItem());
	/**
	 * Three bot eggs in a row, each with its own color pair distinct from the others in this file.
	 */
	public static final RegistryObject<Item> BOXERBOT_SPAWN_EGG = REGISTRY.register("boxerbot_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.BOXERBOT, -11382190, -10658473, new Item.Properties()));
	public static final RegistryObject<Item> SHELTER_BOT_SPAWN_EGG = REGISTRY.register("shelter_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.SHELTER_BOT, -14013910, -10987432, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_SHOT_BOT_SPAWN_EGG = REGISTRY.register("black_shot_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.BLACK_SHOT_BOT, -12040120, -12369085, new Item.Properties()));
	/**
	 * A run of plain items follows, each built from its own class with no arguments.
	 */
	public static final RegistryObject<Item> BOXERPUNCHES = REGISTRY.register("boxerpunches", () -> new BoxerpunchesItem());
	public static final RegistryObject<Item> SHELTERSHIELD = REGISTRY.register("sheltershield", () -> new SheltershieldItem());
	public static final RegistryObject<Item> BLUEPUNCHES = REGISTRY.register("bluepunches", () -> new BluepunchesItem());
	public static final RegistryObject<Item> BRAWL_KILLED = REGISTRY.register("brawl_killed", () -> new BrawlKilledItem());
	public static final RegistryObject<Item> DANGER_ZONE = REGISTRY.register("danger_zone", () -> new DangerZoneItem());
	public static final RegistryObject<Item> TEMPORALLY_TURRETSFULL = REGISTRY.register("temporally_turretsfull", () -> new TemporallyTurretsfullItem());
	public static final RegistryObject<Item> SERIOUS_BUSSINES = REGISTRY.register("serious_bussines", () -> new SeriousBussinesItem());
	public static final RegistryObject<Item> GEARLOVER = REGISTRY.register("gearlover", () -> new GearloverItem());
	/**
	 * Generator display items start here; each pairs a display class with its block, using the
	 * same getId()/get() split as the landmines.
	 */
	public static final RegistryObject<Item> GEAR_GENERATOR = REGISTRY.register(WarleryshqModBlocks.GEAR_GENERATOR.getId().m_135815_(),
			() -> new GearGeneratorDisplayItem(WarleryshqModBlocks.GEAR_GENERATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BULLORE_GENERATOR = REGISTRY.register(WarleryshqModBlocks.BULLORE_GENERATOR.getId().m_135815_(),
			() -> new BulloreGeneratorDisplayItem(WarleryshqModBlocks.BULLORE_GENERATOR.get(), new Item.Properties()));
	/**
	 * Plain item placed between two generator block items; its path bullore is a literal, not
	 * block-derived.
	 */
	public static final RegistryObject<Item> BULLORE = REGISTRY.register("bullore", () -> new BulloreItem());
	public static final RegistryObject<Item> TURRET_GENERATOR = REGISTRY.register(WarleryshqModBlocks.TURRET_GENERATOR.getId().m_135815_(),
			() -> new TurretGeneratorDisplayItem(WarleryshqModBlocks.TURRET_GENERATOR.get(), new Item.Properties()));
	/**
	 * More plain items follow; the first tier of each weapon family (caligun, jack gun, caliber
	 * axe, engineer hammeru) appears here.
	 */
	public static final RegistryObject<Item> THE_FALLEN = REGISTRY.register("the_fallen", () -> new TheFallenItem());
	public static final RegistryObject<Item> ANCIENTVORTEXBLADE = REGISTRY.register("ancientvortexblade", () -> new AncientvortexbladeItem());
	public static final RegistryObject<Item> CALIGUN = REGISTRY.register("caligun", () -> new CaligunItem());
	public static final RegistryObject<Item> JACK_GUN = REGISTRY.register("jack_gun", () -> new JackGunItem());
	public static final RegistryObject<Item> CALIBER_AXEP = REGISTRY.register("caliber_axep", () -> new CaliberAxepItem());
	public static final RegistryObject<Item> ENGINNER_HAMMERU = REGISTRY.register("enginner_hammeru", () -> new EnginnerHammeruItem());
	/**
	 * Piklo male contract; the contracts for the other piklo types follow after the _c eggs.
	 */
	public static final RegistryObject<Item> PIKLO_MALE_CONTRACT = REGISTRY.register("piklo_male_contract", () -> new PikloMaleContractItem());
	/**
	 * Seven _c eggs follow, each linked to its own _c entity handle and repeating the colors of
	 * the matching base egg.
	 */
	public static final RegistryObject<Item> CIVILIAN_PIKLO_MALE_C_SPAWN_EGG = REGISTRY.register("civilian_piklo_male_c_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.CIVILIAN_PIKLO_MALE_C, -16738048, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> PIKLO_KNIGHT_C_SPAWN_EGG = REGISTRY.register("piklo_knight_c_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.PIKLO_KNIGHT_C, -16738048, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> CIVILIAN_PIKLO_FEMALE_C_SPAWN_EGG = REGISTRY.register("civilian_piklo_female_c_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.CIVILIAN_PIKLO_FEMALE_C, -16738048, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> PIKLO_GLERIC_C_SPAWN_EGG = REGISTRY.register("piklo_gleric_c_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.PIKLO_GLERIC_C, -16738048, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> PIKLO_BOMBER_C_SPAWN_EGG = REGISTRY.register("piklo_bomber_c_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.PIKLO_BOMBER_C, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SPACE_PIKLO_MALE_C_SPAWN_EGG = REGISTRY.register("space_piklo_male_c_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.SPACE_PIKLO_MALE_C, -6710887, -39322, new Item.Properties()));
	public static final RegistryObject<Item> PIKLO_ENGINNER_C_SPAWN_EGG = REGISTRY.register("piklo_enginner_c_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.PIKLO_ENGINNER_C, -154, -10066432, new Item.Properties()));
	/**
	 * Further piklo contract items in a row; each is a separate class and id.
	 */
	public static final RegistryObject<Item> PIKLO_FEMALE_CONTRACT = REGISTRY.register("piklo_female_contract", () -> new PikloFemaleContractItem());
	public static final RegistryObject<Item> PIKLO_KNIGHT_CONTRACT = REGISTRY.register("piklo_knight_contract", () -> new PikloKnightContractItem());
	public static final RegistryObject<Item> PIKLO_GLERIC_CONTRACT = REGISTRY.register("piklo_gleric_contract", () -> new PikloGlericContractItem());
	public static final RegistryObject<Item> PIKLO_BOMBER_CONTRACT = REGISTRY.register("piklo_bomber_contract", () -> new PikloBomberContractItem());
	public static final RegistryObject<Item> SPACE_PIKLO_CONTRACT = REGISTRY.register("space_piklo_contract", () -> new SpacePikloContractItem());
	public static final RegistryObject<Item> PIKLO_ENGINNER_CONTRACT = REGISTRY.register("piklo_enginner_contract", () -> new PikloEnginnerContractItem());
	/**
	 * Block item through block(), placed among the item tiers.
	 */
	public static final RegistryObject<Item> NANO_INFERNO = block(WarleryshqModBlocks.NANO_INFERNO);
	public static final RegistryObject<Item> ADVANCED_BULLSTONE = REGISTRY.register("advanced_bullstone", () -> new AdvancedBullstoneItem());
	/**
	 * Weapon tiers 2 to 4 and the MAX tier are registered here for several families; the tier 6
	 * entries for the same families come later, after two block items and an egg.
	 */
	public static final RegistryObject<Item> CALIBER_AXEPLVL_2 = REGISTRY.register("caliber_axeplvl_2", () -> new CaliberAxeplvl2Item());
	public static final RegistryObject<Item> CALIBER_AXELVL_3 = REGISTRY.register("caliber_axelvl_3", () -> new CaliberAxelvl3Item());
	public static final RegistryObject<Item> CALIBER_AXELVL_4 = REGISTRY.register("caliber_axelvl_4", () -> new CaliberAxelvl4Item());
	public static final RegistryObject<Item> CALIBER_AXELVL_5 = REGISTRY.register("caliber_axelvl_5", () -> new CaliberAxelvl5Item());
	public static final RegistryObject<Item> CALIGUNLV_2 = REGISTRY.register("caligunlv_2", () -> new Caligunlv2Item());
	public static final RegistryObject<Item> CALIGUNLV_3 = REGISTRY.register("caligunlv_3", () -> new Caligunlv3Item());
	public static final RegistryObject<Item> CALIGUNLV_4 = REGISTRY.register("caligunlv_4", () -> new Caligunlv4Item());
	public static final RegistryObject<Item> CALIGUNLV_MAX = REGISTRY.register("caligunlv_max", () -> new CaligunlvMAXItem());
	/**
	 * Jack gun tiers; note the tier 3 path is jack_gun_l_3, not jack_gun_lv_3, and that string is
	 * the id.
	 */
	public static final RegistryObject<Item> JACK_GUN_LV_2 = REGISTRY.register("jack_gun_lv_2", () -> new JackGunLv2Item());
	public static final RegistryObject<Item> JACK_GUN_L_3 = REGISTRY.register("jack_gun_l_3", () -> new JackGunL3Item());
	public static final RegistryObject<Item> JACK_GUN_LV_4 = REGISTRY.register("jack_gun_lv_4", () -> new JackGunLV4Item());
	public static final RegistryObject<Item> JACK_GUN_LVMAX = REGISTRY.register("jack_gun_lvmax", () -> new JackGunLVMAXItem());
	/**
	 * Engineer hammeru tiers; the tier 2 path is enginner_hammerulv_2 while tiers 3 and 4 use
	 * enginner_hammeru_lv_N.
	 */
	public static final RegistryObject<Item> ENGINNER_HAMMERULV_2 = REGISTRY.register("enginner_hammerulv_2", () -> new EnginnerHammerulv2Item());
	public static final RegistryObject<Item> ENGINNER_HAMMERU_LV_3 = REGISTRY.register("enginner_hammeru_lv_3", () -> new EnginnerHammeruLV3Item());
	public static final RegistryObject<Item> ENGINNER_HAMMERU_LV_4 = REGISTRY.register("enginner_hammeru_lv_4", () -> new EnginnerHammeruLV4Item());
	public static final RegistryObject<Item> ENGINNER_HAMMERU_LVMAX = REGISTRY.register("enginner_hammeru_lvmax", () -> new EnginnerHammeruLVMAXItem());
	/**
	 * Two block items through block().
	 */
	public static final RegistryObject<Item> EARLYGAMEBOX = block(WarleryshqModBlocks.EARLYGAMEBOX);
	public static final RegistryObject<Item> RAIDALERT = block(WarleryshqModBlocks.RAIDALERT);
	/**
	 * Piklocopter egg; the piklocopterpiklospace egg below repeats its colors.
	 */
	public static final RegistryObject<Item> PIKLOCOPTER_SPAWN_EGG = REGISTRY.register("piklocopter_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.PIKLOCOPTER, -6710887, -1, new Item.Properties()));
	/**
	 * Tier 6 of four weapon families, registered after their MAX tiers; the order in the file does
	 * not change the ids.
	 */
	public static final RegistryObject<Item> CALIGUNLV_6 = REGISTRY.register("caligunlv_6", () -> new Caligunlv6Item());
	public static final RegistryObject<Item> JACK_GUN_LV_6 = REGISTRY.register("jack_gun_lv_6", () -> new JackGunLV6Item());
	public static final RegistryObject<Item> CALIBER_AXELVL_6 = REGISTRY.register("caliber_axelvl_6", () -> new CaliberAxelvl6Item());
	public static final RegistryObject<Item> ENGINNER_HAMMERU_LV_6 = REGISTRY.register("enginner_hammeru_lv_6", () -> new EnginnerHammeruLV6Item());
	/**
	 * Lifestone ray tiers 1 to 6, registered consecutively with one class per tier.
	 */
	public static final RegistryObject<Item> LIFESTONERAY = REGISTRY.register("lifestoneray", () -> new LifestonerayItem());
	public static final RegistryObject<Item> LIFESTONERAYLV_2 = REGISTRY.register("lifestoneraylv_2", () -> new Lifestoneraylv2Item());
	public static final RegistryObject<Item> LIFESTONERAYLV_3 = REGISTRY.register("lifestoneraylv_3", () -> new Lifestoneraylv3Item());
	public static final RegistryObject<Item> LIFESTONERAYLV_4 = REGISTRY.register("lifestoneraylv_4", () -> new Lifestoneraylv4Item());
	public static final RegistryObject<Item> LIFESTONERAYLV_5 = REGISTRY.register("lifestoneraylv_5", () -> new Lifestoneraylv5Item());
	public static final RegistryObject<Item> LIFESTONERAYLV_6 = REGISTRY.register("lifestoneraylv_6", () -> new Lifestoneraylv6Item());
	/**
	 * Piklo bot egg, followed by its punches item.
	 */
	public static final RegistryObject<Item> PIKLO_BOT_SPAWN_EGG = REGISTRY.register("piklo_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.PIKLO_BOT, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PIKLOBOTPUNCHES = REGISTRY.register("piklobotpunches", () -> new PiklobotpunchesItem());
	/**
	 * Three block items through block().
	 */
	public static final RegistryObject<Item> WEAPONCRATE = block(WarleryshqModBlocks.WEAPONCRATE);
	public static final RegistryObject<Item> STEEL_WALKERS = block(WarleryshqModBlocks.STEEL_WALKERS);
	public static final RegistryObject<Item> TITANIUM_BREAST = block(WarleryshqModBlocks.TITANIUM_BREAST);
	/**
	 * Magma claws tiers 1 to 6 follow in order.
	 */
	public static final RegistryObject<Item> MAGMACLAWS = REGISTRY.register("magmaclaws", () -> new MagmaclawsItem());
	public static final RegistryObject<Item> MAGMACLAWSLV_2 = REGISTRY.register("magmaclawslv_2", () -> new Magmaclawslv2Item());
	public static final RegistryObject<Item> MAGMACLAWSLV_3 = REGISTRY.register("magmaclawslv_3", () -> new Magmaclawslv3Item());
	public static final RegistryObject<Item> MAGMACLAWSLV_4 = REGISTRY.register("magmaclawslv_4", () -> new Magmaclawslv4Item());
	public static final RegistryObject<Item> MAGMACLAWSLV_5 = REGISTRY.register("magmaclawslv_5", () -> new Magmaclawslv5Item());
	public static final RegistryObject<Item> MAGMACLAWSLV_6 = REGISTRY.register("magmaclawslv_6", () -> new Magmaclawslv6Item());
	/**
	 * Riot hammer tiers 1 to 6 follow, using riothammer_N paths without lv.
	 */
	public static final RegistryObject<Item> RIOTHAMMER = REGISTRY.register("riothammer", () -> new RiothammerItem());
	public static final RegistryObject<Item> RIOTHAMMER_2 = REGISTRY.register("riothammer_2", () -> new Riothammer2Item());
	public static final RegistryObject<Item> RIOTHAMMER_3 = REGISTRY.register("riothammer_3", () -> new Riothammer3Item());
	public static final RegistryObject<Item> RIOTHAMMER_4 = REGISTRY.register("riothammer_4", () -> new Riothammer4Item());
	public static final RegistryObject<Item> RIOTHAMMER_5 = REGISTRY.register("riothammer_5", () -> new Riothammer5Item());
	public static final RegistryObject<Item> RIOTHAMMER_6 = REGISTRY.register("riothammer_6", () -> new Riothammer6Item());
	/**
	 * Three deagle eggs share one color pair; they differ only in entity handle and id.
	 */
	public static final RegistryObject<Item> DEAGLE_SPAWN_EGG = REGISTRY.register("deagle_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.DEAGLE, -3355648, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> DEAGLEBF_SPAWN_EGG = REGISTRY.register("deaglebf_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.DEAGLEBF, -3355648, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> DEAGLEBFEND_SPAWN_EGG = REGISTRY.register("deaglebfend_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.DEAGLEBFEND, -3355648, -3342388, new Item.Properties()));
	/**
	 * Block item through block(), between egg and contract groups.
	 */
	public static final RegistryObject<Item> TRADE_CRATE = block(WarleryshqModBlocks.TRADE_CRATE);
	/**
	 * Three plain contract items in a row.
	 */
	public static final RegistryObject<Item> PIKLOCOPTER_CONTRACT = REGISTRY.register("piklocopter_contract", () -> new PiklocopterContractItem());
	public static final RegistryObject<Item> HEADHUNTERCONTRACT = REGISTRY.register("headhuntercontract", () -> new HeadhuntercontractItem());
	public static final RegistryObject<Item> PIKLO_TRADER_CONTRACT = REGISTRY.register("piklo_trader_contract", () -> new PikloTraderContractItem());
	/**
	 * Egg with a long path; it repeats the civilian male egg's colors.
	 */
	public static final RegistryObject<Item> VERYNORMALCIVILIANPIKLOMALE_SPAWN_EGG = REGISTRY.register("verynormalcivilianpiklomale_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.VERYNORMALCIVILIANPIKLOMALE, -16738048, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> PIKLOCOPTERPIKLOSPACE_SPAWN_EGG = REGISTRY.register("piklocopterpiklospace_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.PIKLOCOPTERPIKLOSPACE, -6710887, -1, new Item.Properties()));
	/**
	 * Egg group ending with vortex variants; critter, critterend and critter hell share one spot
	 * color but differ in base color.
	 */
	public static final RegistryObject<Item> HAMMERNAUT_SPAWN_EGG = REGISTRY.register("hammernaut_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.HAMMERNAUT, -154, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_VORXQUITO_SPAWN_EGG = REGISTRY.register("nether_vorxquito_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.NETHER_VORXQUITO, -205, -1, new Item.Properties()));
	public static final RegistryObject<Item> VORTEX_CRITTER_SPAWN_EGG = REGISTRY.register("vortex_critter_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.VORTEX_CRITTER, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> VORTEX_CRITTEREND_SPAWN_EGG = REGISTRY.register("vortex_critterend_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.VORTEX_CRITTEREND, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> VORTEX_CRITTER_HELL_SPAWN_EGG = REGISTRY.register("vortex_critter_hell_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.VORTEX_CRITTER_HELL, -1, -205, new Item.Properties()));
	public static final RegistryObject<Item> VORTEX_ANCIENT_SPAWN_EGG = REGISTRY.register("vortex_ancient_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.VORTEX_ANCIENT, -6710887, -16738048, new Item.Properties()));
	/**
	 * Mortar tiers 2 to 15 follow as contract and damaged pairs, using mortarlv_Ncontract and
	 * damagedmortarlv_N; the wooden mortar entries near the top are the first tier.
	 */
	public static final RegistryObject<Item> MORTARLV_2CONTRACT = REGISTRY.register("mortarlv_2contract", () -> new Mortarlv2contractItem());
	public static final RegistryObject<Item> DAMAGEDMORTARLV_2 = REGISTRY.register("damagedmortarlv_2", () -> new Damagedmortarlv2Item());
	public static final RegistryObject<Item> MORTARLV_3CONTRACT = REGISTRY.register("mortarlv_3contract", () -> new Mortarlv3contractItem());
	public static final RegistryObject<Item> DAMAGEDMORTARLV_3 = REGISTRY.register("damagedmortarlv_3", () -> new Damagedmortarlv3Item());
	public static final RegistryObject<Item> MORTARLV_4CONTRACT = REGISTRY.register("mortarlv_4contract", () -> new Mortarlv4contractItem());
	public static final RegistryObject<Item> DAMAGEDMORTARLV_4 = REGISTRY.register("damagedmortarlv_4", () -> new Damagedmortarlv4Item());
	public static final RegistryObject<Item> MORTARLV_5CONTRACT = REGISTRY.register("mortarlv_5contract", () -> new Mortarlv5contractItem());
	public static final RegistryObject<Item> DAMAGEDMORTARLV_5 = REGISTRY.register("damagedmortarlv_5", () -> new Damagedmortarlv5Item());
	public static final RegistryObject<Item> MORTARLV_6CONTRACT = REGISTRY.register("mortarlv_6contract", () -> new Mortarlv6contractItem());
	public static final RegistryObject<Item> DAMAGEDMORTARLV_6 = REGISTRY.register("damagedmortarlv_6", () -> new Damagedmortarlv6Item());
	public static final RegistryObject<Item> MORTARLV_7CONTRACT = REGISTRY.register("mortarlv_7contract", () -> new Mortarlv7contractItem());
	public static final RegistryObject<Item> DAMAGEDMORTARLV_7 = REGISTRY.register("damagedmortarlv_7", () -> new Damagedmortarlv7Item());
	public static final RegistryObject<Item> MORTARLV_8CONTRACT = REGISTRY.register("mortarlv_8contract", () -> new Mortarlv8contractItem());
	public static final RegistryObject<Item> DAMAGEDMORTARLV_8 = REGISTRY.register("damagedmortarlv_8", () -> new Damagedmortarlv8Item());
	public static final RegistryObject<Item> MORTARLV_9CONTRACT = REGISTRY.register("mortarlv_9contract", () -> new Mortarlv9contractItem());
	public static final RegistryObject<Item> DAMAGEDMORTARLV_9 = REGISTRY.register("damagedmortarlv_9", () -> new Damagedmortarlv9Item());
	public static final RegistryObject<Item> MORTARLV_10CONTRACT = REGISTRY.register("mortarlv_10contract", () -> new Mortarlv10contractItem());
	public static final RegistryObject<Item> DAMAGEDMORTARLV_10 = REGISTRY.register("damagedmortarlv_10", () -> new Damagedmortarlv10Item());
	public static final RegistryObject<Item> MORTARLV_11CONTRACT = REGISTRY.register("mortarlv_11contract", () -> new Mortarlv11contractItem());
	public static final RegistryObject<Item> DAMAGEDMORTARLV_11 = REGISTRY.register("damagedmortarlv_11", () -> new Damagedmortarlv11Item());
	public static final RegistryObject<Item> MORTARLV_12CONTRACT = REGISTRY.register("mortarlv_12contract", () -> new Mortarlv12contractItem());
	public static final RegistryObject<Item> DAMAGEDMORTARLV_12 = REGISTRY.register("damagedmortarlv_12", () -> new Damagedmortarlv12Item());
	public static final RegistryObject<Item> MORTARLV_13CONTRACT = REGISTRY.register("mortarlv_13contract", () -> new Mortarlv13contractItem());
	public static final RegistryObject<Item> DAMAGEDMORTARLV_13 = REGISTRY.register("damagedmortarlv_13", () -> new Damagedmortarlv13Item());
	public static final RegistryObject<Item> MORTARLV_14CONTRACT = REGISTRY.register("mortarlv_14contract", () -> new Mortarlv14contractItem());
	public static final RegistryObject<Item> DAMAGEDMORTARLV_14 = REGISTRY.register("damagedmortarlv_14", () -> new Damagedmortarlv14Item());
	/**
	 * Last mortar tier pair.
	 */
	public static final RegistryObject<Item> MORTARLV_15CONTRACT = REGISTRY.register("mortarlv_15contract", () -> new Mortarlv15contractItem());
	public static final RegistryObject<Item> DAMAGEDMORTARLV_15 = REGISTRY.register("damagedmortarlv_15", () -> new Damagedmortarlv15Item());
	/**
	 * Knight v2 egg repeats the knight colors; the female cv_2 egg after it uses a new pair.
	 */
	public static final RegistryObject<Item> PIKLO_KNIGHTV_2_SPAWN_EGG = REGISTRY.register("piklo_knightv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.PIKLO_KNIGHTV_2, -16738048, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> CIVILIAN_PIKLO_FEMALE_CV_2_SPAWN_EGG = REGISTRY.register("civilian_piklo_female_cv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.CIVILIAN_PIKLO_FEMALE_CV_2, -6711040, -256, new Item.Properties()));
	/**
	 * Five legion invasion block items and two further block items through block().
	 */
	public static final RegistryObject<Item> LEGIONINVASION_1 = block(WarleryshqModBlocks.LEGIONINVASION_1);
	public static final RegistryObject<Item> LEGIONINVASION_2 = block(WarleryshqModBlocks.LEGIONINVASION_2);
	public static final RegistryObject<Item> LEGIONINVASION_3 = block(WarleryshqModBlocks.LEGIONINVASION_3);
	public static final RegistryObject<Item> LEGIONINVASION_4 = block(WarleryshqModBlocks.LEGIONINVASION_4);
	public static final RegistryObject<Item> LEGIONINVASION_5 = block(WarleryshqModBlocks.LEGIONINVASION_5);
	public static final RegistryObject<Item> SNOWYASSAULTRAID = block(WarleryshqModBlocks.SNOWYASSAULTRAID);
	public static final RegistryObject<Item> BADMORNINGS = block(WarleryshqModBlocks.BADMORNINGS);
	/**
	 * Plain item among block entries.
	 */
	public static final RegistryObject<Item> FIREHQ = REGISTRY.register("firehq", () -> new FirehqItem());
	/**
	 * Level one generator display items, built like the generator group above.
	 */
	public static final RegistryObject<Item> GEAR_GENERATORLV_1 = REGISTRY.register(WarleryshqModBlocks.GEAR_GENERATORLV_1.getId().m_135815_(),
			() -> new GearGeneratorlv1DisplayItem(WarleryshqModBlocks.GEAR_GENERATORLV_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BULLORE_GENERATORLV_1 = REGISTRY.register(WarleryshqModBlocks.BULLORE_GENERATORLV_1.getId().m_135815_(),
			() -> new BulloreGeneratorlv1DisplayItem(WarleryshqModBlocks.BULLORE_GENERATORLV_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> TURRET_GENERATORLV_1 = REGISTRY.register(WarleryshqModBlocks.TURRET_GENERATORLV_1.getId().m_135815_(),
			() -> new TurretGeneratorlv1DisplayItem(WarleryshqModBlocks.TURRET_GENERATORLV_1.get(), new Item.Properties()));
	/**
	 * Block item through block().
	 */
	public static final RegistryObject<Item> SCREWFIELD = block(WarleryshqModBlocks.SCREWFIELD);
	/**
	 * Two last eggs with their own color pairs.
	 */
	public static final RegistryObject<Item> FLAMEROUS_SPAWN_EGG = REGISTRY.register("flamerous_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.FLAMEROUS, -154, -26215, new Item.Properties()));
	public static final RegistryObject<Item> VORTEXSEEKER_SPAWN_EGG = REGISTRY.register("vortexseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(WarleryshqModEntities.VORTEXSEEKER, -6710887, -1, new Item.Properties()));
	/**
	 * Last entry; like every field above, it must sit below REGISTRY.
	 */
	public static final RegistryObject<Item> ABANDONEDMORTARCRATE = block(WarleryshqModBlocks.ABANDONEDMORTARCRATE);

	/**
	 * Registers a plain BlockItem under the block's own id path and returns the new item handle.
	 * getId() is read at once, so the handle passed must already carry its id, which handles
	 * returned by DeferredRegister.register do, while get() stays inside the lambda until the
	 * block exists. Each BlockItem gets fresh default Item.Properties, and calling this twice with
	 * one block would register a duplicate path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
