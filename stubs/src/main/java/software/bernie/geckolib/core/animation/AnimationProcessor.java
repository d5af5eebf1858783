package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** Stand-in for GeckoLib's AnimationProcessor: no geometry is loaded, so it has no bones. */
public class AnimationProcessor<T extends GeoAnimatable> {
	@Nullable
	public CoreGeoBone getBone(String name) {
		return null;
	}
}
