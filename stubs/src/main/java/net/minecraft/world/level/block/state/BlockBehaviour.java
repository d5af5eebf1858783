/*
 * Nothing of this builder is stored by strength, sound, lightLevel, hasPostProcess,
 * emissiveRendering or instrument, which return this unchanged; Minecraft's Properties records
 * each argument.
 */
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
		private boolean hasCollision = true, canOcclude = true;

		/** of() */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float resistance) {
			return this;
		}

		/** sound(type) */
		public Properties m_60918_(SoundType type) {
			return this;
		}

		/** lightLevel(fn) */
		public Properties m_60953_(ToIntFunction<BlockState> fn) {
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

		/** hasPostProcess(predicate) */
		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		/** emissiveRendering(predicate) */
		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}

		/** instrument(instrument) */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public boolean hasCollision() {
			return hasCollision;
		}

		public boolean canOcclude() {
			return canOcclude;
		}
	}
}
