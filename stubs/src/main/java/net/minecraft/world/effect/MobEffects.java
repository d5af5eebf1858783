package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffects. */
public class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = new MobEffect("speed", true);
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = new MobEffect("slowness", false);
	/** DIG_SPEED */
	public static final MobEffect f_19598_ = new MobEffect("haste", true);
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
	/** CONFUSION */
	public static final MobEffect f_19604_ = new MobEffect("nausea", false);
	/** REGENERATION */
	public static final MobEffect f_19605_ = new MobEffect("regeneration", true);
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = new MobEffect("resistance", true);
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance", true);
	/** WATER_BREATHING */
	public static final MobEffect f_19608_ = new MobEffect("water_breathing", true);
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = new MobEffect("invisibility", true);
	/** BLINDNESS */
	public static final MobEffect f_19610_ = new MobEffect("blindness", false);
	/** NIGHT_VISION */
	public static final MobEffect f_19611_ = new MobEffect("night_vision", true);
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
	/** ABSORPTION */
	public static final MobEffect f_19617_ = new MobEffect("absorption", true);
	/** SATURATION */
	public static final MobEffect f_19618_ = new MobEffect("saturation", true);
	/** GLOWING */
	public static final MobEffect f_19619_ = new MobEffect("glowing", false);
	/** LEVITATION */
	public static final MobEffect f_19620_ = new MobEffect("levitation", false);
	/** LUCK */
	public static final MobEffect f_19621_ = new MobEffect("luck", true);
	/** UNLUCK */
	public static final MobEffect f_19622_ = new MobEffect("unluck", false);
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = new MobEffect("slow_falling", true);
}
