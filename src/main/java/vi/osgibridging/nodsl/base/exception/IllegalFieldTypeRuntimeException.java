/*
 * Unchecked exception derived from the bridging base. Its constructors only delegate, so its type
 * is the only thing that sets it apart from its sibling errors.
 */
package vi.osgibridging.nodsl.base.exception;

public class IllegalFieldTypeRuntimeException extends AbstractServiceBridgingRuntimeException {

	private static final long serialVersionUID = -2539060070167641744L;

	/**
	 * The full form lets callers disable suppressed exceptions or a writable stack trace.
	 */
	public IllegalFieldTypeRuntimeException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public IllegalFieldTypeRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public IllegalFieldTypeRuntimeException(String message) {
		super(message);
	}

	public IllegalFieldTypeRuntimeException(Throwable cause) {
		super(cause);
	}

}
