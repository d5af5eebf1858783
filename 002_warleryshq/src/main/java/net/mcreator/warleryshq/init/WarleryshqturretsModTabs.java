/*
 * Registers nine creative-mode tabs under the warleryshqturrets namespace through one
 * DeferredRegister, and adds one item to an existing vanilla tab. Each tab is declared as a
 * RegistryObject whose builder lambda runs only when the register is processed. The ItemStack
 * supplier and the entry lambda in each builder also defer their RegistryObject.get() calls until
 * the tab is built or filled, so the referenced items and blocks only need to exist by then. The
 * static event handler is separate from the register: Forge calls it once per tab while tab
 * contents are being built.
 */
package net.mcreator.warleryshq.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarleryshqturretsModTabs {
	/**
	 * Holds the registrations declared below; none of them exist until this register is itself
	 * registered with the mod event bus, and a RegistryObject.get() made before then throws
	 * instead of returning null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warleryshqturrets");
	/**
	 * Each tab follows the same chain: a Component made from an item_group.warleryshqturrets key,
	 * a supplier that builds a fresh ItemStack of one contract item, and a lambda that adds
	 * entries in call order; the final builder call produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MORTAR = REGISTRY.register("mortar",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshqturrets.mortar")).m_257737_(() -> new ItemStack((ItemLike) WarleryshqturretsModItems.WOODEN_MORTAR_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				// The entry lambda receives the build parameters and an output; entries appear in
				// the tab in the order they are added, so the contract is listed before its
				// damaged counterpart.
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.WOODEN_MORTAR_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_WOODEN_MORTAR.get());
			}).m_257652_());
	/**
	 * The cannon tab's entries run level by level, from the wooden pair through LV_15, each level
	 * adding its contract and then its damaged item, which gives 30 entries.
	 */
	public static final RegistryObject<CreativeModeTab> CANNON = REGISTRY.register("cannon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshqturrets.cannon")).m_257737_(() -> new ItemStack((ItemLike) WarleryshqturretsModItems.WOODENTURRET_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				// The field names here do not share one pattern (CANNONLV_2_CONTRACT,
				// CANNON_LV_6CONTRACT, CANNON_LV_10DAMAGED), so any new level must use the exact
				// name declared on WarleryshqturretsModItems.
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.WOODENTURRET_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_WOODEN_CANNON.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNONLV_2_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNONLV_2DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNONLV_3_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_3_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_4_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_4_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_5_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_5_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_6CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_6_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_7CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_7_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_8CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_8_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_9_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_9_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_10_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_10DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_11_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_11_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_12CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_12DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_13CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_13DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_14CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_14DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_15CONTRACT.get());
				// Last pair of the cannon sequence; a new level must be added after it to keep the
				// ascending order.
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CANNON_LV_15DAMAGED.get());
			}).m_257652_());
	/**
	 * Built in the same way as the cannon tab, with WOODEN_FLAMETURRET_CONTRACT supplying the
	 * ItemStack and 30 entries in contract-then-damaged pairs.
	 */
	public static final RegistryObject<CreativeModeTab> FLAMETURRET = REGISTRY.register("flameturret",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshqturrets.flameturret")).m_257737_(() -> new ItemStack((ItemLike) WarleryshqturretsModItems.WOODEN_FLAMETURRET_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				// Each pair is two separate get() calls made every time the lambda runs, so an
				// item that was never registered fails here while contents are built, not when the
				// class loads.
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.WOODEN_FLAMETURRET_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_WOODEN_FLAMETURRET.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_2_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_2_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_3_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_3_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_4_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_4_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_5_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_5_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_6_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_6_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_7_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_7_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_8_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_8_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_9_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_9_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_10_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_10_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_11_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_11_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_12_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_12_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_13_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_13_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_14_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_14_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_15_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.FLAMETURRET_LV_15_DAMAGED.get());
			}).m_257652_());
	/**
	 * Follows the same pattern with WOODENBULLCANNON_CONTRACT as the ItemStack source; after the
	 * wooden pair, the field names follow BULLCANNON_LV_n_CONTRACT and BULLCANNON_LV_n_DAMAGED.
	 */
	public static final RegistryObject<CreativeModeTab> BULLCANNON = REGISTRY.register("bullcannon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshqturrets.bullcannon")).m_257737_(() -> new ItemStack((ItemLike) WarleryshqturretsModItems.WOODENBULLCANNON_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				// The wooden level is named differently from levels 2 to 15, so it cannot be
				// generated from the same name pattern.
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.WOODENBULLCANNON_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_WOODEN_BULL_CANNON.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_2_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_2_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_3_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_3_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_4_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_4_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_5_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_5_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_6_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_6_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_7_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_7_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_8_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_8_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_9_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_9_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_10_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_10_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_11_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_11_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_12_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_12_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_13_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_13_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_14_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_14_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_15_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BULLCANNON_LV_15_DAMAGED.get());
			}).m_257652_());
	/**
	 * Unlike the level tabs, this one mixes items and blocks: item contracts first, then six
	 * landmine blocks, then one more contract at the end, for 13 entries.
	 */
	public static final RegistryObject<CreativeModeTab> HQ_MINITURRETS = REGISTRY.register("hq_miniturrets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshqturrets.hq_miniturrets")).m_257737_(() -> new ItemStack((ItemLike) WarleryshqturretsModItems.MINITURRET_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				// Contract and damaged entries alternate only for the first two turret kinds; the
				// next two contracts have no damaged entry in this tab.
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MINITURRET_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGEDMINITURRRETCONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MINIMACHINEGUN_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGEDMINIMACHINEGUNCONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DEPLOTURRETCONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BLOWERTURRETCONTRACT.get());
				// Block entries are cast to Block and passed through m_5456_ instead of being cast
				// to ItemLike like the item entries; each landmine kind is followed by its
				// friendly variant.
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.LANDMINE.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.FRIENDLYLANDMINE.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.STUN_LANDMINE.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.FRIENDLY_STUN_LANDMINE.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.BLAST_LANDMINE.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.FRIENDLY_BLAST_LANDMINE.get()).m_5456_());
				// Added after the landmines, so in this tab it appears after all the blocks.
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.HEADHUNTERCONTRACT.get());
			}).m_257652_());
	/**
	 * The ItemStack supplier uses BASIC_LIFESTONE, which is the sixth entry rather than the first,
	 * so the stack shown and the list order are independent.
	 */
	public static final RegistryObject<CreativeModeTab> H_QITEMS = REGISTRY.register("h_qitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshqturrets.h_qitems")).m_257737_(() -> new ItemStack((ItemLike) WarleryshqturretsModItems.BASIC_LIFESTONE.get())).m_257501_((parameters, tabData) -> {
				// Materials and currency come first, then the stone items in basic, advanced and
				// expert order, then the weapon items from CALIGUN onward.
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.TURRET_GEAR.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.GEAR.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.PIKLOCOIN.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BASIC_BULLSTONE.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.ADVANCED_BULLSTONE.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.BASIC_LIFESTONE.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.ADVANCED_LIFESTONE.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.EXPERT_LIFESTONE.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CALIGUN.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.JACK_GUN.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.LIFESTONERAY.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.CALIBER_AXEP.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.ENGINNER_HAMMERU.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MAGMACLAWS.get());
				// This tab and H_QBLOCKS are the only ones that call withSearchBar before the
				// final build call.
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.RIOTHAMMER.get());
			}).withSearchBar().m_257652_());
	/**
	 * Same contract-then-damaged layout as the other level tabs, 30 entries, with
	 * WOODEN_MACHINE_GUN_CONTRACT supplying the ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> MACHINE_GUN = REGISTRY.register("machine_gun",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshqturrets.machine_gun")).m_257737_(() -> new ItemStack((ItemLike) WarleryshqturretsModItems.WOODEN_MACHINE_GUN_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				// The tab shows entries in exactly the order these calls run, so moving a pair
				// changes its position in the tab.
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.WOODEN_MACHINE_GUN_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_WOODEN_MACHINE_GUN.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_3CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_3_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_2CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_2DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_4CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_4_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_5CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_5_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_6CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_6_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_7CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_7_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_8CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_8_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_9CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_9_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_10CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_10_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_11CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_11_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_12CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_12_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_13CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_13_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_14CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_14_DAMAGED.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_15CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.MACHINE_GUN_LV_15_DAMAGED.get());
			}).m_257652_());
	/**
	 * A block-only tab: the ItemStack supplier casts the LIFESTONE block straight to ItemLike,
	 * while each entry below goes through m_5456_ on the Block.
	 */
	public static final RegistryObject<CreativeModeTab> H_QBLOCKS = REGISTRY.register("h_qblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshqturrets.h_qblocks")).m_257737_(() -> new ItemStack((ItemLike) WarleryshqturretsModBlocks.LIFESTONE.get())).m_257501_((parameters, tabData) -> {
				// The block entries are grouped as the early box and two stone blocks, then the
				// abandoned and weapon crates, then the gear crates, generators and trade crate.
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.EARLYGAMEBOX.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.LIFESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.BULLSTONE.get()).m_5456_());
				// The names mix ABANDONATED, ABANDONATE and ABANDONED spellings, and each must
				// match its declaration on WarleryshqturretsModBlocks exactly.
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.ABANDONATED_CANNON_CRATES.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.ABANDONATED_MACHINEGUN_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.ABANDONATED_BULL_CANNON_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.ABANDONED_FLAMETURRET_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.ABANDONED_SNIPERTURRET_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.WEAPONCRATE.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.ABANDONATE_GEAR_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.SEMIABANDONEDGEARCRATE.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.GEARCRATE.get()).m_5456_());
				// The three generator blocks are listed together after the gear crates.
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.GEAR_GENERATOR.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.BULLORE_GENERATOR.get()).m_5456_());
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.TURRET_GENERATOR.get()).m_5456_());
				// Last entry; the chain then calls withSearchBar before the final build call, as
				// H_QITEMS does.
				tabData.m_246326_(((Block) WarleryshqturretsModBlocks.TRADE_CRATE.get()).m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The final level tab: WOODEN_SNIPER_CONTRACT supplies the ItemStack and 30 entries follow,
	 * but the damaged names use a DAMAGED_SNIPER_TURRET prefix with a level suffix instead of a
	 * LV_n_DAMAGED suffix.
	 */
	public static final RegistryObject<CreativeModeTab> SNIPERTURRET = REGISTRY.register("sniperturret",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warleryshqturrets.sniperturret")).m_257737_(() -> new ItemStack((ItemLike) WarleryshqturretsModItems.WOODEN_SNIPER_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				// The wooden level pairs WOODEN_SNIPER_CONTRACT with DAMAGED_SNIPER_TURRET, which
				// has no level suffix; levels 2 to 15 add _LV_n.
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.WOODEN_SNIPER_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_SNIPER_TURRET.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.SNIPER_LV_2_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_SNIPER_TURRET_LV_2.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.SNIPER_LV_3_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_SNIPER_TURRET_LV_3.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.SNIPER_LV_4_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_SNIPER_TURRET_LV_4.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.SNIPER_LV_5_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_SNIPER_TURRET_LV_5.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.SNIPER_LV_6_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_SNIPER_TURRET_LV_6.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.SNIPER_LV_7_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_SNIPER_TURRET_LV_7.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.SNIPER_LV_8_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_SNIPER_TURRET_LV_8.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.SNIPER_LV_9_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_SNIPER_TURRET_LV_9.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.SNIPER_LV_10_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_SNIPER_TURRET_LV_10.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.SNIPER_LV_11_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_SNIPER_TURRET_LV_11.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.SNIPER_LV_12_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_SNIPER_TURRET_LV_12.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.SNIPER_LV_13_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_SNIPER_TURRET_LV_13.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.SNIPER_LV_14_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_SNIPER_TURRET_LV_14.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.SNIPER_LV_15_CONTRACT.get());
				tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DAMAGED_SNIPER_TURRET_LV_15.get());
			}).m_257652_());

	/**
	 * Forge posts the event once for every creative tab being filled, including the tabs
	 * registered above, so the handler must check the tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The parameter is the event even though it is named tabData; getTabKey identifies the tab
		// being filled and is compared by reference to the vanilla key CreativeModeTabs.f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only that one tab receives DEVKILLER; for every other tab the handler adds nothing,
			// so the item appears in none of the nine tabs declared above.
			tabData.m_246326_((ItemLike) WarleryshqturretsModItems.DEVKILLER.get());
		}
	}
}
