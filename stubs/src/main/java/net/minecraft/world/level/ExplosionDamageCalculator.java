package net.minecraft.world.level;

/** Stand-in for Minecraft's ExplosionDamageCalculator. */
public class ExplosionDamageCalculator {
}
