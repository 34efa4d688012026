/*
 * Concrete unchecked exception derived from the abstract bridging base. Each of its four
 * constructors passes its arguments straight through, and it adds nothing but its type.
 */
package vi.osgibridging.nodsl.base.exception;

public class UnsupportedParameterCountRuntimeException extends AbstractServiceBridgingRuntimeException {

	private static final long serialVersionUID = -2539060070167641744L;

	public UnsupportedParameterCountRuntimeException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public UnsupportedParameterCountRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public UnsupportedParameterCountRuntimeException(String message) {
		super(message);
	}

	/**
	 * With a non-null cause, the message defaults to that cause's toString.
	 */
	public UnsupportedParameterCountRuntimeException(Throwable cause) {
		super(cause);
	}

}
