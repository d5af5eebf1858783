package net.minecraft.world.damagesource;

/** Stand-in for Minecraft's DamageType: the mod's own are read from data/<ns>/damage_type/<id>.json. */
public record DamageType(String msgId, float exhaustion) {
}
