/*
 * Binds the mod's entity types to the renderers that draw them on the client. The class is found
 * by the mod event bus only on the physical client, and its one static handler runs when the game
 * collects entity renderer factories. Each call pairs one entity type, read from
 * WarleryshqModEntities through get(), with a factory. Turrets, creatures and vehicles get a
 * dedicated renderer class, while shots and thrown things get the stock ThrownItemRenderer.
 * Nothing is stored in this class: the event keeps the factories and the game calls them later,
 * when it builds its renderer instances.
 */
package net.mcreator.warleryshq.init;

import net.mcreator.warleryshq.client.renderer.BlackShotBotRenderer;
import net.mcreator.warleryshq.client.renderer.BlowerturretRenderer;
import net.mcreator.warleryshq.client.renderer.BlueCaliberRenderer;
import net.mcreator.warleryshq.client.renderer.BoxerbotRenderer;
import net.mcreator.warleryshq.client.renderer.BrawlRenderer;
import net.mcreator.warleryshq.client.renderer.BullcannonLV10Renderer;
import net.mcreator.warleryshq.client.renderer.BullcannonLV11Renderer;
import net.mcreator.warleryshq.client.renderer.BullcannonLV12Renderer;
import net.mcreator.warleryshq.client.renderer.BullcannonLV13Renderer;
import net.mcreator.warleryshq.client.renderer.BullcannonLV14Renderer;
import net.mcreator.warleryshq.client.renderer.BullcannonLV15Renderer;
import net.mcreator.warleryshq.client.renderer.BullcannonLV2Renderer;
import net.mcreator.warleryshq.client.renderer.BullcannonLV3Renderer;
import net.mcreator.warleryshq.client.renderer.BullcannonLV4Renderer;
import net.mcreator.warleryshq.client.renderer.BullcannonLV5Renderer;
import net.mcreator.warleryshq.client.renderer.BullcannonLV6Renderer;
import net.mcreator.warleryshq.client.renderer.BullcannonLV7Renderer;
import net.mcreator.warleryshq.client.renderer.BullcannonLV8Renderer;
import net.mcreator.warleryshq.client.renderer.BullcannonLV9Renderer;
import net.mcreator.warleryshq.client.renderer.CannonLV10Renderer;
import net.mcreator.warleryshq.client.renderer.CannonLV11Renderer;
import net.mcreator.warleryshq.client.renderer.CannonLV12Renderer;
import net.mcreator.warleryshq.client.renderer.CannonLV13Renderer;
import net.mcreator.warleryshq.client.renderer.CannonLV14Renderer;
import net.mcreator.warleryshq.client.renderer.CannonLV15Renderer;
import net.mcreator.warleryshq.client.renderer.CannonLV3Renderer;
import net.mcreator.warleryshq.client.renderer.CannonLV4Renderer;
import net.mcreator.warleryshq.client.renderer.CannonLV5Renderer;
import net.mcreator.warleryshq.client.renderer.CannonLV7Renderer;
import net.mcreator.warleryshq.client.renderer.CannonLV8Renderer;
import net.mcreator.warleryshq.client.renderer.CannonLV9Renderer;
import net.mcreator.warleryshq.client.renderer.CannonLv2Renderer;
import net.mcreator.warleryshq.client.renderer.CannonLv6Renderer;
import net.mcreator.warleryshq.client.renderer.CivilianPikloFemaleCRenderer;
import net.mcreator.warleryshq.client.renderer.CivilianPikloFemaleCv2Renderer;
import net.mcreator.warleryshq.client.renderer.CivilianPikloFemaleRenderer;
import net.mcreator.warleryshq.client.renderer.CivilianPikloMaleCRenderer;
import net.mcreator.warleryshq.client.renderer.CivilianPikloMaleRenderer;
import net.mcreator.warleryshq.client.renderer.CivilianPiklotraderCRenderer;
import net.mcreator.warleryshq.client.renderer.CivilianPiklotraderRenderer;
import net.mcreator.warleryshq.client.renderer.DeagleRenderer;
import net.mcreator.warleryshq.client.renderer.DeaglebfRenderer;
import net.mcreator.warleryshq.client.renderer.DeaglebfendRenderer;
import net.mcreator.warleryshq.client.renderer.DeploturretRenderer;
import net.mcreator.warleryshq.client.renderer.FlamerousRenderer;
import net.mcreator.warleryshq.client.renderer.FlameturretLV10Renderer;
import net.mcreator.warleryshq.client.renderer.FlameturretLV11Renderer;
import net.mcreator.warleryshq.client.renderer.FlameturretLV12Renderer;
import net.mcreator.warleryshq.client.renderer.FlameturretLV13Renderer;
import net.mcreator.warleryshq.client.renderer.FlameturretLV14Renderer;
import net.mcreator.warleryshq.client.renderer.FlameturretLV15Renderer;
import net.mcreator.warleryshq.client.renderer.FlameturretLV2Renderer;
import net.mcreator.warleryshq.client.renderer.FlameturretLV3Renderer;
import net.mcreator.warleryshq.client.renderer.FlameturretLV4Renderer;
import net.mcreator.warleryshq.client.renderer.FlameturretLV5Renderer;
import net.mcreator.warleryshq.client.renderer.FlameturretLV6Renderer;
import net.mcreator.warleryshq.client.renderer.FlameturretLV7Renderer;
import net.mcreator.warleryshq.client.renderer.FlameturretLV8Renderer;
import net.mcreator.warleryshq.client.renderer.FlameturretLV9Renderer;
import net.mcreator.warleryshq.client.renderer.Hammernautbfv2Renderer;
import net.mcreator.warleryshq.client.renderer.Hammernautv2Renderer;
import net.mcreator.warleryshq.client.renderer.HeadhunterRenderer;
import net.mcreator.warleryshq.client.renderer.HellCaliberRenderer;
import net.mcreator.warleryshq.client.renderer.HotCaliberBFRenderer;
import net.mcreator.warleryshq.client.renderer.HotCaliberRenderer;
import net.mcreator.warleryshq.client.renderer.JackbarrelsBFRenderer;
import net.mcreator.warleryshq.client.renderer.JackbarrelsRenderer;
import net.mcreator.warleryshq.client.renderer.MachineGunLV10Renderer;
import net.mcreator.warleryshq.client.renderer.MachineGunLV11Renderer;
import net.mcreator.warleryshq.client.renderer.MachineGunLV12Renderer;
import net.mcreator.warleryshq.client.renderer.MachineGunLV13Renderer;
import net.mcreator.warleryshq.client.renderer.MachineGunLV14Renderer;
import net.mcreator.warleryshq.client.renderer.MachineGunLV15Renderer;
import net.mcreator.warleryshq.client.renderer.MachineGunLV2Renderer;
import net.mcreator.warleryshq.client.renderer.MachineGunLV4Renderer;
import net.mcreator.warleryshq.client.renderer.MachineGunLV5Renderer;
import net.mcreator.warleryshq.client.renderer.MachineGunLV6Renderer;
import net.mcreator.warleryshq.client.renderer.MachineGunLV7Renderer;
import net.mcreator.warleryshq.client.renderer.MachineGunLV8Renderer;
import net.mcreator.warleryshq.client.renderer.MachineGunLV9Renderer;
import net.mcreator.warleryshq.client.renderer.MachinegunLV3Renderer;
import net.mcreator.warleryshq.client.renderer.MagmanautRenderer;
import net.mcreator.warleryshq.client.renderer.MechRenderer;
import net.mcreator.warleryshq.client.renderer.MiniMachinegunRenderer;
import net.mcreator.warleryshq.client.renderer.MiniturretRenderer;
import net.mcreator.warleryshq.client.renderer.MiniturretpandaRenderer;
import net.mcreator.warleryshq.client.renderer.Mortarlv10Renderer;
import net.mcreator.warleryshq.client.renderer.Mortarlv11Renderer;
import net.mcreator.warleryshq.client.renderer.Mortarlv12Renderer;
import net.mcreator.warleryshq.client.renderer.Mortarlv13Renderer;
import net.mcreator.warleryshq.client.renderer.Mortarlv14Renderer;
import net.mcreator.warleryshq.client.renderer.Mortarlv15Renderer;
import net.mcreator.warleryshq.client.renderer.Mortarlv2Renderer;
import net.mcreator.warleryshq.client.renderer.Mortarlv3Renderer;
import net.mcreator.warleryshq.client.renderer.Mortarlv4Renderer;
import net.mcreator.warleryshq.client.renderer.Mortarlv5Renderer;
import net.mcreator.warleryshq.client.renderer.Mortarlv6Renderer;
import net.mcreator.warleryshq.client.renderer.Mortarlv7Renderer;
import net.mcreator.warleryshq.client.renderer.Mortarlv8Renderer;
import net.mcreator.warleryshq.client.renderer.Mortarlv9Renderer;
import net.mcreator.warleryshq.client.renderer.NetherVorxquitoRenderer;
import net.mcreator.warleryshq.client.renderer.PikloBomberCRenderer;
import net.mcreator.warleryshq.client.renderer.PikloBomberRenderer;
import net.mcreator.warleryshq.client.renderer.PikloBotRenderer;
import net.mcreator.warleryshq.client.renderer.PikloBotbfRenderer;
import net.mcreator.warleryshq.client.renderer.PikloEnginnerCRenderer;
import net.mcreator.warleryshq.client.renderer.PikloEnginnerRenderer;
import net.mcreator.warleryshq.client.renderer.PikloGlericCRenderer;
import net.mcreator.warleryshq.client.renderer.PikloGlericRenderer;
import net.mcreator.warleryshq.client.renderer.PikloKnightCRenderer;
import net.mcreator.warleryshq.client.renderer.PikloKnightRenderer;
import net.mcreator.warleryshq.client.renderer.PikloKnightv2Renderer;
import net.mcreator.warleryshq.client.renderer.PiklocopterCRenderer;
import net.mcreator.warleryshq.client.renderer.PiklocopterRenderer;
import net.mcreator.warleryshq.client.renderer.PiklocopterpiklospaceRenderer;
import net.mcreator.warleryshq.client.renderer.SharpBeetleBFRenderer;
import net.mcreator.warleryshq.client.renderer.SharpBeetleEndRenderer;
import net.mcreator.warleryshq.client.renderer.SharpBeetleRenderer;
import net.mcreator.warleryshq.client.renderer.ShelterBotRenderer;
import net.mcreator.warleryshq.client.renderer.SniperLv10Renderer;
import net.mcreator.warleryshq.client.renderer.SniperLv11Renderer;
import net.mcreator.warleryshq.client.renderer.SniperLv12Renderer;
import net.mcreator.warleryshq.client.renderer.SniperLv13Renderer;
import net.mcreator.warleryshq.client.renderer.SniperLv14Renderer;
import net.mcreator.warleryshq.client.renderer.SniperLv15Renderer;
import net.mcreator.warleryshq.client.renderer.SniperLv2Renderer;
import net.mcreator.warleryshq.client.renderer.SniperLv3Renderer;
import net.mcreator.warleryshq.client.renderer.SniperLv4Renderer;
import net.mcreator.warleryshq.client.renderer.SniperLv5Renderer;
import net.mcreator.warleryshq.client.renderer.SniperLv6Renderer;
import net.mcreator.warleryshq.client.renderer.SniperLv7Renderer;
import net.mcreator.warleryshq.client.renderer.SniperLv8Renderer;
import net.mcreator.warleryshq.client.renderer.SniperLv9Renderer;
import net.mcreator.warleryshq.client.renderer.SpacePikloMaleCRenderer;
import net.mcreator.warleryshq.client.renderer.SpacePikloMaleRenderer;
import net.mcreator.warleryshq.client.renderer.TankBFRenderer;
import net.mcreator.warleryshq.client.renderer.TankRenderer;
import net.mcreator.warleryshq.client.renderer.TankendRenderer;
import net.mcreator.warleryshq.client.renderer.VerynormalcivilianpiklomaleRenderer;
import net.mcreator.warleryshq.client.renderer.VortexAncientRenderer;
import net.mcreator.warleryshq.client.renderer.VortexCritterBFRenderer;
import net.mcreator.warleryshq.client.renderer.VortexCritterHellRenderer;
import net.mcreator.warleryshq.client.renderer.VortexCritterRenderer;
import net.mcreator.warleryshq.client.renderer.VortexCritterendRenderer;
import net.mcreator.warleryshq.client.renderer.VortexseekerRenderer;
import net.mcreator.warleryshq.client.renderer.VorxquitoBFRenderer;
import net.mcreator.warleryshq.client.renderer.VorxquitoRenderer;
import net.mcreator.warleryshq.client.renderer.WoodenBullCannonRenderer;
import net.mcreator.warleryshq.client.renderer.WoodenFlameturretRenderer;
import net.mcreator.warleryshq.client.renderer.WoodenMachineGunRenderer;
import net.mcreator.warleryshq.client.renderer.WoodenMortarRenderer;
import net.mcreator.warleryshq.client.renderer.WoodenSniperRenderer;
import net.mcreator.warleryshq.client.renderer.WoodenturretdefRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-bus event, so a handler on the game bus
 * would never see it. Dist.CLIENT keeps a dedicated server from loading this class, and through it
 * the renderer classes imported above, which depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarleryshqModEntityRenderers {
	/**
	 * The handler must stay static, because EventBusSubscriber registers the class itself rather
	 * than an instance, so only static handlers are found. The parameter type alone picks the
	 * event. Every get() below runs at once, so each WarleryshqModEntities entry it reads must
	 * already hold its entity type when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectile-like entries use ThrownItemRenderer, which draws the entity as the item it
		// supplies, shown as a flat sprite turned toward the camera. The renderer's generic bound
		// requires the entity class to implement ItemSupplier for this line to compile. A shot's
		// look is therefore changed through the item it supplies, not here.
		event.registerEntityRenderer(WarleryshqModEntities.WOODENATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each Renderer::new reference must fit EntityRendererProvider, so every dedicated
		// renderer class needs a constructor that takes an EntityRendererProvider.Context. Only
		// the reference is handed over here; no renderer object is created during this call.
		event.registerEntityRenderer(WarleryshqModEntities.WOODENTURRETDEF.get(), WoodenturretdefRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.WOODEN_SNIPER.get(), WoodenSniperRenderer::new);
		// The wooden entries set the pattern used through most of the method: a turret type with
		// its own renderer, then its shot type with ThrownItemRenderer. The shot is a separate
		// entity type, so the turret's line does not cover it and it needs a line of its own.
		event.registerEntityRenderer(WarleryshqModEntities.WOODEN_SNIPER_PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.WOODEN_MACHINE_GUN.get(), WoodenMachineGunRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.WOODENMGPROYECTILE.get(), ThrownItemRenderer::new);
		// TANKBULLET sits among the wooden entries even though TANK is registered much further
		// down. Position in this list has no effect, because each call is keyed by the entity type
		// it names.
		event.registerEntityRenderer(WarleryshqModEntities.TANKBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.WOODEN_FLAMETURRET.get(), WoodenFlameturretRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRETPROYECTILE.get(), ThrownItemRenderer::new);
		// The wooden bull cannon and mortar below repeat the turret-then-shot pair. Their shot
		// constants, BULLCANNONPROYECTILE and MORTARPROYECTILE, are spelled exactly as the fields
		// in WarleryshqModEntities, and any rename there must be mirrored here or the file stops
		// compiling.
		event.registerEntityRenderer(WarleryshqModEntities.WOODEN_BULL_CANNON.get(), WoodenBullCannonRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNONPROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.WOODEN_MORTAR.get(), WoodenMortarRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARPROYECTILE.get(), ThrownItemRenderer::new);
		// MINITURRET and DEPLOTURRET follow the same two-line shape, each paired with its own shot
		// constant, so these four lines register four distinct entity types.
		event.registerEntityRenderer(WarleryshqModEntities.MINITURRET.get(), MiniturretRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MINITURRETPROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.DEPLOTURRET.get(), DeploturretRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.DEPLOTURRETPROYECTILE.get(), ThrownItemRenderer::new);
		// Cannon levels 2 to 15 each register two types, the turret and its level-specific shot.
		// All of the shots share ThrownItemRenderer, so the shots of different levels can look
		// different only through the items those entities supply. The level-2 renderer is spelled
		// CannonLv2Renderer, with a lower-case v.
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_2.get(), CannonLv2Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNONLV_2PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_3.get(), CannonLV3Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNONLV_3PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_4.get(), CannonLV4Renderer::new);
		// From level 4 on, the shot constants change spelling from CANNONLV_nPROYECTILE to
		// CANNON_LV_nPROYECTILE. Each spelling must match its field exactly, so copying a line
		// from one group into the other without adjusting it will not compile.
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_4PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_5.get(), CannonLV5Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_5PROYECTILE.get(), ThrownItemRenderer::new);
		// Level 6 is the other cannon renderer spelled with Lv (CannonLv6Renderer), while its
		// neighbours use LV. Renaming that class means updating both its import and this
		// reference.
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_6.get(), CannonLv6Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_6PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_7.get(), CannonLV7Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_7PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_8.get(), CannonLV8Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_8PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_9.get(), CannonLV9Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_9PROYECTILE.get(), ThrownItemRenderer::new);
		// The two-digit cannon levels keep the same pairing. The shot of each level is registered
		// right after its turret, which makes it easy to confirm that both halves of a level are
		// present.
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_10.get(), CannonLV10Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_10PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_11.get(), CannonLV11Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_11PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_12.get(), CannonLV12Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_12PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_13.get(), CannonLV13Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_13PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_14.get(), CannonLV14Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_14PROYECTILE.get(), ThrownItemRenderer::new);
		// CANNON_LV_15 and its shot close the cannon run. A level added past 15 would need both a
		// turret line and a shot line, plus an import for its renderer.
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_15.get(), CannonLV15Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CANNON_LV_15PROYECTILE.get(), ThrownItemRenderer::new);
		// Machine gun level 3 is registered before level 2, which is harmless because each
		// registration maps one type on its own. The level-3 turret constant is spelled
		// MACHINEGUN_LV_3, while its shot and every other level use MACHINE_GUN. Its renderer is
		// MachinegunLV3Renderer, with a lower-case g.
		event.registerEntityRenderer(WarleryshqModEntities.MACHINEGUN_LV_3.get(), MachinegunLV3Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_3PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_2.get(), MachineGunLV2Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_2PROYECTILE.get(), ThrownItemRenderer::new);
		// From level 4 up, the machine gun lines follow one spelling for the turret, the shot and
		// the renderer, which makes this part of the run the most regular in the method.
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_4.get(), MachineGunLV4Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_4PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_5.get(), MachineGunLV5Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_5PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_6.get(), MachineGunLV6Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_6PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_7.get(), MachineGunLV7Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_7PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_8.get(), MachineGunLV8Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_8PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_9.get(), MachineGunLV9Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_9PROYECTILE.get(), ThrownItemRenderer::new);
		// Levels 10 to 15 keep the two-line pattern. Each shot type differs from the others only
		// in its level suffix, so a shot pointed at the wrong level's constant would still compile
		// and could go unnoticed.
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_10.get(), MachineGunLV10Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_10PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_11.get(), MachineGunLV11Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_11PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_12.get(), MachineGunLV12Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_12PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_13.get(), MachineGunLV13Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_13PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_14.get(), MachineGunLV14Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_14PROYECTILE.get(), ThrownItemRenderer::new);
		// Level 15 ends the machine gun run, the same top level as the cannon, bull cannon, flame
		// turret and mortar runs.
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_15.get(), MachineGunLV15Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MACHINE_GUN_LV_15PROYECTILE.get(), ThrownItemRenderer::new);
		// DEPLOTHROW and HOTCALIBERGUN stand between the families with ThrownItemRenderer, so both
		// entity classes must supply an item to be drawn.
		event.registerEntityRenderer(WarleryshqModEntities.DEPLOTHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.HOTCALIBERGUN.get(), ThrownItemRenderer::new);
		// JACKBARRELS gets a dedicated renderer, and JACKBARRELSGUN, registered next, uses the
		// item renderer like the other shot types.
		event.registerEntityRenderer(WarleryshqModEntities.JACKBARRELS.get(), JackbarrelsRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.JACKBARRELSGUN.get(), ThrownItemRenderer::new);
		// The bull cannon run, levels 2 to 15, mirrors the cannon run. Its constants use
		// BULLCANNON_LV_n and BULLCANNON_LV_nPROYECTILE, and its renderers use BullcannonLVn with
		// a lower-case c in cannon.
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_2.get(), BullcannonLV2Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_2PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_3.get(), BullcannonLV3Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_3PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_4.get(), BullcannonLV4Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_4PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_5.get(), BullcannonLV5Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_5PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_6.get(), BullcannonLV6Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_6PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_7.get(), BullcannonLV7Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_7PROYECTILE.get(), ThrownItemRenderer::new);
		// The middle bull cannon levels keep the same order, turret first and shot second, so the
		// pattern stays easy to check line by line.
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_8.get(), BullcannonLV8Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_8PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_9.get(), BullcannonLV9Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_9PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_10.get(), BullcannonLV10Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_10PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_11.get(), BullcannonLV11Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_11PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_12.get(), BullcannonLV12Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_12PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_13.get(), BullcannonLV13Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_13PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_14.get(), BullcannonLV14Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_14PROYECTILE.get(), ThrownItemRenderer::new);
		// The bull cannon run ends at level 15, and each of its shots is drawn through
		// ThrownItemRenderer.
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_15.get(), BullcannonLV15Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BULLCANNON_LV_15PROYECTILE.get(), ThrownItemRenderer::new);
		// BLOWERTHROW is registered before BLOWERTURRET. Order between them does not matter, since
		// each line maps its own type.
		event.registerEntityRenderer(WarleryshqModEntities.BLOWERTHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BLOWERTURRET.get(), BlowerturretRenderer::new);
		// SHARP_BEETLE's shot is registered much further down as SHARPBETTLE_GUN, spelled with
		// BETTLE. Searching for the beetle constants needs both spellings.
		event.registerEntityRenderer(WarleryshqModEntities.SHARP_BEETLE.get(), SharpBeetleRenderer::new);
		// BRAWL and BRAWL_FLAME form a pair: a dedicated renderer for the creature and the item
		// renderer for its flame entity.
		event.registerEntityRenderer(WarleryshqModEntities.BRAWL.get(), BrawlRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BRAWL_FLAME.get(), ThrownItemRenderer::new);
		// The flame turret run, levels 2 to 15, interleaves turrets and shots in the same way as
		// the cannon run, using FLAMETURRET_LV_n and FLAMETURRET_LV_nPROYECTILE.
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_2.get(), FlameturretLV2Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_2PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_3.get(), FlameturretLV3Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_3PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_4.get(), FlameturretLV4Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_4PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_5.get(), FlameturretLV5Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_5PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_6.get(), FlameturretLV6Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_6PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_7.get(), FlameturretLV7Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_7PROYECTILE.get(), ThrownItemRenderer::new);
		// Middle flame turret levels: each shot is again its own entity type with its own
		// item-based drawing, never shared across levels in these lines.
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_8.get(), FlameturretLV8Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_8PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_9.get(), FlameturretLV9Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_9PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_10.get(), FlameturretLV10Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_10PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_11.get(), FlameturretLV11Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_11PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_12.get(), FlameturretLV12Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_12PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_13.get(), FlameturretLV13Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_13PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_14.get(), FlameturretLV14Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_14PROYECTILE.get(), ThrownItemRenderer::new);
		// FLAMETURRET_LV_15 and its shot close the flame turret run.
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_15.get(), FlameturretLV15Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMETURRET_LV_15PROYECTILE.get(), ThrownItemRenderer::new);
		// The civilian and knight creature types start here. Their variants with a trailing C,
		// registered further down, are distinct entity types that receive their own renderer
		// classes, such as CivilianPikloMaleCRenderer.
		event.registerEntityRenderer(WarleryshqModEntities.CIVILIAN_PIKLO_MALE.get(), CivilianPikloMaleRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.PIKLO_KNIGHT.get(), PikloKnightRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CIVILIAN_PIKLO_FEMALE.get(), CivilianPikloFemaleRenderer::new);
		// PIKLO_GLERIC is paired with PIKLOGLERICSTRIKE, which, like the other shot types, is
		// drawn through ThrownItemRenderer.
		event.registerEntityRenderer(WarleryshqModEntities.PIKLO_GLERIC.get(), PikloGlericRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.PIKLOGLERICSTRIKE.get(), ThrownItemRenderer::new);
		// TANK and HOT_CALIBER take dedicated renderers. The shot of HOT_CALIBER, HOTCALIBERGUN,
		// was registered earlier, so a creature and its shot need not be adjacent.
		event.registerEntityRenderer(WarleryshqModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.HOT_CALIBER.get(), HotCaliberRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SHARPBETTLE_GUN.get(), ThrownItemRenderer::new);
		// Sniper levels 2 to 15 are registered as an unbroken run of turret types, with no shot
		// lines between them, unlike the cannon, machine gun, bull cannon, flame turret and mortar
		// runs.
		event.registerEntityRenderer(WarleryshqModEntities.SNIPER_LV_2.get(), SniperLv2Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SNIPER_LV_3.get(), SniperLv3Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SNIPER_LV_4.get(), SniperLv4Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SNIPER_LV_5.get(), SniperLv5Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SNIPER_LV_6.get(), SniperLv6Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SNIPER_LV_7.get(), SniperLv7Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SNIPER_LV_8.get(), SniperLv8Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SNIPER_LV_9.get(), SniperLv9Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SNIPER_LV_10.get(), SniperLv10Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SNIPER_LV_11.get(), SniperLv11Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SNIPER_LV_12.get(), SniperLv12Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SNIPER_LV_13.get(), SniperLv13Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SNIPER_LV_14.get(), SniperLv14Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SNIPER_LV_15.get(), SniperLv15Renderer::new);
		// MECH has two item-drawn shot types, MISSILEMECH right after it and MECHGUN a few lines
		// later. Each needs its own entry even though both belong with the same creature.
		event.registerEntityRenderer(WarleryshqModEntities.MECH.get(), MechRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MISSILEMECH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CIVILIAN_PIKLOTRADER.get(), CivilianPiklotraderRenderer::new);
		// VORXQUITO pairs with VORXQUITO_GUN. Its other forms, VORXQUITO_BF and NETHER_VORXQUITO,
		// are registered later with separate renderers.
		event.registerEntityRenderer(WarleryshqModEntities.VORXQUITO.get(), VorxquitoRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.VORXQUITO_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MINI_MACHINEGUN.get(), MiniMachinegunRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MINIMACHINEGUNPROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MECHGUN.get(), ThrownItemRenderer::new);
		// PIKLO_BOMBER is followed by two item-drawn types, its shot PIKLOBOMBERGUN and
		// BOMBFRAGMENTS. The fragments are a separate entity type and would have no renderer if
		// this line were dropped.
		event.registerEntityRenderer(WarleryshqModEntities.PIKLO_BOMBER.get(), PikloBomberRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.PIKLOBOMBERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BOMBFRAGMENTS.get(), ThrownItemRenderer::new);
		// NV_GUN is registered on its own, using the item renderer.
		event.registerEntityRenderer(WarleryshqModEntities.NV_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.HELL_CALIBER.get(), HellCaliberRenderer::new);
		// The _BF entries are separate entity types from their base forms, and each is given its
		// own renderer class, such as JackbarrelsBFRenderer, rather than reusing the base
		// renderer.
		event.registerEntityRenderer(WarleryshqModEntities.JACKBARRELS_BF.get(), JackbarrelsBFRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SHARP_BEETLE_BF.get(), SharpBeetleBFRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.TANK_BF.get(), TankBFRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.HOT_CALIBER_BF.get(), HotCaliberBFRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.VORXQUITO_BF.get(), VorxquitoBFRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SPACE_PIKLO_MALE.get(), SpacePikloMaleRenderer::new);
		// TANKEND and SHARP_BEETLE_END are further separate forms with their own renderer classes,
		// matched to them by argument, not by name.
		event.registerEntityRenderer(WarleryshqModEntities.TANKEND.get(), TankendRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SHARP_BEETLE_END.get(), SharpBeetleEndRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MAGMANAUT.get(), MagmanautRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BLUE_CALIBER.get(), BlueCaliberRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.PIKLO_ENGINNER.get(), PikloEnginnerRenderer::new);
		// BOXERBOT, SHELTER_BOT and BLACK_SHOT_BOT each get a dedicated renderer. Their item-drawn
		// shot types, SHELTERPUSH and BLACKSHOT, follow right after.
		event.registerEntityRenderer(WarleryshqModEntities.BOXERBOT.get(), BoxerbotRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SHELTER_BOT.get(), ShelterBotRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BLACK_SHOT_BOT.get(), BlackShotBotRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SHELTERPUSH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.BLACKSHOT.get(), ThrownItemRenderer::new);
		// CALIBERGUNSHOT and JACK_BARRELS_GUNSHOT are the base-level gun shots. Their numbered
		// levels appear further down, all drawn through ThrownItemRenderer.
		event.registerEntityRenderer(WarleryshqModEntities.CALIBERGUNSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.JACK_BARRELS_GUNSHOT.get(), ThrownItemRenderer::new);
		// The C variants of the civilian, knight, cleric, bomber, space and engineer types each
		// register their own renderer class, so changing a base renderer does not change how its C
		// variant is drawn.
		event.registerEntityRenderer(WarleryshqModEntities.CIVILIAN_PIKLO_MALE_C.get(), CivilianPikloMaleCRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.PIKLO_KNIGHT_C.get(), PikloKnightCRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CIVILIAN_PIKLO_FEMALE_C.get(), CivilianPikloFemaleCRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.PIKLO_GLERIC_C.get(), PikloGlericCRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.PIKLO_BOMBER_C.get(), PikloBomberCRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SPACE_PIKLO_MALE_C.get(), SpacePikloMaleCRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.PIKLO_ENGINNER_C.get(), PikloEnginnerCRenderer::new);
		// Shot levels 2 to 5 of CALIGUNSHOT come here, and level 6 comes later after the
		// piklocopter lines. On the jack barrels side, JACK_BARRELS_GUNSHOTLV_MAX sits between
		// LV_4 and LV_6. None of this ordering affects rendering.
		event.registerEntityRenderer(WarleryshqModEntities.CALIGUNSHOTLV_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CALIGUNSHOTLV_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CALIGUNSHOTLV_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CALIGUNSHOTLV_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.JACK_BARRELS_GUNSHOTLV_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.JACK_BARRELS_GUNSHOTLV_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.JACK_BARRELS_GUNSHOTLV_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.JACK_BARRELS_GUNSHOTLV_MAX.get(), ThrownItemRenderer::new);
		// PIKLOCOPTER gets a dedicated renderer, and its shot PIKLOCOPTERSHOT uses the item
		// renderer. Its C form and its shot are registered further down.
		event.registerEntityRenderer(WarleryshqModEntities.PIKLOCOPTER.get(), PiklocopterRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.PIKLOCOPTERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CALIGUNSHOTLV_6.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.JACK_BARRELS_GUNSHOTLV_6.get(), ThrownItemRenderer::new);
		// The LIFESTONERAYSHOOT base type and levels 2 to 6 are all item-drawn, so these six types
		// look different only through the items they supply.
		event.registerEntityRenderer(WarleryshqModEntities.LIFESTONERAYSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.LIFESTONERAYSHOOTLV_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.LIFESTONERAYSHOOTLV_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.LIFESTONERAYSHOOTLV_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.LIFESTONERAYSHOOTLV_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.LIFESTONERAYSHOOTLV_6.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.PIKLO_BOT.get(), PikloBotRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.PIKLO_BOTBF.get(), PikloBotbfRenderer::new);
		// DEAGLE gets a dedicated renderer. DEAGLEBF and DEAGLEBFEND come after the NOTHING line,
		// each with its own renderer class.
		event.registerEntityRenderer(WarleryshqModEntities.DEAGLE.get(), DeagleRenderer::new);
		// NOTHING still needs an entry like any other entity type. With ThrownItemRenderer, it is
		// drawn as whatever item it supplies.
		event.registerEntityRenderer(WarleryshqModEntities.NOTHING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.DEAGLEBF.get(), DeaglebfRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.DEAGLEBFEND.get(), DeaglebfendRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.PIKLOCOPTER_C.get(), PiklocopterCRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.PIKLOCOPTERSHOTC.get(), ThrownItemRenderer::new);
		// HEADHUNTERTHROW is registered before HEADHUNTER itself, which works because each line is
		// independent.
		event.registerEntityRenderer(WarleryshqModEntities.HEADHUNTERTHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.HEADHUNTER.get(), HeadhunterRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CIVILIAN_PIKLOTRADER_C.get(), CivilianPiklotraderCRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.VERYNORMALCIVILIANPIKLOMALE.get(), VerynormalcivilianpiklomaleRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.PIKLOCOPTERPIKLOSPACE.get(), PiklocopterpiklospaceRenderer::new);
		// MINITURRETPANDA is a separate type from MINITURRET and takes its own
		// MiniturretpandaRenderer.
		event.registerEntityRenderer(WarleryshqModEntities.MINITURRETPANDA.get(), MiniturretpandaRenderer::new);
		// The HAMMERNAUT constants are paired with renderer classes named with v2. The pairing
		// comes only from these arguments, so class and constant names need not agree.
		event.registerEntityRenderer(WarleryshqModEntities.HAMMERNAUT.get(), Hammernautv2Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.HAMMERNAUT_BF.get(), Hammernautbfv2Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.NETHER_VORXQUITO.get(), NetherVorxquitoRenderer::new);
		// The vortex critter forms, base, BF, end and hell, plus VORTEX_ANCIENT, each get a
		// distinct renderer class.
		event.registerEntityRenderer(WarleryshqModEntities.VORTEX_CRITTER.get(), VortexCritterRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.VORTEX_CRITTER_BF.get(), VortexCritterBFRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.VORTEX_CRITTEREND.get(), VortexCritterendRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.VORTEX_CRITTER_HELL.get(), VortexCritterHellRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.VORTEX_ANCIENT.get(), VortexAncientRenderer::new);
		// The mortar run, levels 2 to 15, uses constants spelled MORTARLV_n with no underscore
		// before LV, and renderers spelled Mortarlvn in lower case, so both spellings differ from
		// the other turret runs.
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_2.get(), Mortarlv2Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_2PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_3.get(), Mortarlv3Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_3PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_4.get(), Mortarlv4Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_4PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_5.get(), Mortarlv5Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_5PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_6.get(), Mortarlv6Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_6PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_7.get(), Mortarlv7Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_7PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_8.get(), Mortarlv8Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_8PROYECTILE.get(), ThrownItemRenderer::new);
		// Middle mortar levels keep the turret-then-shot order, and every shot uses
		// ThrownItemRenderer.
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_9.get(), Mortarlv9Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_9PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_10.get(), Mortarlv10Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_10PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_11.get(), Mortarlv11Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_11PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_12.get(), Mortarlv12Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_12PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_13.get(), Mortarlv13Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_13PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_14.get(), Mortarlv14Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_14PROYECTILE.get(), ThrownItemRenderer::new);
		// MORTARLV_15 and its shot close the mortar run and the last of the leveled turret
		// families.
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_15.get(), Mortarlv15Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.MORTARLV_15PROYECTILE.get(), ThrownItemRenderer::new);
		// PIKLO_KNIGHTV_2 and CIVILIAN_PIKLO_FEMALE_CV_2 are registered apart from their earlier
		// forms, each with its own v2 renderer.
		event.registerEntityRenderer(WarleryshqModEntities.PIKLO_KNIGHTV_2.get(), PikloKnightv2Renderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.CIVILIAN_PIKLO_FEMALE_CV_2.get(), CivilianPikloFemaleCv2Renderer::new);
		// FLAMEROUS gets a dedicated renderer, and FLAMEROUSSHOTS uses the item renderer like the
		// other shot types.
		event.registerEntityRenderer(WarleryshqModEntities.FLAMEROUS.get(), FlamerousRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.FLAMEROUSSHOTS.get(), ThrownItemRenderer::new);
		// VORTEXSEEKER and SEEKERALERT are the last pair. A new entity type can be appended
		// anywhere in the method, since position carries no meaning, but it needs both an entry
		// here and a matching import when it uses a dedicated renderer.
		event.registerEntityRenderer(WarleryshqModEntities.VORTEXSEEKER.get(), VortexseekerRenderer::new);
		event.registerEntityRenderer(WarleryshqModEntities.SEEKERALERT.get(), ThrownItemRenderer::new);
	}
}
