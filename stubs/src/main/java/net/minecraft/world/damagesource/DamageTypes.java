/*
 * Only thirteen vanilla keys exist here, and ALL, which Minecraft lacks, lists those thirteen.
 */
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's DamageTypes: the vanilla damage type keys. */
public interface DamageTypes {
	/** GENERIC */
	ResourceKey<DamageType> f_268433_ = key("generic");
	/** MOB_PROJECTILE */
	ResourceKey<DamageType> f_268534_ = key("mob_projectile");
	/** LIGHTNING_BOLT */
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	/** EXPLOSION */
	ResourceKey<DamageType> f_268565_ = key("explosion");
	/** MOB_ATTACK */
	ResourceKey<DamageType> f_268464_ = key("mob_attack");
	/** PLAYER_ATTACK */
	ResourceKey<DamageType> f_268566_ = key("player_attack");
	/** ARROW */
	ResourceKey<DamageType> f_268739_ = key("arrow");
	/** MAGIC */
	ResourceKey<DamageType> f_268515_ = key("magic");
	/** IN_FIRE */
	ResourceKey<DamageType> f_268468_ = key("in_fire");
	/** ON_FIRE */
	ResourceKey<DamageType> f_268546_ = key("on_fire");
	/** FALL */
	ResourceKey<DamageType> f_268671_ = key("fall");
	/** WITHER */
	ResourceKey<DamageType> f_268642_ = key("wither");
	/** FELL_OUT_OF_WORLD */
	ResourceKey<DamageType> f_268724_ = key("out_of_world");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}

	ResourceKey<?>[] ALL = {f_268433_, f_268534_, f_268450_, f_268565_, f_268464_, f_268566_, f_268739_, f_268515_, f_268468_, f_268546_, f_268671_, f_268642_, f_268724_};
}
