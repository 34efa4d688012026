/*
 * Unchecked exception that extends the abstract bridging base. All four constructors delegate
 * directly, adding nothing beyond a distinct type that callers can catch.
 */
package vi.osgibridging.nodsl.base.exception;

public class MissingAnnotationRuntimeException extends AbstractServiceBridgingRuntimeException {

	private static final long serialVersionUID = 1453385828082581016L;

	/**
	 * Passing false for the flags skips suppression tracking or stack trace filling.
	 */
	public MissingAnnotationRuntimeException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public MissingAnnotationRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public MissingAnnotationRuntimeException(String message) {
		super(message);
	}

	public MissingAnnotationRuntimeException(Throwable cause) {
		super(cause);
	}
}
