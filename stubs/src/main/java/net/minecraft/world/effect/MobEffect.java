package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffect: a named status effect. */
public class MobEffect {
	private final String name;

	public MobEffect(String name, boolean beneficial) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
