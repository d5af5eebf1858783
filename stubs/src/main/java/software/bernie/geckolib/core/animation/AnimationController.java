package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

import standin.Log;

/**
 * Stand-in for GeckoLib's AnimationController: asks its handler each frame what to play. Animation files are
 * not loaded, so a played-once animation lasts a fixed 20 frames; a looped one runs until replaced.
 */
public class AnimationController<T extends GeoAnimatable> {
	public static final int PLAY_ONCE_FRAMES = 20;
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	@Nullable
	private RawAnimation currentAnimation;
	@Nullable
	private RawAnimation triggered;
	private State animationState = State.STOPPED;
	private int frames;
	private boolean needsReset;
	@Nullable
	private String owner;

	/**
	 * transitionTicks is ignored, and the only states ever set are RUNNING and STOPPED; GeckoLib
	 * blends into a new animation over that many ticks, in the TRANSITIONING state.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsReset || !animation.equals(currentAnimation) || animationState == State.STOPPED && !animation.equals(triggered)) {
			currentAnimation = animation;
			triggered = animation;
			animationState = State.RUNNING;
			frames = 0;
			needsReset = false;
			Log.out("[animation] " + (owner == null ? animatable.getClass().getSimpleName() : owner) + " plays \"" + animation + "\" (" + name + ")");
		}
	}

	public void forceAnimationReset() {
		needsReset = true;
		triggered = null;
	}

	public void stop() {
		animationState = State.STOPPED;
		currentAnimation = null;
	}

	/** One frame: the handler decides, then a played-once animation runs down. */
	public void process(AnimationState<T> state, String owner) {
		this.owner = owner;
		state.setController(this);
		if (stateHandler.handle(state) == PlayState.STOP) {
			stop();
			return;
		}
		if (animationState == State.RUNNING && currentAnimation != null && !currentAnimation.loops() && ++frames >= PLAY_ONCE_FRAMES)
			animationState = State.STOPPED;
	}

	/** The controller's state. */
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	/** Stand-in for AnimationController.AnimationStateHandler. */
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
