/*
 * Concrete subclass of the abstract bridging exception. Each constructor hands its arguments to
 * the base unchanged, so it carries only a message, a cause and the usual Throwable state.
 */
package vi.osgibridging.nodsl.base.exception;

public class IllegalReferenceHandleTypeRuntimeException extends AbstractServiceBridgingRuntimeException {

	private static final long serialVersionUID = -4991891584748115623L;

	public IllegalReferenceHandleTypeRuntimeException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public IllegalReferenceHandleTypeRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public IllegalReferenceHandleTypeRuntimeException(String message) {
		super(message);
	}

	/**
	 * When given only a cause, the message becomes the cause's toString, or null if the cause is
	 * null.
	 */
	public IllegalReferenceHandleTypeRuntimeException(Throwable cause) {
		super(cause);
	}

}
