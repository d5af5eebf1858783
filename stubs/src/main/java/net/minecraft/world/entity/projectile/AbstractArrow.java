package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import standin.Log;

/**
 * Stand-in for Minecraft's AbstractArrow: flies under gravity, hits the first living entity or block on its
 * path each tick; a hit entity takes speed times base damage, then the arrow is gone (unless it pierces); in a
 * block it sticks and is gone after 1200 ticks. Until it has left its owner's box it passes through the owner
 * and whatever rides with it.
 */
public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	/** pickup */
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean crit;
	private byte pierceLevel;
	private int life;
	private boolean leftOwner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	/** getPickupItem() */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage(damage) */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** getBaseDamage() */
	public double m_36789_() {
		return baseDamage;
	}

	/** setKnockback(knockback) */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow(crit) */
	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	/** setPierceLevel(level) */
	public void m_36767_(byte level) {
		this.pierceLevel = level;
	}

	/** doPostHurtEffects(target) */
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		Entity owner = m_19749_();
		if (!leftOwner)
			leftOwner = owner == null || m_9236_().m_6249_(this, m_20191_().m_82369_(motion).m_82400_(1.0), e -> root(e) == root(owner)).isEmpty();
		Vec3 end = start.m_82549_(motion);
		BlockPos blockHit = null;
		double len = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(len / 0.25));
		Vec3 blockAt = end;
		for (int i = 1; i <= steps; i++) {
			Vec3 p = start.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos bp = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			// Any non-air block stops the arrow here, sampled every quarter block; Minecraft
			// ray-traces block collision shapes.
			if (!m_9236_().m_8055_(bp).isAir()) {
				blockHit = bp;
				blockAt = p;
				end = p;
				break;
			}
		}
		Vec3 segEnd = end;
		// Only living entities are candidates; Minecraft's arrows also hit other pickable
		// entities, such as boats.
		LivingEntity hit = m_9236_().m_6443_(LivingEntity.class, new AABB(start, segEnd).m_82400_(1.0), e -> (leftOwner || root(e) != root(owner)) && e.m_6084_() && e.m_20191_().m_82400_(0.3).clipsSegment(start, segEnd))
				.stream().min(Comparator.comparingDouble(e -> e.m_20238_(start))).orElse(null);
		if (hit != null) {
			m_20219_(hit.m_20182_().m_82520_(0, hit.m_20206_() / 2, 0));
			m_6532_(new EntityHitResult(hit));
			return;
		}
		if (blockHit != null) {
			m_20219_(blockAt);
			// The face is always UP in this stub; Minecraft reports the face actually struck.
			m_6532_(new BlockHitResult(blockAt, Direction.UP, blockHit, false));
			return;
		}
		m_20219_(end);
		// Drag is always 0.99 here; Minecraft uses 0.6 while the arrow is in water.
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		float speed = (float) m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0, Math.min(speed * baseDamage, 2.147483647E9)));
		if (crit)
			damage = (int) Math.min((long) f_19796_.m_188503_(damage / 2 + 2) + damage, 2147483647L);
		Entity owner = m_19749_();
		if (target.m_6469_(m_9236_().m_269111_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 k = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6 * Math.max(0, 1 - living.m_21133_(Attributes.f_22278_)));
					if (k.m_82556_() > 0)
						living.m_5997_(k.f_82479_, 0.1, k.f_82481_);
				}
				m_7761_(living);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Crit and pierce level stay set here; Minecraft clears both when the arrow lands.
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
		Log.out("[hit block] " + describe() + " stuck in " + result.m_82425_());
	}

	/** getRootVehicle() */
	private static Entity root(Entity e) {
		return e.m_20202_() == null ? e : root(e.m_20202_());
	}

	/** Stand-in for AbstractArrow.Pickup. */
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
