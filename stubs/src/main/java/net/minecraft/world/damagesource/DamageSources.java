/*
 * Builds a fresh source on every call, where Minecraft builds one ahead for each entity-less type
 * such as magic and reuses it.
 */
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** Stand-in for Minecraft's DamageSources: the vanilla damage sources, from the damage type registry. */
public class DamageSources {
	private final RegistryAccess access;

	public DamageSources(RegistryAccess access) {
		this.access = access;
	}

	private DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		Registry<DamageType> r = access.m_175515_(Registries.f_268580_);
		return new DamageSource(r.m_246971_(key), direct, causing);
	}

	/** magic() */
	public DamageSource m_269425_() {
		return source(DamageTypes.f_268515_, null, null);
	}

	/** wither() */
	public DamageSource m_269251_() {
		return source(DamageTypes.f_268642_, null, null);
	}

	/** onFire() */
	public DamageSource m_269549_() {
		return source(DamageTypes.f_268546_, null, null);
	}

	/** lightningBolt() */
	public DamageSource m_269548_() {
		return source(DamageTypes.f_268450_, null, null);
	}

	/** mobAttack(mob) */
	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268464_, mob, mob);
	}

	/** playerAttack(player) */
	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268566_, player, player);
	}

	/** arrow(arrow, owner) */
	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) {
		return source(DamageTypes.f_268739_, arrow, owner);
	}

	/** explosion(source): MC's explosion(direct, causing) */
	public DamageSource explosion(@Nullable Entity source) {
		// Always the plain explosion type, with the one entity as both the direct and the causing
		// entity.
		return source(DamageTypes.f_268565_, source, source);
	}
}
