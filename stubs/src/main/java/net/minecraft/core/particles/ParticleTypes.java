package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleTypes: the particles the mod sends. */
public class ParticleTypes {
	/** EXPLOSION */
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("explosion");
	/** EXPLOSION_EMITTER */
	public static final SimpleParticleType f_123812_ = new SimpleParticleType("explosion_emitter");
	/** LAVA */
	public static final SimpleParticleType f_123756_ = new SimpleParticleType("lava");
	/** CAMPFIRE_COSY_SMOKE */
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("campfire_cosy_smoke");
	/** SWEEP_ATTACK */
	public static final SimpleParticleType f_123766_ = new SimpleParticleType("sweep_attack");
	/** ELECTRIC_SPARK */
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("electric_spark");
	/** SOUL_FIRE_FLAME */
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("soul_fire_flame");
	/** CRIMSON_SPORE */
	public static final SimpleParticleType f_123784_ = new SimpleParticleType("crimson_spore");
	/** ENCHANT */
	public static final SimpleParticleType f_123809_ = new SimpleParticleType("enchant");
	/** DRIPPING_LAVA */
	public static final SimpleParticleType f_123800_ = new SimpleParticleType("dripping_lava");
	/** LANDING_LAVA */
	public static final SimpleParticleType f_123802_ = new SimpleParticleType("landing_lava");
	/** ENCHANTED_HIT */
	public static final SimpleParticleType f_123808_ = new SimpleParticleType("enchanted_hit");
	/** CRIT */
	public static final SimpleParticleType f_123797_ = new SimpleParticleType("crit");
	/** HEART */
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("heart");
	/** FLAME */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	/** CLOUD */
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("cloud");
	/** END_ROD */
	public static final SimpleParticleType f_123810_ = new SimpleParticleType("end_rod");
	/** LARGE_SMOKE */
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("large_smoke");
	/** FLASH */
	public static final SimpleParticleType f_123747_ = new SimpleParticleType("flash");
	/** FALLING_LAVA */
	public static final SimpleParticleType f_123801_ = new SimpleParticleType("falling_lava");
	/** FALLING_DRIPSTONE_LAVA */
	public static final SimpleParticleType f_175823_ = new SimpleParticleType("falling_dripstone_lava");
	/** SMALL_FLAME */
	public static final SimpleParticleType f_175834_ = new SimpleParticleType("small_flame");
}
