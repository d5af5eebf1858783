/*
 * Binds each of the mod's menu types to the screen class that draws it on the client, so that
 * opening a menu shows the matching screen. The menu types come from WarleryshqturretsModMenus and
 * must already be registered when this runs, because each one is read with get().
 */
package net.mcreator.warleryshq.init;

import net.mcreator.warleryshq.client.gui.Bullore2Screen;
import net.mcreator.warleryshq.client.gui.Dearcommandercart2Screen;
import net.mcreator.warleryshq.client.gui.Dearcommandercart3Screen;
import net.mcreator.warleryshq.client.gui.DearcommandercartScreen;
import net.mcreator.warleryshq.client.gui.EasyRaidDescScreen;
import net.mcreator.warleryshq.client.gui.EeasyraidsScreen;
import net.mcreator.warleryshq.client.gui.GearLoversScreen;
import net.mcreator.warleryshq.client.gui.Instructions2Screen;
import net.mcreator.warleryshq.client.gui.RepairworkshopguiScreen;
import net.mcreator.warleryshq.client.gui.SeriousbussinessScreen;
import net.mcreator.warleryshq.client.gui.TemporallyTurretsScreen;
import net.mcreator.warleryshq.client.gui.TradercasinoScreen;
import net.mcreator.warleryshq.client.gui.TurretcraftingScreen;
import net.mcreator.warleryshq.client.gui.WorksScreen;
import net.mcreator.warleryshq.client.gui.WorksbullScreen;
import net.mcreator.warleryshq.client.gui.WorksturretScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus for the client side only, so a dedicated server never loads
 * these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarleryshqturretsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the registrations are queued with
		// enqueueWork to run on the main thread rather than immediately.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor that the client uses
			// whenever a menu of that type is opened.
			MenuScreens.m_96206_(WarleryshqturretsModMenus.DEARCOMMANDERCART.get(), DearcommandercartScreen::new);
			MenuScreens.m_96206_(WarleryshqturretsModMenus.TEMPORALLY_TURRETS.get(), TemporallyTurretsScreen::new);
			MenuScreens.m_96206_(WarleryshqturretsModMenus.SERIOUSBUSSINESS.get(), SeriousbussinessScreen::new);
			MenuScreens.m_96206_(WarleryshqturretsModMenus.GEAR_LOVERS.get(), GearLoversScreen::new);
			MenuScreens.m_96206_(WarleryshqturretsModMenus.WORKS.get(), WorksScreen::new);
			MenuScreens.m_96206_(WarleryshqturretsModMenus.WORKSBULL.get(), WorksbullScreen::new);
			MenuScreens.m_96206_(WarleryshqturretsModMenus.BULLORE_2.get(), Bullore2Screen::new);
			MenuScreens.m_96206_(WarleryshqturretsModMenus.WORKSTURRET.get(), WorksturretScreen::new);
			MenuScreens.m_96206_(WarleryshqturretsModMenus.INSTRUCTIONS_2.get(), Instructions2Screen::new);
			MenuScreens.m_96206_(WarleryshqturretsModMenus.DEARCOMMANDERCART_2.get(), Dearcommandercart2Screen::new);
			MenuScreens.m_96206_(WarleryshqturretsModMenus.DEARCOMMANDERCART_3.get(), Dearcommandercart3Screen::new);
			MenuScreens.m_96206_(WarleryshqturretsModMenus.EASY_RAID_DESC.get(), EasyRaidDescScreen::new);
			MenuScreens.m_96206_(WarleryshqturretsModMenus.EEASYRAIDS.get(), EeasyraidsScreen::new);
			MenuScreens.m_96206_(WarleryshqturretsModMenus.REPAIRWORKSHOPGUI.get(), RepairworkshopguiScreen::new);
			MenuScreens.m_96206_(WarleryshqturretsModMenus.TRADERCASINO.get(), TradercasinoScreen::new);
			// Any menu type left without a pairing here has no screen on the client.
			MenuScreens.m_96206_(WarleryshqturretsModMenus.TURRETCRAFTING.get(), TurretcraftingScreen::new);
		});
	}
}
