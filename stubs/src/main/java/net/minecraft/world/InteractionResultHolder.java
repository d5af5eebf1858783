/*
 * Wraps the result of an item use.
 */
package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResultHolder. */
public class InteractionResultHolder<T> {
	private final InteractionResult result;

	/**
	 * The object is dropped, unlike Minecraft, so only the result can be read back.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}

	/** getResult() */
	public InteractionResult m_19089_() {
		return result;
	}

	/** success(object) */
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	/** consume(object) */
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	/** pass(object) */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	/** fail(object) */
	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, object);
	}

	/** sidedSuccess(object, clientSide) */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return clientSide ? m_19090_(object) : m_19096_(object);
	}
}
