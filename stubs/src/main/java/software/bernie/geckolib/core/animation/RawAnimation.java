package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for GeckoLib's RawAnimation: a chain of named animations, each played once or looped. */
public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Only play-once and loop stages exist here; GeckoLib also has hold-on-last-frame, wait and
	 * repeat stages.
	 */
	public RawAnimation thenPlay(String name) {
		stages.add(new Stage(name, false));
		return this;
	}

	public RawAnimation thenLoop(String name) {
		stages.add(new Stage(name, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	public boolean loops() {
		return !stages.isEmpty() && stages.get(stages.size() - 1).loop();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return stages.stream().map(Stage::name).reduce((a, b) -> a + " > " + b).orElse("none");
	}

	/** One animation of the chain. */
	public record Stage(String name, boolean loop) {
	}
}
