package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import standin.DataPack;
import standin.Log;

/**
 * Stand-in for Minecraft's Level: a flat world (stone below y 64, air above) holding the blocks that are
 * set, their block entities and tickers, scheduled block ticks and the entities, which all tick here. Sounds and
 * explosions are printed; an explosion hurts the living entities in its reach.
 */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private final LevelData levelData = new LevelData.Simple();
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources;
	private Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
		this.damageSources = new DamageSources(DataPack.registryAccess());
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return DataPack.registryAccess();
	}

	/** damageSources() */
	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		// This is always true because there are no chunks; vanilla answers whether the chunk at
		// pos is loaded.
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		if (s != null)
			return s;
		return pos.m_123342_() < 64 ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlock(pos, state, flags): the old block is told it is removed (its block entity still there), the new one that it is placed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, so no neighbour updates or client sync happen; vanilla
		// drives these from flag bits 1 and 2.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		BlockEntity oldBe = blockEntities.remove(pos);
		if (oldBe != null)
			oldBe.m_7651_();
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState s = m_8055_(pos);
		if (s.isAir())
			return false;
		Log.out("[break] " + s.m_60734_() + " at " + pos);
		if (drop && !clientSide)
			for (ItemStack stack : DataPack.blockDrops(s.m_60734_()))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_7471_(pos, false);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		Log.out("[spawn] " + entity.describe());
		return true;
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	/** playSound(player, pos, sound, source, volume, pitch): heard by everyone but that player. */
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** playSound(player, x, y, z, sound, source, volume, pitch) */
	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound == null)
			throw new NullPointerException("sound is null");
		if (!clientSide)
			Log.out("[sound] " + sound + " at " + new Vec3(x, y, z) + " (" + source.name().toLowerCase() + ", volume " + Log.fmt(volume) + ", pitch " + Log.fmt(pitch) + ")");
	}

	/** playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay): heard on the client only. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (sound == null)
			throw new NullPointerException("sound is null");
		if (clientSide)
			Log.out("[client sound] " + sound + " at " + new Vec3(x, y, z));
	}

	/** explode(source, damageSource, calculator, x, y, z, radius, fire, interaction) */
	public Explosion m_254877_(@Nullable Entity source, @Nullable DamageSource damageSource, @Nullable ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire,
			ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(new Vec3(x, y, z));
		if (clientSide)
			return explosion;
		Log.out("[explosion] radius " + Log.fmt(radius) + " at " + explosion.center() + (interaction == ExplosionInteraction.NONE ? "" : ", breaks blocks"));
		DamageSource ds = damageSource != null ? damageSource : m_269111_().explosion(source);
		double reach = radius * 2.0;
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
			// Unlike vanilla, damage is not scaled by how much of the body the blast can see, is
			// not rounded down, and pushes nothing back.
			double dist = Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (dist <= 1.0) {
				double impact = 1.0 - dist;
				e.m_6469_(ds, (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			}
		}
		if (interaction != ExplosionInteraction.NONE) {
			// Vanilla casts rays weakened by each block's blast resistance and drops what breaks.
			// Here a ball of half the radius, rounded up, is cleared instead, sparing only
			// obsidian; for example, radius 3 gives r 2.
			int r = (int) Math.ceil(radius / 2);
			BlockPos c = BlockPos.m_274561_(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= r * r && !m_8055_(c.m_7918_(dx, dy, dz)).isAir() && m_8055_(c.m_7918_(dx, dy, dz)).m_60734_() != Blocks.f_50080_)
							m_7731_(c.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 3);
		}
		return explosion;
	}

	/** One game tick: scheduled block ticks, block-entity tickers, then every entity; the removed leave. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduled.stream().filter(t -> t.time <= gameTime).toList();
		scheduled.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos);
			if (s.m_60734_() == t.block && this instanceof net.minecraft.server.level.ServerLevel sl)
				t.block.m_213897_(s, sl, t.pos, random);
		}
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			BlockState s = be.m_58900_();
			if (s.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.m_142354_(this, s, be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, be.m_58899_(), s, be);
			}
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && e.m_20202_() == null) {
				e.m_8119_();
				for (Entity p : new ArrayList<>(e.m_20197_()))
					if (!p.m_213877_())
						p.m_6083_();
			}
		for (Iterator<Entity> it = entities.iterator(); it.hasNext();) {
			Entity e = it.next();
			if (e.m_213877_()) {
				it.remove();
				if (!(e instanceof net.minecraft.world.entity.projectile.Projectile) && !(e instanceof net.minecraft.world.entity.LightningBolt))
					Log.out("[removed] " + e.describe() + " (" + e.m_146911_() + ")");
			}
		}
	}

	/** How an explosion treats blocks. */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
