package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffects. */
public class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = new MobEffect("speed", true);
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = new MobEffect("slowness", false);
	/** DIG_SLOWDOWN */
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue", false);
	/** DAMAGE_BOOST */
	public static final MobEffect f_19600_ = new MobEffect("strength", true);
	/** HEAL */
	public static final MobEffect f_19601_ = new MobEffect("instant_health", true);
	/** HARM */
	public static final MobEffect f_19602_ = new MobEffect("instant_damage", false);
	/** JUMP */
	public static final MobEffect f_19603_ = new MobEffect("jump_boost", true);
	/** REGENERATION */
	public static final MobEffect f_19605_ = new MobEffect("regeneration", true);
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = new MobEffect("resistance", true);
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance", true);
	/** HUNGER */
	public static final MobEffect f_19612_ = new MobEffect("hunger", false);
	/** WEAKNESS */
	public static final MobEffect f_19613_ = new MobEffect("weakness", false);
	/** POISON */
	public static final MobEffect f_19614_ = new MobEffect("poison", false);
	/** WITHER */
	public static final MobEffect f_19615_ = new MobEffect("wither", false);
	/** HEALTH_BOOST */
	public static final MobEffect f_19616_ = new MobEffect("health_boost", true);
	/** GLOWING */
	public static final MobEffect f_19619_ = new MobEffect("glowing", false);
	/** LEVITATION */
	public static final MobEffect f_19620_ = new MobEffect("levitation", false);
	/** LUCK */
	public static final MobEffect f_19621_ = new MobEffect("luck", true);
}
