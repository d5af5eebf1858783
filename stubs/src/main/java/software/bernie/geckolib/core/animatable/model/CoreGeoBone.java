package software.bernie.geckolib.core.animatable.model;

/** Stand-in for GeckoLib's CoreGeoBone. */
public interface CoreGeoBone {
	String getName();

	void setRotX(float rotation);

	void setRotY(float rotation);

	void setRotZ(float rotation);
}
