/*
 * Links each of twelve block entity types to the renderer class that draws it on the client. Forge
 * finds this class through its subscriber annotation and calls registerRenderers when the renderer
 * registration event fires on the mod bus. Each registration pairs a type fetched from
 * WarleryshqturretsModBlockEntities with a factory lambda. Each `.get()` is evaluated when the
 * event fires, so those types must already be registered by then.
 */
package net.mcreator.warleryshq.block.listener;

import net.mcreator.warleryshq.block.renderer.BlastLandmineTileRenderer;
import net.mcreator.warleryshq.block.renderer.BulloreGeneratorTileRenderer;
import net.mcreator.warleryshq.block.renderer.BulloreGeneratorlv1TileRenderer;
import net.mcreator.warleryshq.block.renderer.FriendlyBlastLandmineTileRenderer;
import net.mcreator.warleryshq.block.renderer.FriendlyStunLandmineTileRenderer;
import net.mcreator.warleryshq.block.renderer.FriendlylandmineTileRenderer;
import net.mcreator.warleryshq.block.renderer.GearGeneratorTileRenderer;
import net.mcreator.warleryshq.block.renderer.GearGeneratorlv1TileRenderer;
import net.mcreator.warleryshq.block.renderer.LandmineTileRenderer;
import net.mcreator.warleryshq.block.renderer.StunLandmineTileRenderer;
import net.mcreator.warleryshq.block.renderer.TurretGeneratorTileRenderer;
import net.mcreator.warleryshq.block.renderer.TurretGeneratorlv1TileRenderer;
import net.mcreator.warleryshq.init.WarleryshqturretsModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the MOD bus under modid warleryshq, the same namespace every model below
 * uses for its resource paths.
 */
@Mod.EventBusSubscriber(modid = "warleryshq", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * Restricting the method to Dist.CLIENT keeps it off the dedicated server, where client
	 * rendering classes are absent.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
		// The raw BlockEntityType cast drops the generic parameter, so the compiler does not check
		// the renderer's entity type against the registered type. A mismatch would only show up at
		// runtime. Each factory ignores its context argument and builds a new renderer.
		event.registerBlockEntityRenderer((BlockEntityType) WarleryshqturretsModBlockEntities.LANDMINE.get(),
				context -> new LandmineTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarleryshqturretsModBlockEntities.FRIENDLYLANDMINE.get(),
				context -> new FriendlylandmineTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarleryshqturretsModBlockEntities.STUN_LANDMINE.get(),
				context -> new StunLandmineTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarleryshqturretsModBlockEntities.FRIENDLY_STUN_LANDMINE.get(),
				context -> new FriendlyStunLandmineTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarleryshqturretsModBlockEntities.BLAST_LANDMINE.get(),
				context -> new BlastLandmineTileRenderer());
		event.registerBlockEntityRenderer(
				(BlockEntityType) WarleryshqturretsModBlockEntities.FRIENDLY_BLAST_LANDMINE.get(),
				context -> new FriendlyBlastLandmineTileRenderer());
		// The generator types follow the landmines: the base tier comes first, then the lv1 tier.
		event.registerBlockEntityRenderer((BlockEntityType) WarleryshqturretsModBlockEntities.GEAR_GENERATOR.get(),
				context -> new GearGeneratorTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarleryshqturretsModBlockEntities.BULLORE_GENERATOR.get(),
				context -> new BulloreGeneratorTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarleryshqturretsModBlockEntities.TURRET_GENERATOR.get(),
				context -> new TurretGeneratorTileRenderer());
		// Each lv1 variant gets its own renderer class, separate from the base generator renderers
		// above.
		event.registerBlockEntityRenderer((BlockEntityType) WarleryshqturretsModBlockEntities.GEAR_GENERATORLV_1.get(),
				context -> new GearGeneratorlv1TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarleryshqturretsModBlockEntities.BULLORE_GENERATORLV_1.get(),
				context -> new BulloreGeneratorlv1TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarleryshqturretsModBlockEntities.TURRET_GENERATORLV_1.get(),
				context -> new TurretGeneratorlv1TileRenderer());
	}
}
