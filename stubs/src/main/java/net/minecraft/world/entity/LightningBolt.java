/*
 * Hurts entities near it once and sets no fire, unlike Minecraft's bolt.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's LightningBolt: strikes once; a visual-only bolt harms nothing. */
public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** setVisualOnly(visualOnly) */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && !visualOnly && !m_9236_().m_5776_()) {
			for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82400_(3.0), e -> e.m_6084_()))
				e.m_6469_(m_9236_().m_269111_().m_269548_(), 5.0F);
		}
		if (--life <= 0)
			m_146870_();
	}

	@Override
	public String describe() {
		return super.describe() + (visualOnly ? " (visual)" : "");
	}
}
