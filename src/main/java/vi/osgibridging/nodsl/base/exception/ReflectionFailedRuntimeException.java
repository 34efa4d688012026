/*
 * Unchecked exception extending the bridging base. Every constructor passes its arguments through
 * unchanged, so it differs from its siblings only by type and serial id.
 */
package vi.osgibridging.nodsl.base.exception;

public class ReflectionFailedRuntimeException extends AbstractServiceBridgingRuntimeException {

	private static final long serialVersionUID = 9101289170499182503L;

	public ReflectionFailedRuntimeException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	/**
	 * Keeps the underlying exception as the cause so the stack trace shows where it started.
	 */
	public ReflectionFailedRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public ReflectionFailedRuntimeException(String message) {
		super(message);
	}

	public ReflectionFailedRuntimeException(Throwable cause) {
		super(cause);
	}

}
