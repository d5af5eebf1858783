package software.bernie.geckolib.core.object;

/** Stand-in for GeckoLib's DataTicket: a typed key for render-time data. */
public class DataTicket<D> {

	public DataTicket(String id, Class<? extends D> objectType) {
	}
}
