/*
 * Runs on each flying tick of a projectile: bumps a Despawn counter in its persistent data, makes
 * one m_20242_(true) call guarded by the Grav flag, and calls m_146870_ when the count hits 35 and
 * m_5776_ is false.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class FlameturretLV7proyectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1);
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		// The test is equality, not >=, so if the counter starts at zero only the 35th call
		// matches.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 35
				&& !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (immediatesourceentity instanceof AbstractArrow _datEntSetI)
			_datEntSetI.m_36767_((byte) -25);
	}
}
