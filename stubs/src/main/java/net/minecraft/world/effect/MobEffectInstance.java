package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffectInstance. */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getEffect() */
	public MobEffect m_19544_() {
		return effect;
	}

	/** getDuration() */
	public int m_19557_() {
		return duration;
	}

	/** getAmplifier() */
	public int m_19564_() {
		return amplifier;
	}

	/** One tick down; false when it ran out. */
	public boolean tickDown() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect + " " + (amplifier + 1) + " for " + duration + "t";
	}
}
