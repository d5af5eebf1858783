package net.minecraft.core.particles;

/** Stand-in for Minecraft's SimpleParticleType: a named particle. */
public class SimpleParticleType implements ParticleOptions {
	private final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String name() {
		return "minecraft:" + name;
	}
}
