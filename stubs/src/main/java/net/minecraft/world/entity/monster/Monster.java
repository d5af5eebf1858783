package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Monster: a hostile PathfinderMob. */
public abstract class Monster extends PathfinderMob implements Enemy {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	/**
	 * Returns xpReward as is; Minecraft's Mob adds random points for each worn equipment piece
	 * when xpReward is above 0.
	 */
	@Override
	protected int getExperienceReward() {
		return f_21364_;
	}
}
