/*
 * Registers sixteen menu types through a Forge DeferredRegister in the warleryshq namespace, each
 * built lazily from its menu class's constructor. The registry names identify these types on both
 * sides of the connection, so each must stay unique and valid. REGISTRY must be attached to the
 * mod event bus. Until its registration event has run, get() on any of these fields throws.
 */
package net.mcreator.warleryshq.init;

import net.mcreator.warleryshq.world.inventory.Bullore2Menu;
import net.mcreator.warleryshq.world.inventory.Dearcommandercart2Menu;
import net.mcreator.warleryshq.world.inventory.Dearcommandercart3Menu;
import net.mcreator.warleryshq.world.inventory.DearcommandercartMenu;
import net.mcreator.warleryshq.world.inventory.EasyRaidDescMenu;
import net.mcreator.warleryshq.world.inventory.EeasyraidsMenu;
import net.mcreator.warleryshq.world.inventory.GearLoversMenu;
import net.mcreator.warleryshq.world.inventory.Instructions2Menu;
import net.mcreator.warleryshq.world.inventory.RepairworkshopguiMenu;
import net.mcreator.warleryshq.world.inventory.SeriousbussinessMenu;
import net.mcreator.warleryshq.world.inventory.TemporallyTurretsMenu;
import net.mcreator.warleryshq.world.inventory.TradercasinoMenu;
import net.mcreator.warleryshq.world.inventory.TurretcraftingMenu;
import net.mcreator.warleryshq.world.inventory.WorksMenu;
import net.mcreator.warleryshq.world.inventory.WorksbullMenu;
import net.mcreator.warleryshq.world.inventory.WorksturretMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types in the warleryshq namespace. Because IForgeMenuType.create is used, each
 * constructor receives the extra buffer sent when the menu opens, so the opening code and the
 * constructor must agree on what that buffer contains.
 */
public class WarleryshqturretsModMenus {
	/**
	 * Uses the same namespace as the block entity register, so the names below become ids such as
	 * warleryshq:dearcommandercart.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "warleryshq");
	/**
	 * The constructor reference must match the three-argument shape that IForgeMenuType.create
	 * expects: the window id, the player inventory, and the extra buffer.
	 */
	public static final RegistryObject<MenuType<DearcommandercartMenu>> DEARCOMMANDERCART = REGISTRY.register("dearcommandercart",
			() -> IForgeMenuType.create(DearcommandercartMenu::new));
	public static final RegistryObject<MenuType<TemporallyTurretsMenu>> TEMPORALLY_TURRETS = REGISTRY.register("temporally_turrets",
			() -> IForgeMenuType.create(TemporallyTurretsMenu::new));
	public static final RegistryObject<MenuType<SeriousbussinessMenu>> SERIOUSBUSSINESS = REGISTRY.register("seriousbussiness",
			() -> IForgeMenuType.create(SeriousbussinessMenu::new));
	public static final RegistryObject<MenuType<GearLoversMenu>> GEAR_LOVERS = REGISTRY.register("gear_lovers", () -> IForgeMenuType.create(GearLoversMenu::new));
	public static final RegistryObject<MenuType<WorksMenu>> WORKS = REGISTRY.register("works", () -> IForgeMenuType.create(WorksMenu::new));
	public static final RegistryObject<MenuType<WorksbullMenu>> WORKSBULL = REGISTRY.register("worksbull", () -> IForgeMenuType.create(WorksbullMenu::new));
	/**
	 * Registry paths allow only lower-case letters, digits, underscores, hyphens, dots and
	 * slashes. Numbered menus keep to that with names such as bullore_2.
	 */
	public static final RegistryObject<MenuType<Bullore2Menu>> BULLORE_2 = REGISTRY.register("bullore_2", () -> IForgeMenuType.create(Bullore2Menu::new));
	public static final RegistryObject<MenuType<WorksturretMenu>> WORKSTURRET = REGISTRY.register("worksturret", () -> IForgeMenuType.create(WorksturretMenu::new));
	public static final RegistryObject<MenuType<Instructions2Menu>> INSTRUCTIONS_2 = REGISTRY.register("instructions_2",
			() -> IForgeMenuType.create(Instructions2Menu::new));
	public static final RegistryObject<MenuType<Dearcommandercart2Menu>> DEARCOMMANDERCART_2 = REGISTRY.register("dearcommandercart_2",
			() -> IForgeMenuType.create(Dearcommandercart2Menu::new));
	public static final RegistryObject<MenuType<Dearcommandercart3Menu>> DEARCOMMANDERCART_3 = REGISTRY.register("dearcommandercart_3",
			() -> IForgeMenuType.create(Dearcommandercart3Menu::new));
	/**
	 * Each supplier runs once during registration, and every later get() returns that same
	 * MenuType instance.
	 */
	public static final RegistryObject<MenuType<EasyRaidDescMenu>> EASY_RAID_DESC = REGISTRY.register("easy_raid_desc", () -> IForgeMenuType.create(EasyRaidDescMenu::new));
	public static final RegistryObject<MenuType<EeasyraidsMenu>> EEASYRAIDS = REGISTRY.register("eeasyraids", () -> IForgeMenuType.create(EeasyraidsMenu::new));
	public static final RegistryObject<MenuType<RepairworkshopguiMenu>> REPAIRWORKSHOPGUI = REGISTRY.register("repairworkshopgui",
			() -> IForgeMenuType.create(RepairworkshopguiMenu::new));
	public static final RegistryObject<MenuType<TradercasinoMenu>> TRADERCASINO = REGISTRY.register("tradercasino", () -> IForgeMenuType.create(TradercasinoMenu::new));
	/**
	 * A new menu needs an entry here and a constructor with the matching signature. Reusing a
	 * registry name makes registration fail at startup.
	 */
	public static final RegistryObject<MenuType<TurretcraftingMenu>> TURRETCRAFTING = REGISTRY.register("turretcrafting", () -> IForgeMenuType.create(TurretcraftingMenu::new));
}
