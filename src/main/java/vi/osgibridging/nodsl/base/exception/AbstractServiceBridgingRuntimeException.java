/*
 * Abstract unchecked base for the bridging exceptions in this package. Its constructors are
 * protected, so only subclasses create instances, and each constructor passes its arguments
 * unchanged to RuntimeException.
 */
package vi.osgibridging.nodsl.base.exception;

public abstract class AbstractServiceBridgingRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 503983353561708982L;

	protected AbstractServiceBridgingRuntimeException(String message) {
		super(message);
	}

	protected AbstractServiceBridgingRuntimeException(Throwable cause) {
		super(cause);
	}

	/**
	 * Lets subclasses turn off suppressed-exception recording or stack trace capture.
	 */
	protected AbstractServiceBridgingRuntimeException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	protected AbstractServiceBridgingRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

}
