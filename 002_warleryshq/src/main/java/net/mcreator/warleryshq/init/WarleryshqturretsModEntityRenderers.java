/*
 * Tells the Forge client which renderer draws each entity type the mod defines. Turret entities
 * get their own model renderer classes, and shots, throws and similar projectile types get the
 * vanilla ThrownItemRenderer. Forge finds this class through its annotation and calls its single
 * static handler during renderer registration on the mod event bus. The handler reads each entity
 * type from WarleryshqturretsModEntities and pairs it with a renderer constructor reference, so
 * every type declared there that should be drawn needs a matching line here. No state is kept in
 * this class; each call hands one pairing to the event and returns.
 */
package net.mcreator.warleryshq.init;

import net.mcreator.warleryshq.client.renderer.BlowerturretRenderer;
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
import net.mcreator.warleryshq.client.renderer.DeploturretRenderer;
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
import net.mcreator.warleryshq.client.renderer.HeadhunterRenderer;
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
import net.mcreator.warleryshq.client.renderer.MiniMachinegunRenderer;
import net.mcreator.warleryshq.client.renderer.MiniturretRenderer;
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
 * Subscribing on the MOD bus with value Dist.CLIENT means Forge registers this class only on the
 * physical client, so a dedicated server never loads the client-only renderer classes imported
 * above. Because the class itself is the subscriber rather than an instance, only static methods
 * marked with SubscribeEvent are picked up; turning this handler into an instance method would
 * silently stop every registration below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarleryshqturretsModEntityRenderers {
	/**
	 * Each registerEntityRenderer call takes an entity type and a provider, a factory that
	 * receives a rendering context and returns a renderer. A constructor reference such as X::new
	 * fits that shape, so the game calls the constructor itself when it builds its renderers and
	 * no renderer instance is created in this method. The get() calls sit inside the handler, so
	 * the entity types are looked up only when the event runs, not when this class is loaded.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as a flat item sprite turned toward the camera,
		// taking the item from the entity itself. Its type parameter requires the entity to supply
		// an item, so ThrownItemRenderer::new only compiles for entity types whose class meets
		// that bound; a projectile class that cannot supply an item has to get a custom renderer
		// instead.
		event.registerEntityRenderer(WarleryshqturretsModEntities.WOODENATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		// Turret entities use one dedicated renderer class per entity type, and each of those
		// constructors must accept the rendering context that the provider passes in. Swapping two
		// renderer references compiles only if their generic types allow it, and otherwise fails
		// at compile time rather than at run time.
		event.registerEntityRenderer(WarleryshqturretsModEntities.WOODENTURRETDEF.get(), WoodenturretdefRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.WOODEN_SNIPER.get(), WoodenSniperRenderer::new);
		// From here on most turrets are followed directly by their projectile type: the turret
		// line names its own renderer class and the next line sends the shot to
		// ThrownItemRenderer. Adding a new turret that fires its own projectile usually means
		// adding both lines.
		event.registerEntityRenderer(WarleryshqturretsModEntities.WOODEN_SNIPER_PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.WOODEN_MACHINE_GUN.get(), WoodenMachineGunRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.WOODENMGPROYECTILE.get(), ThrownItemRenderer::new);
		// TANKBULLET has no turret partner beside it in this list. It still needs its own line
		// because renderers are looked up per entity type, not per the entity that spawned the
		// shot.
		event.registerEntityRenderer(WarleryshqturretsModEntities.TANKBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.WOODEN_FLAMETURRET.get(), WoodenFlameturretRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRETPROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.WOODEN_BULL_CANNON.get(), WoodenBullCannonRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNONPROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.WOODEN_MORTAR.get(), WoodenMortarRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MORTARPROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MINITURRET.get(), MiniturretRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MINITURRETPROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.DEPLOTURRET.get(), DeploturretRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.DEPLOTURRETPROYECTILE.get(), ThrownItemRenderer::new);
		// Cannon levels 2 to 15 each have their own turret type, renderer class and projectile
		// type, registered as pairs. The renderer class names differ in capitalisation between
		// levels, as CannonLv2Renderer against CannonLV3Renderer; Java names are case-sensitive,
		// so they must be written exactly as imported.
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_2.get(), CannonLv2Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNONLV_2PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_3.get(), CannonLV3Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNONLV_3PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_4.get(), CannonLV4Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_4PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_5.get(), CannonLV5Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_5PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_6.get(), CannonLv6Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_6PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_7.get(), CannonLV7Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_7PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_8.get(), CannonLV8Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_8PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_9.get(), CannonLV9Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_9PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_10.get(), CannonLV10Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_10PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_11.get(), CannonLV11Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_11PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_12.get(), CannonLV12Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_12PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_13.get(), CannonLV13Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_13PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_14.get(), CannonLV14Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_14PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_15.get(), CannonLV15Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CANNON_LV_15PROYECTILE.get(), ThrownItemRenderer::new);
		// Level 3 of the machine gun is registered before level 2. The order of these calls has no
		// effect on the result, because each call concerns a different entity type. Its renderer
		// is MachinegunLV3Renderer with a lowercase g, unlike the other machine gun levels.
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINEGUN_LV_3.get(), MachinegunLV3Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_3PROYECTILE.get(), ThrownItemRenderer::new);
		// Machine gun levels 2 and 4 to 15 follow the same turret-then-projectile pairing as the
		// cannon block above, one renderer class per level.
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_2.get(), MachineGunLV2Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_2PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_4.get(), MachineGunLV4Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_4PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_5.get(), MachineGunLV5Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_5PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_6.get(), MachineGunLV6Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_6PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_7.get(), MachineGunLV7Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_7PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_8.get(), MachineGunLV8Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_8PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_9.get(), MachineGunLV9Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_9PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_10.get(), MachineGunLV10Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_10PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_11.get(), MachineGunLV11Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_11PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_12.get(), MachineGunLV12Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_12PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_13.get(), MachineGunLV13Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_13PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_14.get(), MachineGunLV14Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_14PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_15.get(), MachineGunLV15Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MACHINE_GUN_LV_15PROYECTILE.get(), ThrownItemRenderer::new);
		// DEPLOTHROW, HOTCALIBERGUN and JACKBARRELSGUN are projectile types with no turret entry
		// next to them. Each is drawn as the item its entity supplies, so changing how one looks
		// happens in that entity's item, not here.
		event.registerEntityRenderer(WarleryshqturretsModEntities.DEPLOTHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.HOTCALIBERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.JACKBARRELSGUN.get(), ThrownItemRenderer::new);
		// Bull cannon levels 2 to 15 repeat the paired layout: a BullcannonLV renderer for the
		// turret and ThrownItemRenderer for the projectile type of the same level.
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_2.get(), BullcannonLV2Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_2PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_3.get(), BullcannonLV3Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_3PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_4.get(), BullcannonLV4Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_4PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_5.get(), BullcannonLV5Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_5PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_6.get(), BullcannonLV6Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_6PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_7.get(), BullcannonLV7Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_7PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_8.get(), BullcannonLV8Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_8PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_9.get(), BullcannonLV9Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_9PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_10.get(), BullcannonLV10Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_10PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_11.get(), BullcannonLV11Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_11PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_12.get(), BullcannonLV12Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_12PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_13.get(), BullcannonLV13Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_13PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_14.get(), BullcannonLV14Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_14PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_15.get(), BullcannonLV15Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.BULLCANNON_LV_15PROYECTILE.get(), ThrownItemRenderer::new);
		// BLOWERTHROW is registered before BLOWERTURRET, the reverse of the other pairs. This is
		// harmless, since registration order between distinct entity types does not change which
		// renderer each one gets.
		event.registerEntityRenderer(WarleryshqturretsModEntities.BLOWERTHROW.get(), ThrownItemRenderer::new);
		// BlowerturretRenderer is the only custom renderer for the blower family here; the turret
		// has a single level in this list.
		event.registerEntityRenderer(WarleryshqturretsModEntities.BLOWERTURRET.get(), BlowerturretRenderer::new);
		// BRAWL_FLAME is another projectile type without a turret partner, handed to
		// ThrownItemRenderer like the other shots.
		event.registerEntityRenderer(WarleryshqturretsModEntities.BRAWL_FLAME.get(), ThrownItemRenderer::new);
		// Flame turret levels 2 to 15 follow the same turret-then-projectile pairing, with
		// FlameturretLV renderers for the turrets and ThrownItemRenderer for each level's
		// projectile type.
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_2.get(), FlameturretLV2Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_2PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_3.get(), FlameturretLV3Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_3PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_4.get(), FlameturretLV4Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_4PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_5.get(), FlameturretLV5Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_5PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_6.get(), FlameturretLV6Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_6PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_7.get(), FlameturretLV7Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_7PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_8.get(), FlameturretLV8Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_8PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_9.get(), FlameturretLV9Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_9PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_10.get(), FlameturretLV10Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_10PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_11.get(), FlameturretLV11Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_11PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_12.get(), FlameturretLV12Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_12PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_13.get(), FlameturretLV13Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_13PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_14.get(), FlameturretLV14Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_14PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_15.get(), FlameturretLV15Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.FLAMETURRET_LV_15PROYECTILE.get(), ThrownItemRenderer::new);
		// SHARPBETTLE_GUN is a projectile type registered on its own and drawn as an item sprite.
		event.registerEntityRenderer(WarleryshqturretsModEntities.SHARPBETTLE_GUN.get(), ThrownItemRenderer::new);
		// Sniper levels 2 to 15 are registered back to back, each with its own SniperLv renderer
		// class; no projectile types are listed between them.
		event.registerEntityRenderer(WarleryshqturretsModEntities.SNIPER_LV_2.get(), SniperLv2Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.SNIPER_LV_3.get(), SniperLv3Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.SNIPER_LV_4.get(), SniperLv4Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.SNIPER_LV_5.get(), SniperLv5Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.SNIPER_LV_6.get(), SniperLv6Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.SNIPER_LV_7.get(), SniperLv7Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.SNIPER_LV_8.get(), SniperLv8Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.SNIPER_LV_9.get(), SniperLv9Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.SNIPER_LV_10.get(), SniperLv10Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.SNIPER_LV_11.get(), SniperLv11Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.SNIPER_LV_12.get(), SniperLv12Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.SNIPER_LV_13.get(), SniperLv13Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.SNIPER_LV_14.get(), SniperLv14Renderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.SNIPER_LV_15.get(), SniperLv15Renderer::new);
		// MISSILEMECH and VORXQUITO_GUN are projectile types drawn by ThrownItemRenderer, so their
		// look comes from the item each entity supplies.
		event.registerEntityRenderer(WarleryshqturretsModEntities.MISSILEMECH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.VORXQUITO_GUN.get(), ThrownItemRenderer::new);
		// The mini machine gun and its projectile type form one more turret-then-projectile pair,
		// using MiniMachinegunRenderer for the turret.
		event.registerEntityRenderer(WarleryshqturretsModEntities.MINI_MACHINEGUN.get(), MiniMachinegunRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.MINIMACHINEGUNPROYECTILE.get(), ThrownItemRenderer::new);
		// MECHGUN and NV_GUN are projectile types with no turret type beside them, both drawn as
		// item sprites.
		event.registerEntityRenderer(WarleryshqturretsModEntities.MECHGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.NV_GUN.get(), ThrownItemRenderer::new);
		// The caliber and jack barrels shots start here, followed by their levelled versions. Each
		// level is a separate entity type, so each needs its own line even though all of them
		// share the same renderer class.
		event.registerEntityRenderer(WarleryshqturretsModEntities.CALIBERGUNSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.JACK_BARRELS_GUNSHOT.get(), ThrownItemRenderer::new);
		// CALIGUNSHOTLV levels 2 to 5 are registered in sequence; level 6 appears further down,
		// after the jack barrels entries.
		event.registerEntityRenderer(WarleryshqturretsModEntities.CALIGUNSHOTLV_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CALIGUNSHOTLV_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CALIGUNSHOTLV_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.CALIGUNSHOTLV_5.get(), ThrownItemRenderer::new);
		// JACK_BARRELS_GUNSHOTLV levels 2 to 4 come first, then the LV_MAX type, then level 6 two
		// lines below.
		event.registerEntityRenderer(WarleryshqturretsModEntities.JACK_BARRELS_GUNSHOTLV_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.JACK_BARRELS_GUNSHOTLV_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.JACK_BARRELS_GUNSHOTLV_4.get(), ThrownItemRenderer::new);
		// JACK_BARRELS_GUNSHOTLV_MAX is a distinct entity type registered like the numbered
		// levels, between levels 4 and 6 of the same family.
		event.registerEntityRenderer(WarleryshqturretsModEntities.JACK_BARRELS_GUNSHOTLV_MAX.get(), ThrownItemRenderer::new);
		// CALIGUNSHOTLV_6 and JACK_BARRELS_GUNSHOTLV_6 are placed together; as with every other
		// line, their position in the list does not affect the result.
		event.registerEntityRenderer(WarleryshqturretsModEntities.CALIGUNSHOTLV_6.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.JACK_BARRELS_GUNSHOTLV_6.get(), ThrownItemRenderer::new);
		// LIFESTONERAYSHOOT and its levels 2 to 6 are six separate entity types, all drawn by
		// ThrownItemRenderer, so each shows whatever item its own entity supplies.
		event.registerEntityRenderer(WarleryshqturretsModEntities.LIFESTONERAYSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.LIFESTONERAYSHOOTLV_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.LIFESTONERAYSHOOTLV_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.LIFESTONERAYSHOOTLV_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.LIFESTONERAYSHOOTLV_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarleryshqturretsModEntities.LIFESTONERAYSHOOTLV_6.get(), ThrownItemRenderer::new);
		// NOTHING is registered like any other projectile type; what appears on screen depends on
		// the item its entity supplies, not on anything set in this class.
		event.registerEntityRenderer(WarleryshqturretsModEntities.NOTHING.get(), ThrownItemRenderer::new);
		// HEADHUNTERTHROW is the projectile type for the last family and goes to
		// ThrownItemRenderer.
		event.registerEntityRenderer(WarleryshqturretsModEntities.HEADHUNTERTHROW.get(), ThrownItemRenderer::new);
		// HEADHUNTER is the last registration and uses its own HeadhunterRenderer. New entity
		// types can be added at any point in the method, since no call depends on the ones before
		// it.
		event.registerEntityRenderer(WarleryshqturretsModEntities.HEADHUNTER.get(), HeadhunterRenderer::new);
	}
}
