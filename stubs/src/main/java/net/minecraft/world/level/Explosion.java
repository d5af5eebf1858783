package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's Explosion: its centre, radius and source. */
public class Explosion {
	private final Vec3 center;
	private final float radius;
	@Nullable
	private final Entity source;

	public Explosion(Vec3 center, float radius, @Nullable Entity source) {
		this.center = center;
		this.radius = radius;
		this.source = source;
	}

	public Vec3 center() {
		return center;
	}

	public float radius() {
		return radius;
	}

	/** getDirectSourceEntity() */
	@Nullable
	public Entity m_252906_() {
		return source;
	}
}
