package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's SoundEvents: the vanilla sounds that are in the sound registry here. */
public class SoundEvents {
	/** ARMOR_EQUIP_IRON */
	public static final SoundEvent f_11677_ = of("item.armor.equip_iron");
	/** GENERIC_HURT */
	public static final SoundEvent f_11913_ = of("entity.generic.hurt");
	/** GENERIC_DEATH */
	public static final SoundEvent f_11912_ = of("entity.generic.death");
	/** ARROW_SHOOT */
	public static final SoundEvent f_11687_ = of("entity.arrow.shoot");
	/** ARROW_HIT */
	public static final SoundEvent f_11685_ = of("entity.arrow.hit");

	private static SoundEvent of(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}

	/** The vanilla sound ids the registry holds besides the constants. */
	public static final String[] OTHER_IDS = {"block.anvil.fall", "block.fire.extinguish", "entity.generic.explode", "entity.lightning_bolt.thunder", "entity.experience_orb.pickup"};
}
