/*
 * Handles a right-click on the damaged level-2 cannon block by refusing it with effects and a
 * randomly chosen headquarters line. On a server level it bursts two kinds of particles and plays
 * a quiet extinguish sound. It then walks a chain of independent random rolls whose first success
 * picks one of nine chat lines, eight of them paired with the mod's hq sound. No state is kept
 * between calls, so every effect depends only on the world and the click coordinates.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Cannonlv2damagedRightclickedOnBlockProcedure {
	/**
	 * The raw coordinates are used for particles and the client-side sounds, and are turned into a
	 * block position only for the server-side sound calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are only emitted when the world is a ServerLevel; each call spreads its count
		// (10 here, 15 below) over an offset of 3 on every axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 15, 3, 3, 3, 1);
		// The side check picks between two sound calls: the server branch passes no player, the
		// other plays at the coordinates; volume 0.2 keeps the hiss faint.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 0.2f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 0.2f, 1, false);
			}
		}
		// Each else-if draws a fresh Math.random(), so the thresholds do not split one roll:
		// branch chances are 0.1, 0.9*0.2 = 0.18, 0.72*0.3 = 0.216, 0.504*0.4 = 0.2016, then about
		// 0.151, 0.091, 0.042, 0.015 and 0.0033, leaving roughly 0.036% for the final else.
		if (Math.random() < 0.1) {
			// Messages are sent only off the client side and only when a server object exists; no
			// player is passed in, so the line goes out through the server rather than to the
			// clicker alone.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Commander you can't deploy a damaged turret!, Build or Go to Repair Workshop!"), false);
			// Same side-dependent sound pattern as the extinguish sound, but on the NEUTRAL source
			// at full volume and pitch; every branch except the final else repeats it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.2) {
			// Each branch repeats the same chat-line-plus-sound pair with only the text changed,
			// so editing one branch leaves the others as they are.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: denied, this turret needs a Repair Workshop"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.3) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: denied, You know something called Repair workshop?"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.4) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Commander, this poor turret can't defend anymore, build or go to a Repair Workshop!"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.5) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Commander, look at your turret, that is calling for help!"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.6) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Seriously commander, this turret can't defend anymore!"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.7) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Reporting, Reporting, Reporting, Looking for a nearest Repair Workshop..."), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.8) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Denied, Save your turret, For honor!"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.9) {
			// Unlike the earlier branches, this one plays the hq sound before sending its message.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"HQ: Dear commander, this delicated and cute turret need a beautiful Repair Workshop, i'm trying to be cute, Sorry... "),
						false);
		} else {
			// The fallback, reached only when all nine rolls fail, sends a short line and plays no
			// sound.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Commander, really?"), false);
		}
	}
}
