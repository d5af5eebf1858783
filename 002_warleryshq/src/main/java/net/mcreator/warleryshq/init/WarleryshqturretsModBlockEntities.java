/*
 * Declares the block entity types for the mod's landmines and generators through a Forge
 * DeferredRegister in the warleryshq namespace. Each entry pairs a tile entity constructor with
 * one block from WarleryshqModBlocks. Each supplier runs only when Forge fires block entity
 * registration, which is why the block is read with get() inside the lambda rather than at class
 * load. REGISTRY has to be attached to the mod event bus, and blocks must already be registered,
 * before these entries resolve.
 */
package net.mcreator.warleryshq.init;

import net.mcreator.warleryshq.block.entity.BlastLandmineTileEntity;
import net.mcreator.warleryshq.block.entity.BulloreGeneratorTileEntity;
import net.mcreator.warleryshq.block.entity.BulloreGeneratorlv1TileEntity;
import net.mcreator.warleryshq.block.entity.FriendlyBlastLandmineTileEntity;
import net.mcreator.warleryshq.block.entity.FriendlyStunLandmineTileEntity;
import net.mcreator.warleryshq.block.entity.FriendlylandmineTileEntity;
import net.mcreator.warleryshq.block.entity.GearGeneratorTileEntity;
import net.mcreator.warleryshq.block.entity.GearGeneratorlv1TileEntity;
import net.mcreator.warleryshq.block.entity.LandmineTileEntity;
import net.mcreator.warleryshq.block.entity.StunLandmineTileEntity;
import net.mcreator.warleryshq.block.entity.TurretGeneratorTileEntity;
import net.mcreator.warleryshq.block.entity.TurretGeneratorlv1TileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types in the warleryshq namespace. Each registry name is the same name its
 * block uses in WarleryshqModBlocks, and each type is bound to exactly that one block.
 */
public class WarleryshqturretsModBlockEntities {
	/**
	 * Entries are only queued here, and the types are created when the block entity registration
	 * event fires. Calling get() on any field below before then throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"warleryshq");
	/**
	 * Built with m_155273_ from the constructor and a single block, so this type is tied to the
	 * LANDMINE block alone. m_58966_ is given null here, as in every other entry.
	 */
	public static final RegistryObject<BlockEntityType<LandmineTileEntity>> LANDMINE = REGISTRY.register("landmine",
			() -> BlockEntityType.Builder.m_155273_(LandmineTileEntity::new, WarleryshqModBlocks.LANDMINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FriendlylandmineTileEntity>> FRIENDLYLANDMINE = REGISTRY.register("friendlylandmine",
			() -> BlockEntityType.Builder.m_155273_(FriendlylandmineTileEntity::new, WarleryshqModBlocks.FRIENDLYLANDMINE.get()).m_58966_(null));
	/**
	 * The stun variants follow the same pattern. The plain and friendly versions are separate
	 * types with separate tile entity classes and blocks.
	 */
	public static final RegistryObject<BlockEntityType<StunLandmineTileEntity>> STUN_LANDMINE = REGISTRY.register("stun_landmine",
			() -> BlockEntityType.Builder.m_155273_(StunLandmineTileEntity::new, WarleryshqModBlocks.STUN_LANDMINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FriendlyStunLandmineTileEntity>> FRIENDLY_STUN_LANDMINE = REGISTRY.register("friendly_stun_landmine",
			() -> BlockEntityType.Builder.m_155273_(FriendlyStunLandmineTileEntity::new, WarleryshqModBlocks.FRIENDLY_STUN_LANDMINE.get()).m_58966_(null));
	/**
	 * Each landmine kind has its own type, so a blast landmine's block entity never uses the class
	 * of a stun or plain landmine.
	 */
	public static final RegistryObject<BlockEntityType<BlastLandmineTileEntity>> BLAST_LANDMINE = REGISTRY.register("blast_landmine",
			() -> BlockEntityType.Builder.m_155273_(BlastLandmineTileEntity::new, WarleryshqModBlocks.BLAST_LANDMINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FriendlyBlastLandmineTileEntity>> FRIENDLY_BLAST_LANDMINE = REGISTRY.register("friendly_blast_landmine",
			() -> BlockEntityType.Builder.m_155273_(FriendlyBlastLandmineTileEntity::new, WarleryshqModBlocks.FRIENDLY_BLAST_LANDMINE.get()).m_58966_(null));
	/**
	 * Each generator gets its own block entity type, so a gear generator's block entity is created
	 * only under the GEAR_GENERATOR block.
	 */
	public static final RegistryObject<BlockEntityType<GearGeneratorTileEntity>> GEAR_GENERATOR = REGISTRY.register("gear_generator",
			() -> BlockEntityType.Builder.m_155273_(GearGeneratorTileEntity::new, WarleryshqModBlocks.GEAR_GENERATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BulloreGeneratorTileEntity>> BULLORE_GENERATOR = REGISTRY.register("bullore_generator",
			() -> BlockEntityType.Builder.m_155273_(BulloreGeneratorTileEntity::new, WarleryshqModBlocks.BULLORE_GENERATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TurretGeneratorTileEntity>> TURRET_GENERATOR = REGISTRY.register("turret_generator",
			() -> BlockEntityType.Builder.m_155273_(TurretGeneratorTileEntity::new, WarleryshqModBlocks.TURRET_GENERATOR.get()).m_58966_(null));
	/**
	 * The lv_1 generators register types distinct from their base versions, each with its own tile
	 * entity class and block.
	 */
	public static final RegistryObject<BlockEntityType<GearGeneratorlv1TileEntity>> GEAR_GENERATORLV_1 = REGISTRY.register("gear_generatorlv_1",
			() -> BlockEntityType.Builder.m_155273_(GearGeneratorlv1TileEntity::new, WarleryshqModBlocks.GEAR_GENERATORLV_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BulloreGeneratorlv1TileEntity>> BULLORE_GENERATORLV_1 = REGISTRY.register("bullore_generatorlv_1",
			() -> BlockEntityType.Builder.m_155273_(BulloreGeneratorlv1TileEntity::new, WarleryshqModBlocks.BULLORE_GENERATORLV_1.get()).m_58966_(null));
	/**
	 * Registry names must be unique within this register. Repeating one makes Forge reject the
	 * registration at startup.
	 */
	public static final RegistryObject<BlockEntityType<TurretGeneratorlv1TileEntity>> TURRET_GENERATORLV_1 = REGISTRY.register("turret_generatorlv_1",
			() -> BlockEntityType.Builder.m_155273_(TurretGeneratorlv1TileEntity::new, WarleryshqModBlocks.TURRET_GENERATORLV_1.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
