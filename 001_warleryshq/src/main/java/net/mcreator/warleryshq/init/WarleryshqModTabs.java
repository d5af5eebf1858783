/*
 * Declares eleven creative-mode tabs in the warleryshq namespace, fills them with the mod's items
 * and block items, and adds a few spawn eggs to two tabs whose keys come from CreativeModeTabs.
 * Each tab is a supplier handed to one DeferredRegister, so its builder runs only when the
 * registry creates the entry. The icon suppliers and content lambdas inside run later still, when
 * an icon or the tab contents are needed. The tabs form a single chain through withTabsBefore in
 * declaration order, from HQ_MINITURRETS to MORTAR. A separate static handler receives each
 * BuildCreativeModeTabContentsEvent and adds entries only when the event's tab key matches.
 */
package net.mcreator.warleryshq.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarleryshqModTabs {
	/**
	 * One deferred register holds every tab in this file. The string is the namespace, so the name
	 * hq_miniturrets below ends up as warleryshq:hq_miniturrets. Nothing in this class attaches
	 * the register to an event bus, and until something does, none of the tab suppliers below run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warleryshq");
	/**
	 * First link of the tab chain and the only tab built without withTabsBefore. The builder gets
	 * a component made from the key item_group.warleryshq.hq_miniturrets and an icon supplier that
	 * makes a new ItemStack of MINITURRET_CONTRACT on each call. Its content lambda ignores its
	 * parameters argument and feeds tabData thirteen entries: seven items, then six block items.
	 */
	public static final RegistryObject<CreativeModeTab> HQ_MINITURRETS = REGISTRY.register("hq_miniturrets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshq.hq_miniturrets")).m_257737_(() -> new ItemStack(WarleryshqModItems.MINITURRET_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order these lines are written, and that order is kept
				// in the tab. The icon item is also the first entry, so it serves as both the icon
				// and a listed item.
				tabData.m_246326_(WarleryshqModItems.MINITURRET_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGEDMINITURRRETCONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MINIMACHINEGUN_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGEDMINIMACHINEGUNCONTRACT.get());
				// The damaged contracts sit right after their matching contracts here. This tab is
				// the exception: in the numbered turret tabs further down, all damaged items come
				// after all contracts.
				tabData.m_246326_(WarleryshqModItems.DEPLOTURRETCONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.BLOWERTURRETCONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.HEADHUNTERCONTRACT.get());
				// Blocks are not passed in directly. m_5456_ is called on each block, and its
				// result goes to the same m_246326_ call that the item lines use. The six lines
				// pair each landmine with its FRIENDLY_ counterpart: plain, stun, then blast.
				tabData.m_246326_(WarleryshqModBlocks.LANDMINE.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.FRIENDLYLANDMINE.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.STUN_LANDMINE.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.FRIENDLY_STUN_LANDMINE.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.BLAST_LANDMINE.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.FRIENDLY_BLAST_LANDMINE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab. withTabsBefore(HQ_MINITURRETS.getId()) names the first tab's id, so this tab
	 * follows it in the chain. getId only reads the name the earlier tab was registered under, so
	 * it does not need that tab to be built yet. The icon, BASIC_LIFESTONE, is also the sixth of
	 * this tab's fifty-one entries.
	 */
	public static final RegistryObject<CreativeModeTab> H_QITEMS = REGISTRY.register("h_qitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshq.h_qitems")).m_257737_(() -> new ItemStack(WarleryshqModItems.BASIC_LIFESTONE.get())).m_257501_((parameters, tabData) -> {
				// Eight material entries open this tab: TURRET_GEAR, GEAR and PIKLOCOIN, then two
				// bullstone tiers and three lifestone tiers.
				tabData.m_246326_(WarleryshqModItems.TURRET_GEAR.get());
				tabData.m_246326_(WarleryshqModItems.GEAR.get());
				tabData.m_246326_(WarleryshqModItems.PIKLOCOIN.get());
				tabData.m_246326_(WarleryshqModItems.BASIC_BULLSTONE.get());
				tabData.m_246326_(WarleryshqModItems.ADVANCED_BULLSTONE.get());
				tabData.m_246326_(WarleryshqModItems.BASIC_LIFESTONE.get());
				tabData.m_246326_(WarleryshqModItems.ADVANCED_LIFESTONE.get());
				tabData.m_246326_(WarleryshqModItems.EXPERT_LIFESTONE.get());
				// From here the entries come in runs of six per weapon family, each starting with
				// the base item. There are seven runs: CALIGUN, JACK_GUN, CALIBER_AXE,
				// ENGINNER_HAMMERU, LIFESTONERAY, MAGMACLAWS and RIOTHAMMER, followed by one lone
				// entry. The suffixes inside a run are not uniform (CALIGUNLV_MAX is fifth,
				// JACK_GUN_L_3 is third), so find a level by its position in the run, not by a
				// name pattern.
				tabData.m_246326_(WarleryshqModItems.CALIGUN.get());
				tabData.m_246326_(WarleryshqModItems.CALIGUNLV_2.get());
				tabData.m_246326_(WarleryshqModItems.CALIGUNLV_3.get());
				tabData.m_246326_(WarleryshqModItems.CALIGUNLV_4.get());
				tabData.m_246326_(WarleryshqModItems.CALIGUNLV_MAX.get());
				tabData.m_246326_(WarleryshqModItems.CALIGUNLV_6.get());
				tabData.m_246326_(WarleryshqModItems.JACK_GUN.get());
				tabData.m_246326_(WarleryshqModItems.JACK_GUN_LV_2.get());
				tabData.m_246326_(WarleryshqModItems.JACK_GUN_L_3.get());
				tabData.m_246326_(WarleryshqModItems.JACK_GUN_LV_4.get());
				tabData.m_246326_(WarleryshqModItems.JACK_GUN_LVMAX.get());
				tabData.m_246326_(WarleryshqModItems.JACK_GUN_LV_6.get());
				// The CALIBER run starts with CALIBER_AXEP and CALIBER_AXEPLVL_2, and switches to
				// CALIBER_AXELVL_ from the third level. Use the field names exactly as written
				// when moving or adding lines.
				tabData.m_246326_(WarleryshqModItems.CALIBER_AXEP.get());
				tabData.m_246326_(WarleryshqModItems.CALIBER_AXEPLVL_2.get());
				tabData.m_246326_(WarleryshqModItems.CALIBER_AXELVL_3.get());
				tabData.m_246326_(WarleryshqModItems.CALIBER_AXELVL_4.get());
				tabData.m_246326_(WarleryshqModItems.CALIBER_AXELVL_5.get());
				tabData.m_246326_(WarleryshqModItems.CALIBER_AXELVL_6.get());
				tabData.m_246326_(WarleryshqModItems.ENGINNER_HAMMERU.get());
				tabData.m_246326_(WarleryshqModItems.ENGINNER_HAMMERULV_2.get());
				tabData.m_246326_(WarleryshqModItems.ENGINNER_HAMMERU_LV_3.get());
				tabData.m_246326_(WarleryshqModItems.ENGINNER_HAMMERU_LV_4.get());
				tabData.m_246326_(WarleryshqModItems.ENGINNER_HAMMERU_LVMAX.get());
				tabData.m_246326_(WarleryshqModItems.ENGINNER_HAMMERU_LV_6.get());
				tabData.m_246326_(WarleryshqModItems.LIFESTONERAY.get());
				tabData.m_246326_(WarleryshqModItems.LIFESTONERAYLV_2.get());
				tabData.m_246326_(WarleryshqModItems.LIFESTONERAYLV_3.get());
				tabData.m_246326_(WarleryshqModItems.LIFESTONERAYLV_4.get());
				tabData.m_246326_(WarleryshqModItems.LIFESTONERAYLV_5.get());
				tabData.m_246326_(WarleryshqModItems.LIFESTONERAYLV_6.get());
				tabData.m_246326_(WarleryshqModItems.MAGMACLAWS.get());
				tabData.m_246326_(WarleryshqModItems.MAGMACLAWSLV_2.get());
				tabData.m_246326_(WarleryshqModItems.MAGMACLAWSLV_3.get());
				tabData.m_246326_(WarleryshqModItems.MAGMACLAWSLV_4.get());
				tabData.m_246326_(WarleryshqModItems.MAGMACLAWSLV_5.get());
				tabData.m_246326_(WarleryshqModItems.MAGMACLAWSLV_6.get());
				tabData.m_246326_(WarleryshqModItems.RIOTHAMMER.get());
				tabData.m_246326_(WarleryshqModItems.RIOTHAMMER_2.get());
				tabData.m_246326_(WarleryshqModItems.RIOTHAMMER_3.get());
				tabData.m_246326_(WarleryshqModItems.RIOTHAMMER_4.get());
				tabData.m_246326_(WarleryshqModItems.RIOTHAMMER_5.get());
				tabData.m_246326_(WarleryshqModItems.RIOTHAMMER_6.get());
				// DEVKILLER closes the tab and is outside every six-entry run. Removing or moving
				// it does not change the 8 + 42 layout above it.
				tabData.m_246326_(WarleryshqModItems.DEVKILLER.get());
			}).withSearchBar().withTabsBefore(HQ_MINITURRETS.getId()).m_257652_());
	/**
	 * Third tab, chained after H_QITEMS, with twenty-one entries that are all blocks. The icon is
	 * built straight from the LIFESTONE block, because ItemStack accepts an ItemLike. The entry
	 * lines, by contrast, convert each block with m_5456_ before passing it on.
	 */
	public static final RegistryObject<CreativeModeTab> H_QBLOCKS = REGISTRY.register("h_qblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshq.h_qblocks")).m_257737_(() -> new ItemStack(WarleryshqModBlocks.LIFESTONE.get())).m_257501_((parameters, tabData) -> {
				// Order: EARLYGAMEBOX, the lifestone and bullstone blocks, then nine crate blocks
				// from ABANDONATED_CANNON_CRATES to TRADE_CRATE.
				tabData.m_246326_(WarleryshqModBlocks.EARLYGAMEBOX.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.LIFESTONE.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.BULLSTONE.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.ABANDONATED_CANNON_CRATES.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.ABANDONATED_MACHINEGUN_CRATE.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.ABANDONATED_BULL_CANNON_CRATE.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.ABANDONED_FLAMETURRET_CRATE.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.ABANDONED_SNIPERTURRET_CRATE.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.WEAPONCRATE.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.ABANDONATE_GEAR_CRATE.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.SEMIABANDONEDGEARCRATE.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.GEARCRATE.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.TRADE_CRATE.get().m_5456_());
				// The generators come as two triples. The base triple runs gear, turret, bullore,
				// while the LV_1 triple on the following lines runs gear, bullore, turret. Keep
				// this in mind when pairing a base generator with its LV_1 version by position.
				tabData.m_246326_(WarleryshqModBlocks.GEAR_GENERATOR.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.TURRET_GENERATOR.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.BULLORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.GEAR_GENERATORLV_1.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.BULLORE_GENERATORLV_1.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.TURRET_GENERATORLV_1.get().m_5456_());
				// TROPPYRAIDEASY and ABANDONEDMORTARCRATE are added after the generators. They are
				// not grouped with the raid blocks in RAIDS or with the other crates above.
				tabData.m_246326_(WarleryshqModBlocks.TROPPYRAIDEASY.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.ABANDONEDMORTARCRATE.get().m_5456_());
			}).withSearchBar().withTabsBefore(H_QITEMS.getId()).m_257652_());
	/**
	 * Fourth tab, chained after H_QBLOCKS. All forty of its entries are blocks: thirty-seven raid
	 * blocks followed by three reward blocks. The icon, VORTEX_RAID_EASY, is also the tenth entry.
	 */
	public static final RegistryObject<CreativeModeTab> RAIDS = REGISTRY.register("raids",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshq.raids")).m_257737_(() -> new ItemStack(WarleryshqModBlocks.VORTEX_RAID_EASY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WarleryshqModBlocks.PLAINSDAYRAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.STEEL_WALKERS.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.HAM_EXECUTE_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.GOLDEN_SCRAP_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.MORTAL_ROUTINE_RAID.get().m_5456_());
				// The three ATTACKINTHEWOODS blocks are spread across the list (base here, _2 and
				// _3 further down) instead of sitting together. Their tab positions follow these
				// lines, not the suffix numbers.
				tabData.m_246326_(WarleryshqModBlocks.ATTACKINTHEWOODS_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.CRITTER_ANARCHY.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.HOT_BREAD_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.TAIGA_JUNCTION_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.VORTEX_RAID_EASY.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.ATTACKINTHEWOODS_2_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.TRAINING_TROOPS_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.HEAVY_DUTY_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.HAMMER_DOWN_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.CHIP_WRECK_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.BAY_SIDE_BLITZ_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.DRAGON_FORCE_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.MECHANICAL_MADNESS_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.VORTEX_COMPLEXITY_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.DESOLATE_ABYSS_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.INDUSTRIAL_CORE.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.FREEWAY_THUNDER_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.ENGINEERING_STRIKE_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.B_DAY_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.GEAR_FEVER_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.ATTACKINTHEWOODS_3_RAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.WESTERN_MAYHEM.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.NANO_INFERNO.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.TITANIUM_BREAST.get().m_5456_());
				// The five LEGIONINVASION blocks are the only run in this tab numbered 1 to 5 back
				// to back. A new number added at the end of that run keeps it contiguous.
				tabData.m_246326_(WarleryshqModBlocks.LEGIONINVASION_1.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.LEGIONINVASION_2.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.LEGIONINVASION_3.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.LEGIONINVASION_4.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.LEGIONINVASION_5.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.BADMORNINGS.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.SNOWYASSAULTRAID.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.SCREWFIELD.get().m_5456_());
				// The reward blocks come after every raid block, in the order easy, medium, hard.
				// Anything inserted after this line lands after the rewards.
				tabData.m_246326_(WarleryshqModBlocks.EASY_RAIDREWARD.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.MEDIUM_RAIDREWARD.get().m_5456_());
				tabData.m_246326_(WarleryshqModBlocks.HARD_RAID_REWARD.get().m_5456_());
			}).withSearchBar().withTabsBefore(H_QBLOCKS.getId()).m_257652_());
	/**
	 * Fifth tab, chained after RAIDS, with forty-three items: thirty-three spawn eggs, nine
	 * contracts, then one more spawn egg. The icon, PIKLO_MALE_CONTRACT, is the second of those
	 * nine contracts.
	 */
	public static final RegistryObject<CreativeModeTab> NPCSANDENEMIES = REGISTRY.register("npcsandenemies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshq.npcsandenemies")).m_257737_(() -> new ItemStack(WarleryshqModItems.PIKLO_MALE_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				// The spawn egg run covers every line from here through
				// PIKLOCOPTERPIKLOSPACE_SPAWN_EGG, thirty-three eggs in all.
				tabData.m_246326_(WarleryshqModItems.VORTEX_CRITTER_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.VORTEX_CRITTEREND_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.VORTEX_CRITTER_HELL_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.VORTEXSEEKER_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.SHARP_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.SHARP_BEETLE_END_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.VORXQUITO_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.NETHER_VORXQUITO_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.HOT_CALIBER_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.HELL_CALIBER_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.JACKBARRELS_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.MAGMANAUT_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.HAMMERNAUT_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.TANK_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.PIKLO_BOT_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.DEAGLE_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.FLAMEROUS_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.BRAWL_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.MECH_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.VORTEX_ANCIENT_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.PIKLOCOPTER_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.CIVILIAN_PIKLO_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.CIVILIAN_PIKLO_FEMALE_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.PIKLO_KNIGHTV_2_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.PIKLO_GLERIC_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.CIVILIAN_PIKLOTRADER_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.PIKLO_BOMBER_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.SPACE_PIKLO_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.PIKLO_ENGINNER_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.BOXERBOT_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.SHELTER_BOT_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.BLACK_SHOT_BOT_SPAWN_EGG.get());
				tabData.m_246326_(WarleryshqModItems.PIKLOCOPTERPIKLOSPACE_SPAWN_EGG.get());
				// The nine contracts start here, beginning with PIKLO_TRADER_CONTRACT and ending
				// with PIKLOCOPTER_CONTRACT.
				tabData.m_246326_(WarleryshqModItems.PIKLO_TRADER_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.PIKLO_MALE_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.PIKLO_FEMALE_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.PIKLO_KNIGHT_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.PIKLO_GLERIC_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.PIKLO_BOMBER_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.SPACE_PIKLO_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.PIKLO_ENGINNER_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.PIKLOCOPTER_CONTRACT.get());
				// BLUE_CALIBER_SPAWN_EGG is added after the contracts, not with the other eggs.
				// Since order follows these lines, it shows up last in the tab.
				tabData.m_246326_(WarleryshqModItems.BLUE_CALIBER_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(RAIDS.getId()).m_257652_());
	/**
	 * Sixth tab, chained after NPCSANDENEMIES, with thirty entries in two runs of fifteen:
	 * contracts first, then damaged items. Entry n and entry n + 15 share a level. For example,
	 * the third entry, CANNONLV_3_CONTRACT, pairs with the eighteenth, CANNON_LV_3_DAMAGED. The
	 * icon, WOODENTURRET_CONTRACT, is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> HQ_CANNON = REGISTRY.register("hq_cannon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshq.hq_cannon")).m_257737_(() -> new ItemStack(WarleryshqModItems.WOODENTURRET_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WarleryshqModItems.WOODENTURRET_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.CANNONLV_2_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.CANNONLV_3_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_4_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_5_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_6CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_7CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_8CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_9_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_10_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_11_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_12CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_13CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_14CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_15CONTRACT.get());
				// The damaged run starts here and mirrors the contract run line for line. Adding a
				// level means adding one line to each run, or the n / n + 15 pairing shifts.
				tabData.m_246326_(WarleryshqModItems.DAMAGED_WOODEN_CANNON.get());
				tabData.m_246326_(WarleryshqModItems.CANNONLV_2DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_3_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_4_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_5_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_6_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_7_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_8_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_9_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_10DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_11_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_12DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_13DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_14DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.CANNON_LV_15DAMAGED.get());
			}).withSearchBar().withTabsBefore(NPCSANDENEMIES.getId()).m_257652_());
	/**
	 * Seventh tab, chained after HQ_CANNON, with the same 15 + 15 layout. WOODEN_SNIPER_CONTRACT
	 * and SNIPER_LV_2 to _15 come first, then DAMAGED_SNIPER_TURRET and its LV_2 to LV_15. The
	 * icon is the first contract.
	 */
	public static final RegistryObject<CreativeModeTab> SNIPERTURRET = REGISTRY.register("sniperturret",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshq.sniperturret")).m_257737_(() -> new ItemStack(WarleryshqModItems.WOODEN_SNIPER_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WarleryshqModItems.WOODEN_SNIPER_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.SNIPER_LV_2_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.SNIPER_LV_3_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.SNIPER_LV_4_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.SNIPER_LV_5_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.SNIPER_LV_6_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.SNIPER_LV_7_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.SNIPER_LV_8_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.SNIPER_LV_9_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.SNIPER_LV_10_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.SNIPER_LV_11_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.SNIPER_LV_12_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.SNIPER_LV_13_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.SNIPER_LV_14_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.SNIPER_LV_15_CONTRACT.get());
				// Damaged sniper run. The level at entry n + 15 matches contract entry n; for
				// example, entry 20, DAMAGED_SNIPER_TURRET_LV_5, pairs with entry 5,
				// SNIPER_LV_5_CONTRACT.
				tabData.m_246326_(WarleryshqModItems.DAMAGED_SNIPER_TURRET.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGED_SNIPER_TURRET_LV_2.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGED_SNIPER_TURRET_LV_3.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGED_SNIPER_TURRET_LV_4.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGED_SNIPER_TURRET_LV_5.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGED_SNIPER_TURRET_LV_6.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGED_SNIPER_TURRET_LV_7.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGED_SNIPER_TURRET_LV_8.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGED_SNIPER_TURRET_LV_9.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGED_SNIPER_TURRET_LV_10.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGED_SNIPER_TURRET_LV_11.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGED_SNIPER_TURRET_LV_12.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGED_SNIPER_TURRET_LV_13.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGED_SNIPER_TURRET_LV_14.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGED_SNIPER_TURRET_LV_15.get());
			}).withSearchBar().withTabsBefore(HQ_CANNON.getId()).m_257652_());
	/**
	 * Eighth tab, chained after SNIPERTURRET. It lists fifteen contracts from
	 * WOODEN_MACHINE_GUN_CONTRACT up to level 15, then fifteen damaged items in the same level
	 * order. The icon is the first contract.
	 */
	public static final RegistryObject<CreativeModeTab> MACHINE_GUN = REGISTRY.register("machine_gun",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshq.machine_gun")).m_257737_(() -> new ItemStack(WarleryshqModItems.WOODEN_MACHINE_GUN_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WarleryshqModItems.WOODEN_MACHINE_GUN_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_2CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_3CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_4CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_5CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_6CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_7CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_8CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_9CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_10CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_11CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_12CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_13CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_14CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_15CONTRACT.get());
				// Damaged run. The first item is DAMAGED_WOODEN_MACHINE_GUN, matching the wooden
				// contract, and the rest count LV_2 to LV_15.
				tabData.m_246326_(WarleryshqModItems.DAMAGED_WOODEN_MACHINE_GUN.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_2DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_3_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_4_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_5_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_6_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_7_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_8_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_9_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_10_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_11_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_12_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_13_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_14_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.MACHINE_GUN_LV_15_DAMAGED.get());
			}).withSearchBar().withTabsBefore(SNIPERTURRET.getId()).m_257652_());
	/**
	 * Ninth tab, chained after MACHINE_GUN, using the same 15 + 15 layout.
	 * WOODEN_FLAMETURRET_CONTRACT is both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> FLAMETURRET = REGISTRY.register("flameturret",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshq.flameturret")).m_257737_(() -> new ItemStack(WarleryshqModItems.WOODEN_FLAMETURRET_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WarleryshqModItems.WOODEN_FLAMETURRET_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_2_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_3_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_4_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_5_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_6_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_7_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_8_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_9_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_10_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_11_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_12_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_13_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_14_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_15_CONTRACT.get());
				// The damaged run starts with DAMAGED_WOODEN_FLAMETURRET, then
				// FLAMETURRET_LV_2_DAMAGED to _15_DAMAGED, keeping the contract run's level order.
				tabData.m_246326_(WarleryshqModItems.DAMAGED_WOODEN_FLAMETURRET.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_2_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_3_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_4_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_5_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_6_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_7_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_8_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_9_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_10_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_11_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_12_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_13_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_14_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.FLAMETURRET_LV_15_DAMAGED.get());
			}).withSearchBar().withTabsBefore(MACHINE_GUN.getId()).m_257652_());
	/**
	 * Tenth tab, chained after FLAMETURRET. WOODENBULLCANNON_CONTRACT and BULLCANNON_LV_2 to _15
	 * contracts come first, then fifteen damaged items. The icon is the first contract.
	 */
	public static final RegistryObject<CreativeModeTab> BULLCANNON = REGISTRY.register("bullcannon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshq.bullcannon")).m_257737_(() -> new ItemStack(WarleryshqModItems.WOODENBULLCANNON_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WarleryshqModItems.WOODENBULLCANNON_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_2_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_3_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_4_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_5_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_6_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_7_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_8_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_9_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_10_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_11_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_12_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_13_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_14_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_15_CONTRACT.get());
				// The damaged run begins with DAMAGED_WOODEN_BULL_CANNON. Entry n + 15 shares a
				// level with contract entry n.
				tabData.m_246326_(WarleryshqModItems.DAMAGED_WOODEN_BULL_CANNON.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_2_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_3_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_4_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_5_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_6_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_7_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_8_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_9_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_10_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_11_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_12_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_13_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_14_DAMAGED.get());
				tabData.m_246326_(WarleryshqModItems.BULLCANNON_LV_15_DAMAGED.get());
			}).withSearchBar().withTabsBefore(FLAMETURRET.getId()).m_257652_());
	/**
	 * Eleventh and last tab, chained after BULLCANNON. No tab here names MORTAR in withTabsBefore,
	 * so a tab added to the end of the chain would pass MORTAR.getId(). The layout is fifteen
	 * contracts, then fifteen damaged items.
	 */
	public static final RegistryObject<CreativeModeTab> MORTAR = REGISTRY.register("mortar",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshq.mortar")).m_257737_(() -> new ItemStack(WarleryshqModItems.WOODEN_MORTAR_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WarleryshqModItems.WOODEN_MORTAR_CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MORTARLV_2CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MORTARLV_3CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MORTARLV_4CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MORTARLV_5CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MORTARLV_6CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MORTARLV_7CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MORTARLV_8CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MORTARLV_9CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MORTARLV_10CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MORTARLV_11CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MORTARLV_12CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MORTARLV_13CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MORTARLV_14CONTRACT.get());
				tabData.m_246326_(WarleryshqModItems.MORTARLV_15CONTRACT.get());
				// The damaged run starts with DAMAGED_WOODEN_MORTAR, then DAMAGEDMORTARLV_2 to
				// _15, lined up with the MORTARLV_ contracts above.
				tabData.m_246326_(WarleryshqModItems.DAMAGED_WOODEN_MORTAR.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGEDMORTARLV_2.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGEDMORTARLV_3.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGEDMORTARLV_4.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGEDMORTARLV_5.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGEDMORTARLV_6.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGEDMORTARLV_7.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGEDMORTARLV_8.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGEDMORTARLV_9.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGEDMORTARLV_10.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGEDMORTARLV_11.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGEDMORTARLV_12.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGEDMORTARLV_13.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGEDMORTARLV_14.get());
				tabData.m_246326_(WarleryshqModItems.DAMAGEDMORTARLV_15.get());
			}).withSearchBar().withTabsBefore(BULLCANNON.getId()).m_257652_());

	/**
	 * Runs once for each BuildCreativeModeTabContentsEvent the mod bus delivers, including the
	 * events for the eleven tabs above. Those events match neither key, so nothing is added to
	 * this file's own tabs. Eleven spawn eggs are added in total, and none of them appear in any
	 * of the eleven lists above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so == compares them correctly here. Only
		// the tabs with keys CreativeModeTabs.f_256788_ and f_256731_ receive the eggs below. Every
		// other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Ten eggs are appended to the f_256788_ tab in this order, using the same m_246326_
			// call the tab lambdas use. The TANK, HOT_CALIBER and VORXQUITO eggs here are the _BF
			// variants, not the eggs listed in NPCSANDENEMIES.
			tabData.m_246326_(WarleryshqModItems.TANK_BF_SPAWN_EGG.get());
			tabData.m_246326_(WarleryshqModItems.HOT_CALIBER_BF_SPAWN_EGG.get());
			tabData.m_246326_(WarleryshqModItems.VORXQUITO_BF_SPAWN_EGG.get());
			tabData.m_246326_(WarleryshqModItems.CIVILIAN_PIKLO_MALE_C_SPAWN_EGG.get());
			tabData.m_246326_(WarleryshqModItems.PIKLO_KNIGHT_C_SPAWN_EGG.get());
			tabData.m_246326_(WarleryshqModItems.CIVILIAN_PIKLO_FEMALE_C_SPAWN_EGG.get());
			tabData.m_246326_(WarleryshqModItems.PIKLO_GLERIC_C_SPAWN_EGG.get());
			tabData.m_246326_(WarleryshqModItems.PIKLO_BOMBER_C_SPAWN_EGG.get());
			tabData.m_246326_(WarleryshqModItems.SPACE_PIKLO_MALE_C_SPAWN_EGG.get());
			tabData.m_246326_(WarleryshqModItems.PIKLO_ENGINNER_C_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The f_256731_ tab gets a single egg. Because this is an else-if, an event matching
			// the first key never reaches this branch.
			tabData.m_246326_(WarleryshqModItems.VERYNORMALCIVILIANPIKLOMALE_SPAWN_EGG.get());
		}
	}
}
