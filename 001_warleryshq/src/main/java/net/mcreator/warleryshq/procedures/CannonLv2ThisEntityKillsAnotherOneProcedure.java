package net.mcreator.warleryshq.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CannonLv2ThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This uses m_6263_ on the server and m_7785_ on the client, chosen by m_5776_. It plays
		// at volume 1.5 and pitch 1, and does nothing if world is not a Level.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:cannonlv15target")), SoundSource.NEUTRAL, 1.5f, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:cannonlv15target")), SoundSource.NEUTRAL, 1.5f, 1, false);
		}
	}
}
