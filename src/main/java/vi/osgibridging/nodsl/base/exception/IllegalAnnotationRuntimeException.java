/*
 * Concrete unchecked exception extending the abstract bridging base. It offers the same four
 * constructor shapes as RuntimeException and passes each one through unchanged.
 */
package vi.osgibridging.nodsl.base.exception;

public class IllegalAnnotationRuntimeException extends AbstractServiceBridgingRuntimeException {

	private static final long serialVersionUID = 8879388925237928998L;

	public IllegalAnnotationRuntimeException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public IllegalAnnotationRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public IllegalAnnotationRuntimeException(String message) {
		super(message);
	}

	/**
	 * The message is taken from the cause's toString when the cause is not null.
	 */
	public IllegalAnnotationRuntimeException(Throwable cause) {
		super(cause);
	}

}
