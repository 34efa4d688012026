/*
 * Unchecked bridging exception whose constructors forward message, cause and flags to the abstract
 * base. It holds no state of its own, so it is distinguished only by its type.
 */
package vi.osgibridging.nodsl.base.exception;

public class MixWithJavaInjectionNotAllowedRuntimeException extends AbstractServiceBridgingRuntimeException {

	private static final long serialVersionUID = -4991891584748115623L;

	public MixWithJavaInjectionNotAllowedRuntimeException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public MixWithJavaInjectionNotAllowedRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public MixWithJavaInjectionNotAllowedRuntimeException(String message) {
		super(message);
	}

	/**
	 * With a non-null cause, the message defaults to that cause's toString.
	 */
	public MixWithJavaInjectionNotAllowedRuntimeException(Throwable cause) {
		super(cause);
	}

}
