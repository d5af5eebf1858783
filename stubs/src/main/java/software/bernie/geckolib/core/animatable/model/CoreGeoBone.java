package software.bernie.geckolib.core.animatable.model;

/** Stand-in for GeckoLib's CoreGeoBone. */
public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
