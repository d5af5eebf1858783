package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundEvents: the vanilla sounds that are in the sound registry here, those the mod looks up. */
public class SoundEvents {
	/** The vanilla sound ids the registry holds. */
	public static final String[] IDS = {"block.anvil.fall", "block.fire.extinguish", "item.armor.equip_generic"};
}
