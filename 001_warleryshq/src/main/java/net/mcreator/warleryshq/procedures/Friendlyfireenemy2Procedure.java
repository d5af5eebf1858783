/*
 * Blocks attacks on entities whose type is in the warleryshq:enemies tag when the damage source
 * matches one of a fixed list of warleryshq keys. The Forge event bus delivers each
 * LivingAttackEvent to onEntityAttacked, which forwards the event, its source and its target to
 * the private execute. That method cancels the event, or denies it when the event only carries a
 * result. Both the key match and the tag match must hold before anything changes.
 */
package net.mcreator.warleryshq.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Friendlyfireenemy2Procedure {
	/**
	 * Null events and null targets are skipped, so here the private execute always gets a non-null
	 * event and target.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event: it passes null, so the same checks run but
	 * neither the cancel branch nor the deny branch can fire.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// The key checks are joined with OR and short-circuit, so evaluation stops at the first
		// matching key. The enemies tag test on the target's m_6095_ runs only after some key has
		// matched. Covering another damage source means adding one more line to this chain.
		if ((damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:brawls")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:hammernau")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:hotcali")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:jack")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:sharp")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:sharp_2")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:tanks")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:vorx")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:mechdmg")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:mechdmg_2")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:vorx")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:nethervorx")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:hellcali")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:critterdmg")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:magmanautdmg")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:ancient")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:ancient_2")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:flamerouss")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:vortexseekerdmg")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:piklobotkill"))))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:enemies")))) {
			// Cancelling comes first. A non-cancelable event that has a result gets DENY instead,
			// and an event with neither is left untouched.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		}
	}
}
