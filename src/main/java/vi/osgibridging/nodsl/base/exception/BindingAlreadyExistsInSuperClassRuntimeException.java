/*
 * Unchecked exception subclass whose four constructors pass the message, the cause and the
 * suppression and stack-trace flags straight to the shared abstract base. It adds no state or
 * behaviour of its own, so catching the base type also catches it.
 */
package vi.osgibridging.nodsl.base.exception;

public class BindingAlreadyExistsInSuperClassRuntimeException extends AbstractServiceBridgingRuntimeException {

	private static final long serialVersionUID = 8521544173267801959L;

	public BindingAlreadyExistsInSuperClassRuntimeException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public BindingAlreadyExistsInSuperClassRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public BindingAlreadyExistsInSuperClassRuntimeException(String message) {
		super(message);
	}

	/**
	 * With only a cause, Throwable derives the message from the cause's toString when the cause is
	 * not null.
	 */
	public BindingAlreadyExistsInSuperClassRuntimeException(Throwable cause) {
		super(cause);
	}

}
