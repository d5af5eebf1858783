package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event: cancelable when its class is marked @Cancelable, with a result when marked @HasResult. */
public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		this.canceled = cancel;
	}

	public boolean hasResult() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(HasResult.class))
				return true;
		return false;
	}

	public void setResult(Result result) {
	}

	/** An event's outcome. */
	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
