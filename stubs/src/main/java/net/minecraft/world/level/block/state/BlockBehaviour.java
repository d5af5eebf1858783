package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Stand-in for Minecraft's BlockBehaviour: its properties and the hooks declared on it. */
public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public Properties properties() {
		return f_60439_;
	}

	/** getLightBlock(state, level, pos) */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.isSolid() ? 15 : 0;
	}

	/** Stand-in for BlockBehaviour.StatePredicate. */
	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Stand-in for BlockBehaviour.Properties. */
	public static class Properties {
		private float destroyTime, explosionResistance;
		private boolean hasCollision = true, canOcclude = true, requiresTool, randomTicks;
		private SoundType soundType = SoundType.f_56742_;
		private ToIntFunction<BlockState> lightEmission = s -> 0;
		private float friction = 0.6F, speedFactor = 1.0F, jumpFactor = 1.0F;

		/** of() */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** copy(block) */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties p = new Properties();
			Properties o = block.f_60439_;
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.hasCollision = o.hasCollision;
			p.canOcclude = o.canOcclude;
			p.soundType = o.soundType;
			return p;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float resistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = resistance;
			return this;
		}

		/** strength(value) */
		public Properties m_60978_(float value) {
			return m_60913_(value, value);
		}

		/** destroyTime(time) */
		public Properties m_155954_(float time) {
			this.destroyTime = time;
			return this;
		}

		/** explosionResistance(value) */
		public Properties m_155956_(float value) {
			this.explosionResistance = value;
			return this;
		}

		/** instabreak() */
		public Properties m_60966_() {
			return m_60978_(0);
		}

		/** sound(type) */
		public Properties m_60918_(SoundType type) {
			this.soundType = type;
			return this;
		}

		/** lightLevel(fn) */
		public Properties m_60953_(ToIntFunction<BlockState> fn) {
			this.lightEmission = fn;
			return this;
		}

		/** noOcclusion() */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** noCollission() */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** requiresCorrectToolForDrops() */
		public Properties m_60999_() {
			this.requiresTool = true;
			return this;
		}

		/** randomTicks() */
		public Properties m_60977_() {
			this.randomTicks = true;
			return this;
		}

		/** friction(value) */
		public Properties m_60911_(float value) {
			this.friction = value;
			return this;
		}

		/** speedFactor(value) */
		public Properties m_60956_(float value) {
			this.speedFactor = value;
			return this;
		}

		/** jumpFactor(value) */
		public Properties m_60967_(float value) {
			this.jumpFactor = value;
			return this;
		}

		/** hasPostProcess(predicate) */
		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		/** emissiveRendering(predicate) */
		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}

		/** isRedstoneConductor(predicate) */
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		/** instrument(instrument) */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/** dynamicShape() */
		public Properties m_60988_() {
			return this;
		}

		/** noLootTable() */
		public Properties m_222994_() {
			return this;
		}

		/** replaceable() */
		public Properties m_280170_() {
			return this;
		}

		/** forceSolidOn() */
		public Properties m_280606_() {
			return this;
		}

		public boolean hasCollision() {
			return hasCollision;
		}

		public boolean canOcclude() {
			return canOcclude;
		}

		public SoundType soundType() {
			return soundType;
		}

		public int lightEmission(BlockState state) {
			return lightEmission.applyAsInt(state);
		}

		public float destroyTime() {
			return destroyTime;
		}
	}
}
