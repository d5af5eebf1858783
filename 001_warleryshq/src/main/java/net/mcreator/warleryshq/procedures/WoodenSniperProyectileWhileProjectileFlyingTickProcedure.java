/*
 * Counts calls for a flying projectile under "Despawn" in its persistent data, sets a "Grav" flag
 * once, and calls m_146870_ when the count reaches 200.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.world.entity.Entity;

public class WoodenSniperProyectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn")) + 1);
		// Setting the flag makes later calls skip m_20242_(true).
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		// Equality means only the call that reaches exactly 200 passes this check.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 200 && !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
