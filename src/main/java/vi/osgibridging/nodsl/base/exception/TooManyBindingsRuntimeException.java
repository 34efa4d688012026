/*
 * Unchecked exception on the bridging base. All constructors delegate directly, giving callers a
 * distinct type they can catch.
 */
package vi.osgibridging.nodsl.base.exception;

public class TooManyBindingsRuntimeException extends AbstractServiceBridgingRuntimeException {

	private static final long serialVersionUID = -4991891584748115623L;

	/**
	 * The full form lets callers disable suppressed exceptions or stack trace capture.
	 */
	public TooManyBindingsRuntimeException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public TooManyBindingsRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public TooManyBindingsRuntimeException(String message) {
		super(message);
	}

	public TooManyBindingsRuntimeException(Throwable cause) {
		super(cause);
	}

}
