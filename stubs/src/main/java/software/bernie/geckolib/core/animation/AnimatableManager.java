package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Stand-in for GeckoLib's AnimatableManager: the controllers of one animatable instance. */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar();
		animatable.registerControllers(registrar);
		registrar.controllers.forEach((k, v) -> controllers.put(k, (AnimationController<T>) v));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	/** Stand-in for AnimatableManager.ControllerRegistrar. */
	public static class ControllerRegistrar {
		private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> c : controllers)
				this.controllers.put(c.getName(), c);
			return this;
		}
	}
}
